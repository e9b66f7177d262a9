/*
 * Declares entries() and appendAll, which takes a name and a list of values.
 */
package app.http;

import java.util.List;
import java.util.Set;

public interface HeadersBuilder {
    Set entries();
    void appendAll(String name, List values);
}
