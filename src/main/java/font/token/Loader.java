/*
 * Turns a string input into a LoadResult; loading may throw IOException.
 */
package font.token;

import java.io.IOException;

import loading.LoadResult;

public interface Loader {

    LoadResult load(String input) throws IOException;
    
}
