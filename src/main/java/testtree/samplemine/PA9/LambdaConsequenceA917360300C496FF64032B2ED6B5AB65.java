/*
 * Runs when the umbrella branch matches. It gets the holder and the PMML4Result global from the
 * rule, and that result object is what the caller reads afterwards.
 */
package testtree.samplemine.PA9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadata61aba4433eb7493ab454c828e9a022ab;

/**
 * Consequence of rule _1935213578_1427316536. It ends the chain and reports "umbrella" as the decision.
 */
@MaterializedLambda
public enum LambdaConsequenceA917360300C496FF64032B2ED6B5AB65 implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CFF9878C20089156B20BCC3AEF78A15A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
/**
 * This mask has only the status bit set, taken from the property's position in the metadata. The
 * update below therefore tells the engine that status alone changed.
 */
private final BitMask maskStatusHolder  = BitMask.getPatternMask(DomainClassesMetadata61aba4433eb7493ab454c828e9a022ab.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});
    @Override
    public void execute(Drools drools, KiePMMLStatusHolder statusHolder, PMML4Result pmml4Result) throws Exception {
statusHolder.setStatus("DONE");
// Without this update the engine keeps the old status. With it, the fallback rule's status
// condition no longer holds, so that rule does not fire as well.
drools.update( statusHolder, maskStatusHolder);
pmml4Result.setResultCode("OK");
// The same decision is written under the result's object name and under the fixed key;
// WeatherDecision sets that name to the same key.
pmml4Result.addResultVariable(pmml4Result.getResultObjectName(), "umbrella");
pmml4Result.addResultVariable("weatherdecision", "umbrella");
    }
}
