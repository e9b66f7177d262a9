// Stand-in for an androidx.media session callback before API 26 (androidx-media) under its obfuscated name, bound to
// the object that owns it.
package w1;

public class f_2 {
    public final Object owner;

    public f_2(Object owner) {
        this.owner = owner;
    }
}
