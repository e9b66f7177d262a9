// Stand-in for cafe.adriel.voyager.core.model.ScreenModelStore (voyager) under an invented name: models by
// "screenKey:className:tag" and the last model key. d2.c_2 (the store object) implements it.
package model;

public interface ModelStore {
    b2.a_2<String, Object> models = new b2.a_2<>();
    LastKey lastKey = new LastKey();

    /** The lastScreenModelKey state. */
    final class LastKey {
        public volatile String value;

        public void update(String key) {
            value = key;
        }
    }
}
