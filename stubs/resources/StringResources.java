// Stand-in for org.jetbrains.compose.resources.stringResource (compose-resources) under an invented name (resolve).
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String resolve(common.TextResource resource, V.o_2 composer) {
        return e3.b_2.string((app.resources.I_2) resource, new Object[0]);
    }
}
