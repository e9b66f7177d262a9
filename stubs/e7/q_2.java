// Stand-in for the kotlinx-datetime fraction-of-second directive (kotlinx-datetime) under its obfuscated name: as a
// format step it is secondFraction(1, 9), the default lengths.
package e7;

public class q_2 implements java.util.function.Consumer<Object> {
    @Override
    public void accept(Object builder) {
        ((kotlinx.datetime.format.DateTimeFormatBuilder.WithTime) builder).secondFraction(1, 9);
    }
}
