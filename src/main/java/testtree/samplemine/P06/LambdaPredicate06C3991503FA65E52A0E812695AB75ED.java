/*
 * Condition on the status holder that matches only when its status equals one fixed string. It
 * lets rules wait for the status value that an earlier rule set.
 */
package testtree.samplemine.P06;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate06C3991503FA65E52A0E812695AB75ED implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E66248DF106B2FE18F06B3974BF34240";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Because the literal is non-null, the null-safe comparison returns false for a null
        // status instead of throwing.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_1935213578");
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("status == \"_1935213578\"","_1935213578_1856204186","");
    }
}
