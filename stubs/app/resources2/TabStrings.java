// Generated Compose-resources string accessors of the app (lavorofvg.composeapp.generated.resources) under an invented name.
package app.resources2;

public final class TabStrings {
    public static final q6.o_2 workIcon = ResourceRegistry.entry01;

    private TabStrings() {
    }
}
