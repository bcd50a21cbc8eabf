/*
 * Reads a HUMIDITY fact's value, so the engine can index the humidity comparisons that the two
 * branches make.
 */
package testtree.samplemine.PB9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.HUMIDITY;

/**
 * Extracts HUMIDITY's value for the alpha index on it.
 */
@MaterializedLambda
public enum LambdaExtractorB90E2725C686461B79C5C4C7977CE879 implements Function1<HUMIDITY, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "41B302CAC811483EC33C82A1EC8ACFC5";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(HUMIDITY _this) {
        // The primitive double is boxed here. The index compares it with 20.0 in one branch and
        // with 50.0 in the other.
        return _this.getValue();
    }
}
