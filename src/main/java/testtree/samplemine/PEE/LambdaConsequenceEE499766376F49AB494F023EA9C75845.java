/*
 * Moves the status holder from its unset state to the root marker text. All three child rules
 * index their status check against that text.
 */
package testtree.samplemine.PEE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadata61aba4433eb7493ab454c828e9a022ab;

/**
 * Consequence of the root rule. It sets the status that the child rules match on.
 */
@MaterializedLambda
public enum LambdaConsequenceEE499766376F49AB494F023EA9C75845 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "39FC9CF78A5A95E142B8DAB5E3DCB46A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
/**
 * Only the status bit is set, so the update below re-evaluates only the patterns that react on
 * status.
 */
private final BitMask maskStatusHolder  = BitMask.getPatternMask(DomainClassesMetadata61aba4433eb7493ab454c828e9a022ab.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});
    @Override
    public void execute(Drools drools, KiePMMLStatusHolder statusHolder) throws Exception {
statusHolder.setStatus("_1935213578");
// After this update the root rule's null check fails, so the rule cannot fire again on its own
// change. The children's equality check on status now holds.
drools.update( statusHolder, maskStatusHolder);
    }
}
