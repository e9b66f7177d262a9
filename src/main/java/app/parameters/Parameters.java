package app.parameters;

import app.http.Headers;

/**
 * Parameters as a mapping of names to lists of values.
 *
 * @see ParametersBuilder
 */
public interface Parameters extends Headers {

	/**
	 * Shared instance to use wherever a Parameters with no entries is needed.
	 */
	ParametersEmpty EMPTY = ParametersEmpty.EMPTY;

}
