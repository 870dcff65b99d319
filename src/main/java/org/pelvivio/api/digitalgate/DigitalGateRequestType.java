package org.pelvivio.api.digitalgate;

/**
 * Digital Gate Request Type.
 */
public class DigitalGateRequestType {
    /**
     * Set once. Since equals is not overridden, compare instances by getValue().
     */
    private final String value;

    /**
     * Simple constructor
     * @param value Value.
     */
    public DigitalGateRequestType(String value) {
        this.value = value;
    }

    /**
     * Return the value.
     * @return Value string.
     */
    public String getValue() {
        return value;
    }
}
