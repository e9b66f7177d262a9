// Stand-in for the kotlinx-datetime second-of-minute directive (kotlinx-datetime) under its obfuscated name: as a
// format step it is second(padding).
package e7;

import kotlinx.datetime.format.Padding;

public class Q implements java.util.function.Consumer<Object> {
    private final Padding padding;

    public Q(Padding padding) {
        this.padding = padding;
    }

    @Override
    public void accept(Object builder) {
        ((kotlinx.datetime.format.DateTimeFormatBuilder.WithTime) builder).second(padding);
    }
}
