// Stand-in for kotlinx.serialization.modules.SerializersModule (kotlinx-serialization) under an obfuscated name: holds the real module.
package e1;

public final class c_2 {
    public final kotlinx.serialization.modules.SerializersModule module;

    public c_2(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }
}
