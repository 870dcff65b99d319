package org.pelvivio.api.digitalgate;

/**
 * DigitalGate Request Types.
 */
public final class DigitalGateRequestTypes {
    /**
     * Default Contructor.
     */
    private DigitalGateRequestTypes() {

    }

    /**
     * Enterprise type.
     */
    public static final DigitalGateRequestType ENTERPRISE = new DigitalGateRequestType("enterprise");
}
