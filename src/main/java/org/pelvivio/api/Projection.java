package org.pelvivio.api;

/**
 * Projection.
 */
public interface Projection {
    /**
     * Get Key.
     * @return Model class of the projection.
     */
    Class<?> getKey();
}
