// Stand-in for org.koin.core.instance.SingleInstanceFactory (koin-core) under an obfuscated name; holds the real factory.
package D8;

import org.koin.core.instance.SingleInstanceFactory;

public class e_2 {
    public final SingleInstanceFactory<Object> factory;

    public e_2(C8.a_2 definition) {
        this.factory = new SingleInstanceFactory<>(definition.definition);
    }
}
