// Stand-in for the kotlinx-datetime field setter of a parser (kotlinx-datetime) under its obfuscated name: h(receiver,
// value) sets the field; same as g7.r_2.
package B5;

public interface G_2 extends g7.r_2 {
    default void h(Object receiver, Object value) {
        b(receiver, value);
    }
}
