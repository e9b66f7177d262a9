// Stand-in for a holder of one value (a = the value) merged by R8 (unknown library) under its obfuscated name.
package s8;

public class v_2 {
    public final Object a;

    public v_2(Object value) {
        this.a = value;
    }
}
