/*
 * Rule action that, given the engine handle, a status holder and a result object, sets the status
 * to DONE, tells the engine that only the status property changed, and then writes an OK code and
 * the value "nothing" into the result.
 */
package testtree.samplemine.P06;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadata61aba4433eb7493ab454c828e9a022ab;

@MaterializedLambda
public enum LambdaConsequence06493A634FA613CF9B067953CF17D5C8 implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5E01BE98CF6580E7FA3BB85B5AD277BE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
/**
 * Built once from the status holder's metadata. It restricts update notifications to the "status"
 * property, so patterns that only constrain other properties are not re-evaluated.
 */
private final BitMask maskStatusHolder  = BitMask.getPatternMask(DomainClassesMetadata61aba4433eb7493ab454c828e9a022ab.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});
    @Override
    public void execute(Drools drools, KiePMMLStatusHolder statusHolder, PMML4Result pmml4Result) throws Exception {
statusHolder.setStatus("DONE");
// The update must follow setStatus so that the engine re-matches against the new value.
drools.update( statusHolder, maskStatusHolder);
pmml4Result.setResultCode("OK");
pmml4Result.addResultVariable(pmml4Result.getResultObjectName(), "nothing");
pmml4Result.addResultVariable("weatherdecision", "nothing");
    }
}
