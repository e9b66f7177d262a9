// Stand-in for io.ktor.util.AttributeKey (ktor-utils) under an obfuscated name: holds the real key.
package J5;

public final class a_2 {
    public final String name;
    public final io.ktor.util.AttributeKey<Object> real;

    public a_2(String name, P5.a_2 type) {
        this.name = name;
        this.real = new io.ktor.util.AttributeKey<>(name, type.real);
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
