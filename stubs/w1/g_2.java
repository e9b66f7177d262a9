// Stand-in for an androidx.media session callback for API 26 and later (androidx-media) under its obfuscated name,
// bound to the object that owns it.
package w1;

public class g_2 {
    public final Object owner;

    public g_2(Object owner) {
        this.owner = owner;
    }
}
