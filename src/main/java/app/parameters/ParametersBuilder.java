/*
 * Collects name-to-values entries through the inherited StringValuesBuilder methods, and
 * buildParameters wraps its current values map in a new ParametersImpl.
 */
package app.parameters;

import app.values.StringValuesBuilder;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Mutable builder for {@link Parameters}.
 */
public final class ParametersBuilder extends StringValuesBuilder {

	public ParametersBuilder(int size) { super(size); }

	public final Parameters buildParameters() {
            Map values = (Map) this.values;
            Intrinsics.checkNotNullParameter(values, "values");
            return new ParametersImpl(values);
        }

}
