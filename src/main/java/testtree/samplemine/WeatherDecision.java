/*
 * Builds a new knowledge base and session from the rules model on every call. It gives the session
 * the result global and three facts, fires all rules and returns the filled result.
 */
package testtree.samplemine;

import org.drools.modelcompiler.builder.KieBaseBuilder;
import org.kie.api.pmml.PMML4Result;
import org.kie.api.runtime.KieSession;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * The start: scores the tree on a humidity and a temperature.
 */
public class WeatherDecision {

    public static PMML4Result score(double humidity, double temperature) {
        KieSession session = KieBaseBuilder.createKieBaseFromModel(new Rules61aba4433eb7493ab454c828e9a022ab()).newKieSession();
        try {
            PMML4Result result = new PMML4Result();
            // This is the object name that the leaf consequences use as their first result key.
            result.setResultObjectName("weatherdecision");
            session.setGlobal("$pmml4Result", result);
            // The holder is inserted with no status set, which the root rule's null check needs.
            session.insert(new KiePMMLStatusHolder());
            session.insert(new HUMIDITY(humidity));
            session.insert(new TEMPERATURE(temperature));
            session.fireAllRules();
            return result;
        } finally {
            // Disposed in finally, so the session is released even when firing throws. The
            // returned result is the caller's own object, so it remains readable.
            session.dispose();
        }
    }

    public static void main(String[] args) {
        // Takes humidity and then temperature. Fewer than two arguments throw
        // ArrayIndexOutOfBoundsException, and non-numeric ones throw NumberFormatException.
        PMML4Result result = score(Double.parseDouble(args[0]), Double.parseDouble(args[1]));
        System.out.println(result.getResultCode() + " " + result.getResultVariables().get("weatherdecision"));
    }
}
