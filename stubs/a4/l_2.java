// Stand-in for maps-compose's MapUpdater property setters (density, layout direction, content description, camera state) under an obfuscated name:
// only the camera state is set; the others are not drawn, so they do nothing (as app.map.ui.k0_2).
package a4;

import app.map.ui.j0_2;

public final class l_2 {
    public static final F6.e_2 k = new Setter(0);
    public static final F6.e_2 m = new Setter(1);
    public static final F6.e_2 n = new Setter(2);
    public static final F6.e_2 l = new Setter(3);

    private l_2() {
    }

    private static final class Setter implements F6.e_2 {
        private final int property;

        Setter(int property) {
            this.property = property;
        }

        @Override
        public Object h(Object node, Object value) {
            if (property == 3) {
                ((j0_2) node).setCameraPositionState((h) value);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
