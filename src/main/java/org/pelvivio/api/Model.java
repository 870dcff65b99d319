package org.pelvivio.api;

/**
 * Object model identifier.
 */
public interface Model {
	/**
	 * Returns the Object id.
	 * @return the id
	 */
	public Long getId();
	/**
	 * Set the Object id.
	 * @param id model id
	 */
	public void setId(Long id);
}
