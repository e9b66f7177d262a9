/*
 * Declares a read interface over named headers, each name holding a list of values, with lookup,
 * iteration and emptiness queries.
 */
package app.http;

import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Set;

public interface Headers {
    Set entries();
    List valuesOf(String name);
    void forEachHeader(Function2 function);
    boolean isCaseInsensitive();
    String getFirstValue(String name);
    boolean hasContentEncoding();
    boolean isEmpty();
    Set names();
}
