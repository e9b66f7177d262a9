// Stand-in for compose-resources functions (compose-resources) under an invented name: painterResource(resource,
// composer) as the callers use it (a string resource's text) and stringResource(resource, formatArgs, composer).
package res;

import app.resources.I_2;

public final class PainterKt {
    private PainterKt() {
    }

    public static String painterResource(resources.StringResource resource, V.o_2 composer) {
        return e3.b_2.string((I_2) resource, new Object[0]);
    }

    public static String stringResource(app.resources.StringResource resource, Object[] formatArgs, V.o_2 composer) {
        return e3.b_2.string(resource, formatArgs);
    }
}
