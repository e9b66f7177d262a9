// Stand-in for org.koin.core.qualifier.StringQualifier (koin-core) as the root scope qualifier, under an invented name.
package qualifier;

public class ScopeQualifier extends H8.a_2 {
    public ScopeQualifier(String value) {
        super(value);
    }
}
