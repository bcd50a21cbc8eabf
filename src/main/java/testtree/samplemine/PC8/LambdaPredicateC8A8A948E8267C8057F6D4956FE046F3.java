/*
 * Checks whether a HUMIDITY fact's value is at most 20, as one condition of the sunglasses branch.
 * The single enum instance holds no state and is shared by every evaluation.
 */
package testtree.samplemine.PC8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.HUMIDITY;

/**
 * Predicate for "value <= 20.0" on HUMIDITY, used by rule _1935213578_1964535255.
 */
@MaterializedLambda
public enum LambdaPredicateC8A8A948E8267C8057F6D4956FE046F3 implements Predicate1<HUMIDITY>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "32E42568EB452068270C533D06A01FA7";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(HUMIDITY _this) throws Exception {
        // The test is inclusive, so humidity 20 passes. With a temperature of 26 this gives
        // sunglasses, as the test expects.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 20D);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value <= 20.0","_1935213578_1964535255","");
    }
}
