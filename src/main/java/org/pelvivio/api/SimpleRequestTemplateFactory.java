package org.pelvivio.api;

/**
 * Simple Request Template Factory.
 */
public class SimpleRequestTemplateFactory implements RequestTemplateFactory {
    /**
     * Create Template.
     * @param baseUrl Base Url.
     * @return Request Template.
     */
    @Override
    public RequestTemplate create(String baseUrl) {
        // Every call builds a new template; none is shared between callers.
        return new RequestTemplate(baseUrl);
    }

    /**
     * Create Template.
     * @param baseUrl Base Url.
     * @param timeout Timeout.
     * @return Request Template.
     */
    @Override
    public RequestTemplate create(String baseUrl, long timeout) {
        // The timeout is passed to the template unchanged.
        return new RequestTemplate(baseUrl, timeout);
    }
}
