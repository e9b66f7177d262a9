// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (kotlinx-serialization) under an invented name.
package generated;

public final class MissingFields extends serialinternal.PluginExceptions {
    private MissingFields() {
    }
}
