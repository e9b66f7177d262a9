// Stand-in for maps-compose's MapUpdater property-update lambda group (map, property index) under an obfuscated name: map properties are not drawn.
package app.map.ui;

public final class k0_2 implements F6.e_2 {
    public final Y2.g_2 map;
    public final int index;

    public k0_2(Y2.g_2 map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override
    public Object h(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
