/*
 * Composable body for the map's step layer: it clusters the list of steps, shows an info window
 * for the selected item, and while the slider value is positive it draws a circle around the
 * center and moves the camera. Click handlers and coroutine bodies are cached in the composer and
 * rebuilt only when their inputs change. Selection flows through selectedMarker: the item click
 * handler writes it, the info window reads it, and the close handler writes it again. The shared
 * MapState carries the location and the marker that ClearSelectionEffect and ResetSelectionEffect
 * act on.
 */
package app.di;

import app.logging.Logger;
import app.map.ui.MapComposables;
import app.map.ui.MapController;
import app.map.ui.MapState;
import app.ui.LambdaDispatcher;
import app.ui.StateSetterLambda;
import clustercompose.ClusteringKt;
import com.google.android.gms.maps.model.LatLng;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import core.Unit;
import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import coroutines.ItemContentLambda;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import graphics.ColorKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import material3.ColorScheme;
import material3.ContentColorsLocal;
import runtime.ComposableDefaults;
import runtime.ComposeUtilsKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.SnapshotMutableState;

public final class MapStepContent implements Function2 {
    public final MutableState stepsState;
    public final CoroutineScope scope;
    public final MapController cameraState;
    public final float sliderValue;
    public final MutableState sliderPosition;
    public final LatLng center;
    public final float zoomLevel;
    public final int clusterSize;
    public final MutableState selectedMarker;
    public final MapState mapState;
    public final Function1 onMarkerClick;
    public final MutableState showDialog;

