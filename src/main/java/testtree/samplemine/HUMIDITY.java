package testtree.samplemine;

/**
 * The HUMIDITY input of the tree, as a fact.
 */
public class HUMIDITY {

    /**
     * The field is final, so an inserted fact keeps the value it was matched on.
     */
    private final double value;

    public HUMIDITY(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }
}
