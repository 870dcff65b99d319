package org.pelvivio.api;

/**
 * Request Template Factory.
 */
public interface RequestTemplateFactory {
    /**
     * Create Template.
     * @param baseUrl Base Url.
     * @return Request Template.
     */
    RequestTemplate create(String baseUrl);

    /**
     * Create Template.
     * @param baseUrl Base Url.
     * @param timeout Timeout.
     * @return Request Template.
     */
    RequestTemplate create(String baseUrl, long timeout);

}
