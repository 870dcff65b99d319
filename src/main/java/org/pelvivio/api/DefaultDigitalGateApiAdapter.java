package org.pelvivio.api;

import org.pelvivio.api.digitalgate.DefaultDigitalGateResponse;
import org.pelvivio.api.digitalgate.DigitalGateRequestType;
import org.pelvivio.api.digitalgate.DigitalGateResponse;
import org.springframework.http.ResponseEntity;

/**
 * Default DigitalGate API Adapter.
 */
public class DefaultDigitalGateApiAdapter implements DigitalGateApiAdapter {
    /**
     * Request Template of the DigitalGate API.
     */
    private final RequestTemplate requestTemplate;

    /**
     * Request Type.
     */
    private final DigitalGateRequestType requestType;

    /**
     * Response Converter.
     */
    private final JsonResponseConverter<DefaultDigitalGateResponse> responseConverter = new JsonResponseConverter<>();

    /**
     * Simple Constructor.
     * @param requestTemplate Request Template of the DigitalGate API.
     * @param requestType Request Type.
     */
    public DefaultDigitalGateApiAdapter(RequestTemplate requestTemplate, DigitalGateRequestType requestType) {
        this.requestTemplate = requestTemplate;
        this.requestType = requestType;
    }

    @Override
    public DigitalGateResponse makeRequest(String login) {
        final ResponseEntity<String> response =
                requestTemplate.getForEntity("/{type}/{login}", String.class, requestType.getValue(), login);
        return responseConverter.convert(DefaultDigitalGateResponse.class, response).getBody();
    }
}
