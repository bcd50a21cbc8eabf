/*
 * Checks the decision for six humidity and temperature pairs, covering the boundaries 20 and 50
 * for humidity and 25 for temperature. It also checks that both result keys agree.
 */
package testtree.samplemine;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.kie.api.pmml.PMML4Result;

public class WeatherDecisionTest {

    @Test
    public void scoresTheTreeOnHumidityAndTemperature() {
        assertDecision(15, 30, "sunglasses");
        assertDecision(20, 26, "sunglasses");
        assertDecision(60, 10, "umbrella");
        assertDecision(30, 30, "nothing");
        assertDecision(50, 10, "nothing");
        // Temperature 25 fails the strict above-25 check, so even a low humidity of 10 yields
        // nothing.
        assertDecision(10, 25, "nothing");
    }

    private static void assertDecision(double humidity, double temperature, String decision) {
        PMML4Result result = WeatherDecision.score(humidity, temperature);
        assertEquals("OK", result.getResultCode());
        assertEquals(decision, result.getResultVariables().get("weatherdecision"));
        // This holds only because score sets the result object name to weatherdecision.
        assertEquals(decision, result.getResultVariables().get(result.getResultObjectName()));
    }
}
