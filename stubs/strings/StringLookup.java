// Stand-in for org.jetbrains.compose.resources.stringResource (compose-resources) under an invented name.
package strings;

public final class StringLookup {
    private StringLookup() {
    }

    public static String stringResource(app.resources.TextResource resource, V.o_2 composer) {
        return e3.b_2.string((app.resources.I_2) resource, new Object[0]);
    }
}
