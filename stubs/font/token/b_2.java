// Stand-in for a fontbox font/token parser interface (its f(String) reads one token) under an obfuscated name.
package font.token;

import java.io.EOFException;

public interface b_2 {
    q4.K_2 f(String text) throws EOFException;
}
