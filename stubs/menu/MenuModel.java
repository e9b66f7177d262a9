// Stand-in for the key type of an LRU cache eviction callback (exact type unknown) under an invented name.
package menu;

public interface MenuModel {
}
