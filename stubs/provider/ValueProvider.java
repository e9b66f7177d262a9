// Stand-in for javax.inject.Provider (datatransport / dagger) under an invented name: get() supplies a value.
package provider;

public interface ValueProvider {
    Object get();
}
