// Stand-in for maps-compose's MapUpdater property setters (density, layout direction, content description, camera state) under an obfuscated name.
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
            j0_2 target = (j0_2) node;
            switch (property) {
                case 0:
                    target.density = (d1.c_2) value;
                    break;
                case 1:
                    target.layoutDirection = (d1.m_2) value;
                    break;
                case 2:
                    target.contentDescription = (String) value;
                    break;
                default:
                    target.setCameraPositionState((h) value);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
