// Stand-in for kotlinx.datetime.internal.format.BasicFormatStructure (kotlinx-datetime) under its obfuscated name: a
// format structure made of one directive, applied as one builder step.
package g7;

import java.util.function.Consumer;

public class d_2 implements Consumer<Object> {
    private final Consumer<Object> directive;

    public d_2(Consumer<Object> directive) {
        this.directive = directive;
    }

    @Override
    public void accept(Object builder) {
        directive.accept(builder);
    }
}