    public MapStepContent(MutableState stepsState, CoroutineScope scope, MapController cameraState, float sliderValue, MutableState sliderPosition, LatLng center, float zoomLevel, int clusterSize, MutableState selectedMarker, MapState mapState, Function1 onMarkerClick, MutableState showDialog) {
        this.stepsState = stepsState;
        this.scope = scope;
        this.cameraState = cameraState;
        this.sliderValue = sliderValue;
        this.sliderPosition = sliderPosition;
        this.center = center;
        this.zoomLevel = zoomLevel;
        this.clusterSize = clusterSize;
        this.selectedMarker = selectedMarker;
        this.mapState = mapState;
        this.onMarkerClick = onMarkerClick;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MapState mapState = this.mapState;
        SnapshotMutableState location = mapState.location;
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        // The composer receives the lowest flag bit and whether the two low bits differ from 2.
        // For flags 2 it gets 0 and false, and for flags 3 it gets 1 and true. When it declines,
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            List steps = (List) this.stepsState.getValue();
            CoroutineScope scope = this.scope;
            boolean scopeChanged = composer.changed(scope);
            MapController cameraState = this.cameraState;
            boolean changed = scopeChanged | composer.changed(cameraState);
            // Each rememberedValue and updateRememberedValue pair holds one cached object between
            // compositions. When the slot still holds the Empty marker, the object is built and
            // stored. The cluster handler is also rebuilt when the scope or the camera controller
            // changes.
            Object clusterClick = composer.rememberedValue();
            ComposerEmpty empty = ComposableDefaults.Empty;
            if (changed || clusterClick == empty) {
                // clusterSize becomes the zoom value that the cluster handler passes to its camera
                // coroutine.
                clusterClick = new ClusterBoundsAnimator(scope, cameraState, this.clusterSize);
                composer.updateRememberedValue(clusterClick);
            }
            Function1 function1 = (Function1) clusterClick;
            Object itemClick = composer.rememberedValue();
            MutableState mutableState = this.selectedMarker;
            // The item click handler depends only on selectedMarker, which is captured for the
            // life of this lambda, so it is built once and then reused.
            if (itemClick == empty) {
                itemClick = new StateSetterLambda(mutableState, 16);
                composer.updateRememberedValue(itemClick);
            }
            ClusteringKt.Clustering(steps, function1, (Function1) itemClick, null, null, composer, 384);
            MapItem mapItem = (MapItem) mutableState.getValue();
            // Each branch opens its own replaceable group, so the cached values inside the
            // selected-item branch keep a slot layout separate from the empty branch.
            if (mapItem == null) {
                composer.startReplaceableGroup(-677692573);
                composer.endReplaceableGroup(false);
            } else {
                LatLng latLng = mapItem.position;
                composer.startReplaceableGroup(-677692572);
                // itemChanged is kept for the location update further down. A new item or a new
                // map state therefore rebuilds the marker click handler and also writes the new
                // position.
                boolean itemChanged = composer.changed(mapItem) | composer.changed(mapState);
                Function1 function12 = this.onMarkerClick;
                boolean clickChanged = itemChanged | composer.changedInstance(function12);
                Object markerClick = composer.rememberedValue();
                if (clickChanged || markerClick == empty) {
                    markerClick = new LambdaDispatcher(mapItem, mapState, function12, 4);
                    composer.updateRememberedValue(markerClick);
                }
                Function1 function13 = (Function1) markerClick;
                Object closeClick = composer.rememberedValue();
                if (closeClick == empty) {
                    closeClick = new StateSetterLambda(mutableState, 17);
                    composer.updateRememberedValue(closeClick);
                }
                Function1 function14 = (Function1) closeClick;
                ComposableLambda markerContent = ComposableLambdas.rememberComposableLambda(224442713, new ItemContentLambda(7, mapItem), composer);
                MapComposables.MarkerInfoWindow(mapState, 0.0f, 0L, 0L, false, 1.0f, null, function13, function14, null, markerContent, composer, 24576);
                MutableState mutableState3 = this.showDialog;
                // showDialog is set back to false before the launch, so the next recomposition
                // takes the else group. As a result, ClearSelectionEffect is launched once each
                // time the flag is raised, not on every pass.
                if ((Boolean) mutableState3.getValue()) {
                    composer.startReplaceableGroup(-34947578);
                    mutableState3.setValue(Boolean.FALSE);
                    location.setValue(latLng);
                    boolean stateChanged = composer.changed(mapState);
                    Object clearEffect = composer.rememberedValue();
                    if (stateChanged || clearEffect == empty) {
                        clearEffect = new ClearSelectionEffect(mapState, null);
                        composer.updateRememberedValue(clearEffect);
                    }
                    BuildersKt.launch(scope, null, (Function2) clearEffect, 3);
                } else {
                    composer.startReplaceableGroup(-1090268634);
                }
                composer.endReplaceableGroup(false);
                // The location is set when the selected item or map state changes, and the reset
                // effect is launched once per selected item.
                if (itemChanged) {
                    location.setValue(latLng);
                }
                boolean stateChanged = composer.changed(mapState);
                Object resetEffect = composer.rememberedValue();
                if (stateChanged || resetEffect == empty) {
                    resetEffect = new ResetSelectionEffect(mapState, null);
                    composer.updateRememberedValue(resetEffect);
                }
                ComposeUtilsKt.LaunchedEffect((Function2) resetEffect, composer, mapItem);
                composer.endReplaceableGroup(false);
            }
            float sliderValue = this.sliderValue;
            // Only a positive slider value draws the circle and adjusts the camera. A zero or
            // negative value opens an empty group instead.
            if (sliderValue > 0.0f) {
                composer.startReplaceableGroup(-676512929);
                long j = ((ColorScheme) composer.consume(ContentColorsLocal.compositionLocal)).onSurface;
                long Color = ColorKt.Color(1895825407);
                float floatValue = ((Number) this.sliderPosition.getValue()).floatValue();
                String message = "sliderPosition= " + floatValue;
                Intrinsics.checkNotNullParameter(message, "message");
                Logger.debug(message, null);
                LatLng latLng2 = this.center;
                // The radius is the slider position times 1000 as a double, so a position of 2.5
                // gives 2500.0.
                MapComposables.Circle(latLng2, Color, floatValue * 1000.0d, j, 0.0f, false, null, composer, 384);
                float f = this.zoomLevel;
                String message2 = "zoomLevel=" + f + " with slider=" + sliderValue;
                Intrinsics.checkNotNullParameter(message2, "message");
                Logger.debug(message2, null);
                Float valueOf = sliderValue;
                // The camera coroutine is rebuilt when the controller, the center or the zoom
                // level changes. The LaunchedEffect below is keyed on the slider value, so moving
                // the slider restarts the camera move.
                boolean cameraChanged = composer.changed(cameraState) | composer.changed(latLng2) | composer.changed(f);
                Object cameraEffect = composer.rememberedValue();
                if (cameraChanged || cameraEffect == empty) {
                    cameraEffect = new CameraPositionCoroutine(cameraState, latLng2, f, null);
                    composer.updateRememberedValue(cameraEffect);
                }
                ComposeUtilsKt.LaunchedEffect((Function2) cameraEffect, composer, valueOf);
            } else {
                composer.startReplaceableGroup(-683854597);
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
