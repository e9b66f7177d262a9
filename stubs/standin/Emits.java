// Stand-in helper for the material/foundation composables (no library counterpart): runs their content lambdas
// and opens container nodes in standin.UiTree.
package standin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Emits {
    private Emits() {}

    /** Runs a content slot: a composable lambda (composer, changed) or a plain Kotlin () -> Unit. */
    @SuppressWarnings("unchecked")
    public static void content(Object lambda, Object composer) {
        if (lambda instanceof Function2) ((Function2<Object, Object, Object>) lambda).invoke(composer, 0);
        else if (lambda instanceof Function0) ((Function0<Object>) lambda).invoke();
    }

    /** Runs a content slot that has a receiver or argument: (scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void content(Object lambda, Object scope, Object composer) {
        if (lambda instanceof Function3) ((Function3<Object, Object, Object, Object>) lambda).invoke(scope, composer, 0);
        else content(lambda, composer);
    }

    /** Opens a container node, runs the slots inside it, closes it. */
    public static UiNode container(String kind, Object composer, Object... slots) {
        UiNode node = UiTree.open(kind);
        try {
            for (Object slot : slots) content(slot, composer);
        } finally {
            UiTree.close();
        }
        return node;
    }

    /** A clickable container: onClick and enabled on the node, content inside. */
    public static UiNode clickable(String kind, Object onClick, boolean enabled, Object scope, Object content, Object composer) {
        UiNode node = UiTree.open(kind);
        node.onClick = (Function0<?>) onClick;
        node.enabled = enabled;
        try {
            content(content, scope, composer);
        } finally {
            UiTree.close();
        }
        return node;
    }

    /** The composer of the running composition, for the real-named Kotlin calls that pass none. */
    public static Object composer() {
        return Composition.current();
    }
}
