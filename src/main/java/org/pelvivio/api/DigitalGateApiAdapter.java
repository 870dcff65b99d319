package org.pelvivio.api;

import org.pelvivio.api.digitalgate.DigitalGateResponse;

/**
 * DigitalGate API Adapter.
 */
public interface DigitalGateApiAdapter {
    /**
     * Search customer data in the DigitalGate API based on its login.
     * @param login DigitalGate Login.
     * @return Response with the customer data.
     */
    DigitalGateResponse makeRequest(String login);
}
