// Stand-in for org.koin.core.component.KoinComponent (koin-core) under an obfuscated name; same as app.ui.DataRepository.
package A8;

public interface a_2 extends app.ui.DataRepository {
}
