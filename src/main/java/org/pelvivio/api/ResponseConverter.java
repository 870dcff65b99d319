package org.pelvivio.api;

import org.springframework.http.ResponseEntity;

/**
 * Response Converter.
 * 
 *
 * @param <T> Return Type.
 * @param <U> Response Type.
 */
public interface ResponseConverter<T, U> {
	/**
	 * Convert Response.
	 * @param responseType Response Type.
	 * @param response Response.
	 * @return Typed response.
	 */
	ResponseEntity<U> convert(Class<T> responseType, ResponseEntity<String> response);
}
