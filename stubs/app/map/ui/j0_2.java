// Stand-in for maps-compose's MapPropertiesNode and its factory lambda (map, camera state, density, layout direction) under an obfuscated name.
package app.map.ui;

public final class j0_2 implements F6.a_2, MapItem {
    public final Y2.g_2 map;
    private a4.h cameraPositionState;

    public j0_2(m0_2 mapState, Y2.g_2 map, d1.c_2 density, d1.m_2 layoutDirection) {
        this.map = map;
    }

    /** The node factory: the node is this object. */
    @Override
    public Object c() {
        return this;
    }

    public void setCameraPositionState(a4.h state) {
        if (cameraPositionState != null) {
            cameraPositionState.map = null;
        }
        cameraPositionState = state;
        if (state != null) {
            state.map = map;
        }
    }

    @Override
    public void onAttached() {
    }

    @Override
    public void onRemoved() {
        setCameraPositionState(null);
    }

    @Override
    public void onCleared() {
        setCameraPositionState(null);
    }
}
