// Stand-in for androidx.compose.runtime.saveable.SaverKt Saver(save, restore) (runtime-saveable) under an obfuscated
// name: keeps its two functions (nothing is saved across process death here).
package e0;

public class m_2 {
    public final Object save;
    public final Object restore;

    public m_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
