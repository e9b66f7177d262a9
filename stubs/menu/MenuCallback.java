// Stand-in for an LRU cache eviction callback (exact type unknown) under an invented name: onEvicted and accepts.
package menu;

public interface MenuCallback {
    void onEvicted(MenuModel model, boolean evicted);

    boolean accepts(MenuModel key);
}
