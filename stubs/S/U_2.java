// Stand-in for androidx.compose.material3.ColorScheme (material3) under an obfuscated name. The fields are colour
// roles (Compose colour longs): a primary, c primaryContainer, d onPrimaryContainer, f secondary, j tertiary,
// l tertiaryContainer, n background, p surface, q onSurface, w error, A outline.
package S;

public class U_2 {
    public final long a;
    public final long c;
    public final long d;
    public final long f;
    public final long j;
    public final long l;
    public final long n;
    public final long p;
    public final long q;
    public final long w;
    public final long A;

    public U_2(long primary, long primaryContainer, long onPrimaryContainer, long secondary, long tertiary,
            long tertiaryContainer, long background, long surface, long onSurface, long error, long outline) {
        a = primary;
        c = primaryContainer;
        d = onPrimaryContainer;
        f = secondary;
        j = tertiary;
        l = tertiaryContainer;
        n = background;
        p = surface;
        q = onSurface;
        w = error;
        A = outline;
    }
}
