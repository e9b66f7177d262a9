// Stand-in for com.google.android.datatransport.Transformer (datatransport) under an obfuscated name.
package r2;

public interface f_2 {
    Object apply(Object value);
}
