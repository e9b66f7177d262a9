/*
 * Wraps a map as HeadersImpl to serve as Parameters; toString prefixes entries() with "Parameters
 * ".
 */
package app.parameters;

import app.http.HeadersImpl;

import java.util.Map;

public final class ParametersImpl extends HeadersImpl implements Parameters {

	public ParametersImpl(Map map) { super(map); }

	@Override
	public final String toString() { return "Parameters "+entries(); }

}
