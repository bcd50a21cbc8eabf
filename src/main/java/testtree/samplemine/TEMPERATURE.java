package testtree.samplemine;

/**
 * The TEMPERATURE input of the tree, as a fact.
 */
public class TEMPERATURE {

    private final double value;

    public TEMPERATURE(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }
}
