package org.pelvivio.api;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.requestTo;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withSuccess;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.pelvivio.api.digitalgate.DigitalGateRequestTypes;
import org.pelvivio.api.digitalgate.DigitalGateResponse;
import org.springframework.http.MediaType;
import org.springframework.test.web.client.MockRestServiceServer;

/**
 * DigitalGate API Adapter Test.
 */
public class DefaultDigitalGateApiAdapterTest {
    /**
     * Base Url.
     */
    private static final String BASE_URL = "http://localhost:8089";

    /**
     * Look a customer up through the template, answered with its file of the DigitalGate stand-in.
     */
    private DigitalGateResponse makeRequest(RequestTemplate requestTemplate, String login) throws Exception {
        final String body = Files.readString(Path.of("stubs/digitalgate/enterprise", login));
        MockRestServiceServer.bindTo(requestTemplate).build()
                .expect(requestTo(BASE_URL + "/enterprise/" + login))
                .andRespond(withSuccess(body, MediaType.APPLICATION_JSON));
        return new DefaultDigitalGateApiAdapter(requestTemplate, DigitalGateRequestTypes.ENTERPRISE).makeRequest(login);
    }

    @Test
    public void makeRequestReturnsCustomerWithHostOfPortAndBasePath() throws Exception {
        final DigitalGateResponse response = makeRequest(new SimpleRequestTemplateFactory().create(BASE_URL), "acme");
        assertEquals(Long.valueOf(1), response.getId());
        assertEquals("ACME", response.getCode());
        assertEquals("Acme Corporation", response.getDescription());
        assertEquals("acme", response.getLogin());
        assertEquals("acme-key", response.getAccessKey());
        assertEquals("http://acme.example.com:8443/api", response.host());
    }

    @Test
    public void hostWithoutPortAndBasePathIsEndpointAlone() throws Exception {
        final RequestTemplate requestTemplate = new SimpleRequestTemplateFactory().create(BASE_URL, 5000);
        assertEquals("http://initech.example.com", makeRequest(requestTemplate, "initech").host());
    }
}
