package org.pelvivio.api;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestClientException;

/**
 * JSON Response Converter.
 *
 * @param <T> Response Type.
 */
public class JsonResponseConverter<T> implements ResponseConverter<T, T> {
    /**
     * Object Mapper.
     */
    private final ObjectMapper objectMapper = new ObjectMapper();

    @Override
    public ResponseEntity<T> convert(Class<T> responseType, ResponseEntity<String> response) {
        try {
            final T body = objectMapper.readValue(response.getBody(), responseType);
            return new ResponseEntity<>(body, response.getHeaders(), response.getStatusCode());
        } catch (JsonProcessingException e) {
            throw new RestClientException("Invalid JSON response", e);
        }
    }
}
