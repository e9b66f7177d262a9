// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (compose-runtime): the type of the "empty slot" sentinel, obfuscated name.
package V;

public abstract class T_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
