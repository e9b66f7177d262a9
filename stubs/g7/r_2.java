// Stand-in for the kotlinx-datetime field setter of a parser (kotlinx-datetime) under its obfuscated name: b(receiver,
// value) sets the field unless it already holds another value, which it then returns (null on success).
package g7;

public interface r_2 {
    Object b(Object receiver, Object value);
}
