// Stand-in for org.koin.core.component.KoinComponent (koin-core) under an invented name: c() = getKoin().
package app.ui;

public interface DataRepository {
    A2.q_2 c();
}
