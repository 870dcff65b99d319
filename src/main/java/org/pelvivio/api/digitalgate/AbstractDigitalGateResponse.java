/*
 * Builds an http host URL from the endpoint, optional port and optional base path that concrete
 * subclasses supply through the response getters.
 */
package org.pelvivio.api.digitalgate;

/**
 * Abstract DigitalGate Response.
 */
public abstract class AbstractDigitalGateResponse implements DigitalGateResponse {
    @Override
    public String host() {
        final StringBuilder sb = new StringBuilder();

        sb.append("http://").append(getEndpoint());

        if (getPort() != null) {
            sb.append(":").append(getPort());
        }

        if (getBasePath() != null) {
            sb.append(getBasePath());
        }

        return sb.toString();
    }
}
