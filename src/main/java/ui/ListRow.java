package ui;

/** A list row shown in a lazy list; its id is the list key. */
public final class ListRow {
    public final String id;

    public ListRow(String id) {
        this.id = id;
    }
}
