// Stand-in for com.mayakapps.kache.KeyTransformer (kache) under an invented name: the file name of a key.
package diskcache;

public interface KeyTransformer {
    String transform(String key);
}
