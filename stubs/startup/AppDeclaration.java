// Stand-in for org.koin.core.KoinApplication (koin-core) as the startKoin declaration receiver, under an invented name.
package startup;

import org.koin.core.KoinApplication;

public class AppDeclaration {
    public final runtime.KoinContainer container;
    public boolean allowOverride = true;

    protected AppDeclaration() {
        this.container = new runtime.KoinContainer(KoinApplication.Companion.init());
    }
}
