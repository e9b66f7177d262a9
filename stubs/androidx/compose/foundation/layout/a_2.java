// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (compose-foundation) under an obfuscated
// name: a = the instance, a(alignment) = Modifier.align(alignment).
package androidx.compose.foundation.layout;

public final class a_2 implements layout.SearchBarScope {
    public static final a_2 a = new a_2();

    private a_2() {}

    public HorizontalAlignElement a(Object alignment) {
        return new HorizontalAlignElement(alignment);
    }
}
