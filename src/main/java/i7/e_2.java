/*
 * Parse error whose g() supplies the message text.
 */
package i7;

public interface e_2 {
    String g();
}
