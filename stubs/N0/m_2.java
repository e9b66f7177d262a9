// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (compose-ui) under an obfuscated name:
// a(modifier, properties) = clearAndSetSemantics, b(modifier, mergeDescendants, properties) = semantics. The
// properties block runs once on a receiver; the modifier is kept as passed.
package N0;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {}

    public static h0.p_2 a(h0.p_2 modifier, Function1<Object, Object> properties) {
        properties.invoke(new k_2());
        return modifier;
    }

    public static h0.p_2 b(h0.p_2 modifier, boolean mergeDescendants, Function1<Object, Object> properties) {
        properties.invoke(new k_2());
        return modifier;
    }
}
