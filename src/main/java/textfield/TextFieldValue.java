/*
 * An immutable text editing value: an annotated string, a selection held as a long, and an
 * optional composition range. On construction, both ranges pass through S8.l_2.m together with the
 * text's length. copy$default rebuilds a value and uses a mask to choose which old fields to keep.
 * The secondary constructor builds one from plain text, with a mask choosing defaults. equals and
 * hashCode cover all three fields, and the static saver pairs V0.y_2.i with V0.b_2.l.
 */
package textfield;

import Q0.K_2;
import Q0.g_2;

public final class TextFieldValue {
    public static final e0.m_2 saver;
    public final g_2 text;
    public final long selection;
    public final K_2 composition;

    static {
        V0.b_2 restore = V0.b_2.l;
        e0.m_2 save = e0.n_2.a;
        saver = new e0.m_2(V0.y_2.i, restore);
    }

    public TextFieldValue(g_2 annotatedString, long selection, K_2 composition) {
        this.text = annotatedString;
        this.selection = S8.l_2.m(annotatedString.i.length(), selection);
        // A null composition stays null; a non-null one is rebuilt around the adjusted long.
        this.composition = composition != null ? new K_2(S8.l_2.m(annotatedString.i.length(), composition.a)) : null;
    }

    /**
     * A set mask bit keeps the old field and a clear bit takes the argument. Composition has no
     * argument, so it is dropped unless bit 4 is set. For example, mask 1 keeps the text, uses the
     * new selection and gives a null composition.
     */
    public static TextFieldValue copy$default(TextFieldValue textFieldValue, g_2 annotatedString, long selection, int mask) {
        if ((mask & 1) != 0) {
            annotatedString = textFieldValue.text;
        }
        if ((mask & 2) != 0) {
            selection = textFieldValue.selection;
        }
        K_2 composition = null;
        if ((mask & 4) != 0) {
            composition = textFieldValue.composition;
        }
        textFieldValue.getClass();
        return new TextFieldValue(annotatedString, selection, composition);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue textFieldValue = (TextFieldValue) obj;
        return K_2.a(this.selection, textFieldValue.selection) && G6.k_2.a(this.composition, textFieldValue.composition) && G6.k_2.a(this.text, textFieldValue.text);
    }

    @Override
    public final int hashCode() {
        // The hash folds in the text, then the selection through c6.d_2.e with multiplier 31, then
        // adds the composition's Long hash, or 0 when there is none.
        int hashCode = this.text.hashCode() * 31;
        int rangeHash = K_2.c;
        long selection = this.selection;
        int result = c6.d_2.e(hashCode, 31, selection);
        K_2 textRange = this.composition;
        return result + (textRange != null ? Long.hashCode(textRange.a) : 0);
    }
    @Override
    public final String toString() {
        String selectionText = K_2.g(this.selection);
        return "TextFieldValue(text='" + this.text + "', selection=" + selectionText + ", composition=" + this.composition + ")";
    }

    /**
     * Bit 1 swaps the text for an empty string and bit 2 swaps the selection for K_2.b;
     * composition is always null. For example, mask 3 ignores both arguments.
     */
    public TextFieldValue(int mask, long selection, String text) {
        this(new g_2((mask & 1) != 0 ? "" : text), (mask & 2) != 0 ? K_2.b : selection, (K_2) null);
    }
}
