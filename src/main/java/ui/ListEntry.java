package ui;

/** A list entry shown in a lazy list; its id is the list key. */
public final class ListEntry {
    public final String id;

    public ListEntry(String id) {
        this.id = id;
    }
}
