/*
 * Reads a TEMPERATURE fact's value, so the engine can index the strict above-25 comparison in the
 * sunglasses branch.
 */
package testtree.samplemine.PF8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.TEMPERATURE;

/**
 * Extracts TEMPERATURE's value for the alpha index on it.
 */
@MaterializedLambda
public enum LambdaExtractorF85E3FA00CFDCD060075465536074AEC implements Function1<TEMPERATURE, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6D3F194AB1C6E254245433293278C5E9";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(TEMPERATURE _this) {
        // The primitive double is boxed here, and the index compares it with 25.0 as GREATER_THAN.
        return _this.getValue();
    }
}
