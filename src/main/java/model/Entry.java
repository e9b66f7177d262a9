package model;

/** A entry shown in a lazy list; its id is the list key. */
public final class Entry {
    public final String id;

    public Entry(String id) {
        this.id = id;
    }
}
