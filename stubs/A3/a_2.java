// Stand-in for a kotlinx-datetime parser modification (kotlinx-datetime) under its obfuscated name: k(receiver)
// applies it to the receiver of the parse.
package A3;

public interface a_2 {
    void k(Object receiver);
}
