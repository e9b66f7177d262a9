// Stand-in for kotlinx.serialization.PolymorphicSerializer (kotlinx-serialization) under an obfuscated name; hands on to the real one.
package n7;

import kotlinx.serialization.PolymorphicSerializer;

@SuppressWarnings("rawtypes")
public final class c_2 extends serial.DelegatingSerializer {
    public c_2(Object kClass) {
        super(new PolymorphicSerializer((kotlin.reflect.KClass) kClass));
    }
}
