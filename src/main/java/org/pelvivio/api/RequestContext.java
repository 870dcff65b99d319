package org.pelvivio.api;

import java.util.Map;

/**
 * Request Context.
 */
public abstract class RequestContext {
    /**
     * Paths.
     */
    private Map<Class<?>, String> paths;

    /**
     * Projections.
     */
    private Map<Class<?>, Projection> projections;

    /**
     * Simple Constructor.
     */
    public RequestContext() {
    }

    /**
     * Simple Constructor.
     * @param paths Paths.
     * @param projections Projections.
     */
    public RequestContext(Map<Class<?>, String> paths, Map<Class<?>, Projection> projections) {
        this.paths = paths;
        this.projections = projections;
    }

    /**
     * Get Paths.
     * @return Paths.
     */
    public Map<Class<?>, String> getPaths() {
        return paths;
    }

    /**
     * Set Paths.
     * @param paths Paths.
     */
    public void setPaths(Map<Class<?>, String> paths) {
        this.paths = paths;
    }

    /**
     * Get Projections.
     * @return Projections.
     */
    public Map<Class<?>, Projection> getProjections() {
        return projections;
    }

    /**
     * Set Projections.
     * @param projections Projections.
     */
    public void setProjections(Map<Class<?>, Projection> projections) {
        this.projections = projections;
    }
}
