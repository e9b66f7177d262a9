// Stand-in for a holder merged by R8 (a view wrapper / an XML node filter) under its obfuscated name: h = the held value.
package k;

public class q_2 implements v8.a_2 {
    public final Object h;

    public q_2(Object value) {
        this.h = value;
    }
}
