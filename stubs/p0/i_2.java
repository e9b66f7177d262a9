// Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction (compose-ui) under an obfuscated name:
// d(x) = invoke.
package p0;

public interface i_2 {
    double d(double x);
}
