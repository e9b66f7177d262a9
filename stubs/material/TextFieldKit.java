// Stand-in for androidx.compose.material3.TextFieldKt.TextField (material3) under an invented name.
package material;

import kotlin.jvm.functions.Function1;

public final class TextFieldKit extends S.k4_2 {
    private TextFieldKit() {}

    /**
     * Has no readOnly, leadingIcon, singleLine or colors parameters, unlike the material3
     * TextField, which takes them.
     */
    public static void textField(String value, Function1<?, ?> onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, int maxLines, int minLines,
            Object interactionSource, Object shape, Object composer, int changed, int changed1, int defaults) {
        a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon, isError,
                visualTransformation, keyboardOptions, keyboardActions, maxLines, minLines, interactionSource, shape,
                composer, changed, changed1, defaults);
    }
}
