/*
 * Tells whether the status holder has no status yet, which is the only condition of the root rule.
 * A fresh holder must carry null status for the chain to start.
 */
package testtree.samplemine.PFC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Predicate for "status == null" on KiePMMLStatusHolder, used by rule _1935213578.
 */
@MaterializedLambda
public enum LambdaPredicateFC88E1C82D81A8CFCE9A2134465EF920 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D3039FABE915C55893E076D3BD1D185C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // This is a reference comparison with null. It stops holding once the root consequence
        // writes its marker, which keeps the root rule from firing again.
        return _this.getStatus() == null;
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("status == null","_1935213578","");
    }
}
