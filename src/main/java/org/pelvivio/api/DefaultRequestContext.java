package org.pelvivio.api;

import java.util.HashMap;
import java.util.Map;

/**
 * Default Request Context.
 *
 */
public class DefaultRequestContext extends RequestContext {
    /**
     * Simple Constructor.
     */
    public DefaultRequestContext() {
        // Both maps start empty and mutable, so entries can be put into them straight away.
        setPaths(new HashMap<>());
        setProjections(new HashMap<>());
    }

    /**
     * Simple Constructor.
     * @param paths    Paths.
     * @param projections Projections.
     */
    public DefaultRequestContext(Map<Class<?>, String> paths, Map<Class<?>, Projection> projections) {
        super(paths, projections);
    }

    /**
     * Add Projection.
     * @param projection Projection
     */
    private void addProjection(Projection projection) {
        // A projection with the same key replaces the earlier one.
        getProjections().put(projection.getKey(), projection);
    }

}
