// Stand-in for androidx.compose.material3.SnackbarHostState (material3) under an obfuscated name: the message shown
// now (null when none); SnackbarHost shows it as a "Snackbar" node.
package S;

public class u3_2 {
    protected final standin.StateImpl<String> message = new standin.StateImpl<>(null);

    public u3_2() {}

    public final String currentMessage() {
        return message.getValue();
    }
}
