// Stand-in for a PDF font parser token (pdfbox fontbox, unknown exact class) under its obfuscated name.
package q4;

public class K_2 {
}
