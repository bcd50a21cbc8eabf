/*
 * Reads the status text from a KiePMMLStatusHolder, so the engine can index the child rules'
 * status checks by equality against the root marker.
 */
package testtree.samplemine.P92;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Extracts the holder's status for the alpha index on it.
 */
@MaterializedLambda
public enum LambdaExtractor9298FA7FAF58751F3CAD0103C1697D34 implements Function1<KiePMMLStatusHolder, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "88DDCA9058F66E7F2C4AEB01C6B3EFE7";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(KiePMMLStatusHolder _this) {
        // The value is a String, so the index looks it up by plain equality with the text each
        // rule supplies.
        return _this.getStatus();
    }
}
