// Stand-in for kache's disk cache options (kache) under an invented name.
package diskcache;

public final class CacheOptions {
}
