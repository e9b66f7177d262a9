/*
 * Mutable drawing state. Its clone gives each copy its own TextState and color state, shares the
 * items list and resources map with the original, and resets pendingState to false.
 */
package pdf;

import java.util.ArrayList;
import java.util.IdentityHashMap;

public final class GraphicsState implements Cloneable {
    public ArrayList items;
    public IdentityHashMap resources;
    public F4.b_2 font;
    public TextState textState;
    public Z4.b_2 colorState;
    public boolean pendingState;

    @Override
    public final GraphicsState clone() {
        try {
            GraphicsState graphicsState = (GraphicsState) super.clone();
            graphicsState.textState = this.textState.clone();
            graphicsState.colorState = this.colorState.clone();
            // Because items and resources are shared, a change made through either copy is seen by
            // both.
            graphicsState.items = this.items;
            graphicsState.resources = this.resources;
            graphicsState.pendingState = false;
            return graphicsState;
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }
}
