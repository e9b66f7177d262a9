// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset (kotlinx-datetime) under its obfuscated
// name (b = chars); extends the real one.
package e7;

public interface o_2 extends kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset {
    default void b(String value) {
        chars(value);
    }
}
