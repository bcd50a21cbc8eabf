/*
 * Condition on a HUMIDITY fact that holds only when its value is strictly above 50. The single
 * INSTANCE is shared wherever this condition is used.
 */
package testtree.samplemine.P06;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicate06AA386B129F08767109EC7D1A008673 implements Predicate1<HUMIDITY>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CDBA8DFE0513E8AB8648951021AF3E82";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(HUMIDITY _this) throws Exception {
        // The comparison is strict: a value of 50 gives false and 50.1 gives true.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 50D);
    }

    public PredicateInformation predicateInformation() {
        // Pairs the constraint's source text with an identifier, which is kept alongside the
        // predicate.
        return new PredicateInformation("value > 50.0","_1935213578_1427316536","");
    }
}
