// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (kotlinx-serialization) under an invented name.
package serialinternal;

public class PluginExceptions {
    protected PluginExceptions() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
