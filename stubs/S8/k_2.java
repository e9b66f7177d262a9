// Stand-in for org.slf4j.helpers.Util.ClassContextSecurityManager (slf4j) under its obfuscated name: the classes of
// the current call stack.
package S8;

@SuppressWarnings("removal")
public class k_2 extends SecurityManager {
    @Override
    public Class<?>[] getClassContext() {
        return super.getClassContext();
    }
}
