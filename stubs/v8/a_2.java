// Stand-in for the node filter type of an XML reader (unknown library) under its obfuscated name; k.q_2 is one.
package v8;

public interface a_2 {
}
