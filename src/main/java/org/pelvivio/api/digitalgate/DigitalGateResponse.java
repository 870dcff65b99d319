package org.pelvivio.api.digitalgate;

import java.io.Serializable;

/**
 * DigitalGate API response interface.
 */
public interface DigitalGateResponse extends Serializable {
    /**
     * Get Id.
     * @return Id.
     */
    Long getId();

    /**
     * Get Code.
     * @return Code.
     */
    String getCode();

    /**
     * Get Description.
     * @return Description.
     */
    String getDescription();

    /**
     * Get Endpoint.
     * @return Endpoint.
     */
    String getEndpoint();

    /**
     * Get Base Path.
     * @return Base Path.
     */
    String getBasePath();

    /**
     * Get Port.
     * @return Port.
     */
    Integer getPort();

    /**
     * Get Login.
     * @return Login.
     */
    String getLogin();

    /**
     * Get Access Key.
     * @return Access Key.
     */
    String getAccessKey();

    /**
     * Get Host.
     * @return URL of host.
     */
    String host();
}
