// Stand-in for org.koin.core.component.KoinComponent (koin-core) under an invented name.
package component;

public interface KoinAware {
    runtime.KoinContainer getKoin();
}
