// Stand-in for org.koin.core.qualifier.StringQualifier (koin-core) under an obfuscated name; a real Qualifier.
package H8;

import org.koin.core.qualifier.Qualifier;

public class a_2 implements Qualifier {
    public final String value;

    public a_2(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        // Matches any Qualifier by value; koin's StringQualifier matches only StringQualifier.
        return other instanceof Qualifier && value.equals(((Qualifier) other).getValue());
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
