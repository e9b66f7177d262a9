// Stand-in for kotlinx.coroutines.ChildHandle (kotlinx-coroutines) under its obfuscated name; extends the real one.
package R6;

public interface p_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    h0_2 getParent();
}
