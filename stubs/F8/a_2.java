// Stand-in for org.koin.core.module.Module (koin-core) under an obfuscated name; fills a real Module.
package F8;

import org.koin.core.module.Module;

public class a_2 {
    public final Module module = new Module();

    /** includes(modules) */
    public final void a(a_2... modules) {
        for (a_2 included : modules) {
            module.includes(included.module);
        }
    }

    /** indexPrimaryType(single factory) */
    public final void b(D8.e_2 factory) {
        module.indexPrimaryType(factory.factory);
    }

    /** indexPrimaryType(factory) */
    public final void b(D8.a_2 factory) {
        module.indexPrimaryType(factory.factory);
    }
}
