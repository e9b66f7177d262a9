// Stand-in for com.russhwolf.settings.serialization's SerializationException (multiplatform-settings) under an obfuscated name.
package n4;

public class a_2 extends kotlinx.serialization.SerializationException {
    public a_2(String message) {
        super(message);
    }
}
