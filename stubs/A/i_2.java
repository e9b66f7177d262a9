// Stand-in for androidx.compose.foundation.lazy.LazyListScope (foundation) under an obfuscated name: o(count, key,
// contentType, itemContent) = items. The scope records the items; the lazy column then shows every one.
package A;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class i_2 {
    private final List<Object[]> blocks = new ArrayList<>();

    public final void o(int count, Object key, Object contentType, Object itemContent) {
        blocks.add(new Object[] {count, itemContent});
    }

    /** Runs the content lambda on a fresh scope, then every item it added, inside a "LazyColumn" node. */
    @SuppressWarnings("unchecked")
    public static void show(Object content, Object composer) {
        i_2 scope = new i_2();
        ((Function1<Object, Object>) content).invoke(scope);
        standin.UiTree.open("LazyColumn");
        try {
            for (Object[] block : scope.blocks) {
                Function4<Object, Object, Object, Object, Object> item = (Function4<Object, Object, Object, Object, Object>) block[1];
                for (int index = 0; index < (Integer) block[0]; index++) item.invoke(scope, index, composer, 0);
            }
        } finally {
            standin.UiTree.close();
        }
    }
}
