// Stand-in for a PDF font token reader (pdfbox fontbox, unknown exact class) under its obfuscated name: f(kind) reads
// the next token.
package q4;

public interface a_2 {
    K_2 f(int kind);
}
