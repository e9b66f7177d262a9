// Stand-in for the state cell of the logger list of a Napier/Kermit-style logging library (an atomic reference) under
// an invented name: items = the current list.
package holders;

public class ListHolder {
    public volatile java.util.List<Object> items = java.util.Collections.emptyList();
}
