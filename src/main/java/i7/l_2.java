/*
 * Parsing step that reads input at a position for the receiver and returns either a new position
 * or a failure object.
 */
package i7;

public interface l_2 {
    Object a(b_2 receiver, CharSequence input, int position);
}
