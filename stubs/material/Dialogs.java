// Stand-in for androidx.compose.material3.AndroidAlertDialogKt BasicAlertDialog (material3) under an invented name:
// basicDialog(onDismissRequest, modifier, properties, content) emits a "Dialog" node with the content inside.
package material;

import kotlin.jvm.functions.Function0;

public final class Dialogs {
    private Dialogs() {}

    public static void basicDialog(Function0<?> onDismissRequest, Object modifier, Object properties, Object content,
            Object composer, int changed, int defaults) {
        standin.Emits.container("Dialog", composer, content);
    }
}
