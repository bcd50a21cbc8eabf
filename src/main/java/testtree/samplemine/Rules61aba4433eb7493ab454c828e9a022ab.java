package testtree.samplemine;

import java.util.Arrays;

import org.drools.model.Global;
import org.drools.model.impl.ModelImpl;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.api.pmml.PMML4Result;

/**
 * The rule model of the tree: the global that the leaf rules write their decision into, and the
 * rules of Rules61aba4433eb7493ab454c828e9a022abRuleMethods0.
 */
public class Rules61aba4433eb7493ab454c828e9a022ab extends ModelImpl {

    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "testtree.samplemine", "$pmml4Result");

    public Rules61aba4433eb7493ab454c828e9a022ab() {
        super("testtree.samplemine");
        addGlobal(var_$pmml4Result);
        // Rules of equal salience fire in load order, so the fallback rule stays last.
        withRules(Arrays.asList(Rules61aba4433eb7493ab454c828e9a022abRuleMethods0.rule___1935213578(),
                                Rules61aba4433eb7493ab454c828e9a022abRuleMethods0.rule___1935213578__1964535255(),
                                Rules61aba4433eb7493ab454c828e9a022abRuleMethods0.rule___1935213578__1427316536(),
                                Rules61aba4433eb7493ab454c828e9a022abRuleMethods0.rule___1935213578__1856204186()));
    }
}
