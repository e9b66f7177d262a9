// Stand-in for org.koin.core.KoinApplication (koin-core) under an invented name; same object as startup.AppDeclaration.
package koinapp;

public class KoinStarter extends startup.AppDeclaration {
    public final runtime.KoinContainer koin;

    public KoinStarter() {
        this.koin = container;
    }
}
