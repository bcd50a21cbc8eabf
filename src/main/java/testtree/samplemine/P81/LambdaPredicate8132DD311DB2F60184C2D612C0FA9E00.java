/*
 * Checks whether a TEMPERATURE fact's value is strictly above 25, as one condition of the
 * sunglasses branch. The single enum instance holds no state, so every evaluation shares it.
 */
package testtree.samplemine.P81;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.TEMPERATURE;

/**
 * Predicate for "value > 25.0" on TEMPERATURE, used by rule _1935213578_1964535255.
 */
@MaterializedLambda
public enum LambdaPredicate8132DD311DB2F60184C2D612C0FA9E00 implements Predicate1<TEMPERATURE>, HashedExpression {

    INSTANCE;

    /**
     * Fixed identifier for this expression, returned as is by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "066F8C00152A19377F7E36FA89D45267";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TEMPERATURE _this) throws Exception {
        // The comparison is strict, so a temperature of exactly 25 fails it and never reaches
        // sunglasses.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 25D);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value > 25.0","_1935213578_1964535255","");
    }
}
