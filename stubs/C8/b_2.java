// Stand-in for org.koin.core.definition.Kind (koin-core) under an obfuscated name.
package C8;

import org.koin.core.definition.Kind;

public enum b_2 {
    Singleton(Kind.Singleton),
    Factory(Kind.Factory);

    public final Kind kind;

    b_2(Kind kind) {
        this.kind = kind;
    }
}
