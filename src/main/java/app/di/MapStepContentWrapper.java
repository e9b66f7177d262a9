/*
 * Restart lambda for the map screen. When the composer calls it, it calls AppScreens.MapScreen
 * again with the same captured expanded state, click handler, modifier, camera controller, slider,
 * zoom and selection states. The flags recorded from the earlier call are reused, with the lowest
 * bit forced on before updateChangedFlags converts them.
 */
package app.di;

import app.map.ui.MapController;
import core.Unit;
import functions.Function1;
import functions.Function2;
import modifier.Modifier;
import runtime.ComposeUtilsKt;
import runtime.Composer;
import runtime.MutableState;

public final class MapStepContentWrapper implements Function2 {
    public final MutableState expanded;
    public final Function1 onClick;
    public final Modifier modifier;
    public final MapController cameraState;
    public final MutableState sliderPosition;
    public final MutableState zoomLevel;
    public final MutableState selectedMarker;
    public final int changedFlags;

    public MapStepContentWrapper(MutableState expanded, Function1 onClick, Modifier modifier, MapController cameraState, MutableState sliderPosition, MutableState zoomLevel, MutableState selectedMarker, int changedFlags) {
        this.expanded = expanded;
        this.onClick = onClick;
        this.modifier = modifier;
        this.cameraState = cameraState;
        this.sliderPosition = sliderPosition;
        this.zoomLevel = zoomLevel;
        this.selectedMarker = selectedMarker;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Forcing the lowest bit means that a stored value of 4 is passed on as 5 before
        // conversion, while a stored 5 stays 5.
        AppScreens.MapScreen(this.expanded, this.onClick, this.modifier, this.cameraState, this.sliderPosition, this.zoomLevel, this.selectedMarker, (Composer) obj, ComposeUtilsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
