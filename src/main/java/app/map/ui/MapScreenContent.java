/*
 * Packs four composable bodies into one two-argument function: id picks the body, and six captured
 * values whose types depend on id feed it. invoke receives the Composer and a changed-flags
 * Integer. Body 0 forwards six functions to MapLayouts.render. Body 1 wraps tab content in a
 * surface, and body 2 lays out a column of texts with remembered click handlers and an optional
 * action button. Any other id draws a top app bar; bodies other than 0 read the low two bits of
 * the Integer to choose between drawing and skipping to the group end.
 */
package app.map.ui;

import material.AppBarColors;
import material.AppBarDefaults;
import material.AppBars;
import material.ButtonKt;
import material.ColorScheme;
import material.ContentColorsLocal;
import material.PanelState;
import material.SurfaceKt;
import material.TextKt;
import runtime.ComposeUtilsKt;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionState;
import runtime.EmptySentinel;
import runtime.MutableState;
import runtime.ObservableState;
import functions.BiFunction;
import functions.Function0;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import navstate.NavigatorState;
import navigation.Navigator;
import snackbar.SnackbarHostState;
import pager.PagerState;
import platform.PlatformService;
import model.ProfileEntry;
import core.Unit;
import core.ValueHolder;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.SpacerKt;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import node.NodeFactory;
import node.NodeOps;
import node.SetBlock;
import nodeutil.KeyHashUpdater;
import resources.Strings;
import resourcekeys.StringResource;
import units.TextUnits;
import typography.FontWeight;
import gestures.CombinedClickElement;
import actions.StateAction;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.SizeKt;
import app.ui.ActionsContent;
import app.ui.NavigationContent;
import app.ui.TabsContent;
import app.ui.TextClickAction;
import app.ui.TitleContent;
import app.ui.UiLambdas;
import app.ui.UiStateHolder;
import app.resources2.AppStrings;

import java.util.List;

public final class MapScreenContent implements BiFunction {
    // Selects which composable body invoke runs.
    public final int id;
    /**
     * Captured values, cast inside invoke to types that depend on id; the order of the slots must
     * match the order of the casts in the selected case, e.g. for id 2: entry, navigator state,
     * platform service, mutable state, navigator, panel state.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds body 0: the six functions are stored in order and later handed to MapLayouts.render
     * in that same order; id is fixed to 0 whatever flags holds.
     */
    public MapScreenContent(Function1 first, Function1 second, Function1 third, Function1 fourth, Function1 fifth, Function1 sixth, int flags) {
        this.id = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * obj is always the Composer and obj2 the changed-flags Integer; body 0 never reads obj2 and
     * supplies its own mask from updateChangedFlags(1) instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                Function1 function1 = (Function1) this.first;
                Function1 function12 = (Function1) this.second;
                Function1 function13 = (Function1) this.third;
                Function1 function14 = (Function1) this.fourth;
                Function1 function15 = (Function1) this.fifth;
                Function1 function16 = (Function1) this.sixth;
                Composer composer = (Composer) obj;
                MapLayouts.render(function1, function12, function13, function14, function15, function16, composer, ComposeUtilsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                List list = (List) this.first;
                k2.c_2 snackbarHostState = (k2.c_2) this.second;
                R6.C_2 navigatorState = (R6.C_2) this.third;
                K.r_2 pagerState = (K.r_2) this.fourth;
                V.Y_2 mutableState = (V.Y_2) this.fifth;
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                // Passes the low bit and whether the low two bits differ from 2, e.g. intValue 3
                // gives (1, true) and intValue 2 gives (0, false); when shouldExecute refuses, the
                // else branch calls skipToGroupEnd instead of drawing.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Surface colour comes from the ContentColorsLocal composition local, and the
                    // tab content is a keyed composable lambda holding the list, the four states
                    // and the sixth value.
                    SurfaceKt.Surface(0.0F, 1572864, ((ColorScheme) composer2.consume(ContentColorsLocal.current)).surfaceColor, 0L, composer2,
                            ComposableLambdas.create(1346843172, new TabsContent(list, snackbarHostState, navigatorState, pagerState, mutableState, (q6.h) this.sixth), composer2), null, null,
                            null);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ProfileEntry entry = (ProfileEntry) this.first;
                NavigatorState navigatorState2 = (NavigatorState) this.second;
                PlatformService platformService = (PlatformService) this.third;
                MutableState mutableState2 = (MutableState) this.fourth;
                Navigator navigator = (Navigator) this.fifth;
                S.u3_2 panelState = (S.u3_2) this.sixth;
                Composer composer3 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Stacks the column's children from the top and aligns them to the start edge.
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.create(Arrangement.top, Alignments.start, composer3, 0);
                    int keyHash = composer3.compoundKeyHash;
                    CompositionState current = composer3.getCurrent();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifier = ModifierKt.materialize(composer3, companion);
                    NodeFactory nodeFactory = NodeOps.factory;
                    // Opens a reusable layout node: while inserting, a new node is built from the
                    // factory, otherwise the existing one is reused; either way the policy,
                    // locals, key hash and modifier are applied before any child is emitted.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUtilsKt.updateNode(NodeOps.setMeasurePolicy, composer3, measurePolicy);
                    ComposeUtilsKt.updateNode(NodeOps.setLocals, composer3, current);
                    SetBlock setBlock = NodeOps.setKeyHash;
                    // The key hash is pushed only on insertion or when it differs from the
                    // remembered value, so unchanged recompositions skip this update.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, composer3, keyHash, setBlock);
                    }
                    ComposeUtilsKt.updateNode(NodeOps.setModifier, composer3, modifier);
                    TextKt.Text(Strings.get((StringResource) AppStrings.headline.getValue(), composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer3, 0, 0, 131070);
                    // The same 30-unit gap goes before the entry text and again before the action
                    // section.
                    float spacing = 30;
                    SpacerKt.Spacer(composer3, SizeKt.height(companion, spacing));
                    String notice = Strings.get((StringResource) AppStrings.notice.getValue(), composer3);
                    String text = entry.text;
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                    // Bitwise | instead of || makes all four change checks run on every pass; any
                    // change, or the empty sentinel on first composition, rebuilds the click
                    // action and remembers it.
                    boolean clickChanged = composer3.changedInstance(navigatorState2) | composer3.changed(notice) | composer3.changedInstance(platformService) | composer3.changedInstance(entry);
                    Object clickAction = composer3.rememberedValue();
                    EmptySentinel empty = ComposerConstants.EMPTY;
                    if (clickChanged || clickAction == empty) {
                        // The last argument 0 marks the click variant; the long-click variant
                        // below is built the same way with 1.
                        clickAction = new TextClickAction(navigatorState2, platformService, entry, panelState, notice, 0);
                        composer3.setRememberedValue(clickAction);
                    }
                    Function0 onClick = (Function0) clickAction;
                    // Long-click action keyed on the same four inputs, kept in its own remembered
                    // slot right after the click action.
                    boolean longClickChanged = composer3.changedInstance(navigatorState2) | composer3.changed(notice) | composer3.changedInstance(platformService) | composer3.changedInstance(entry);
                    Object longClickAction = composer3.rememberedValue();
                    if (longClickChanged || longClickAction == empty) {
                        longClickAction = new TextClickAction(navigatorState2, platformService, entry, panelState, notice, 1);
                        composer3.setRememberedValue(longClickAction);
                    }
                    Function0 onLongClick = (Function0) longClickAction;
                    // Centres the entry text horizontally and attaches both remembered handlers
                    // through a single combined click element.
                    Modifier textModifier = ModifierKt.then(element, new CombinedClickElement(6, onClick, onLongClick));
                    FontWeight bold = FontWeight.Bold;
                    TextKt.Text(text, textModifier, 0L, TextUnits.sp(18), bold, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131028);
                    // Both branches open a group, each with its own key, so the single
                    // endGroup(false) after them closes whichever one was opened; when showAction
                    // is false that group stays empty.
                    if (entry.showAction) {
                        composer3.startGroup(-2052240325);
                        SpacerKt.Spacer(composer3, SizeKt.height(companion, spacing));
                        TextKt.Text(Strings.get((StringResource) AppStrings.actionHeader.getValue(), composer3), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer3, 0, 0, 131070);
                        // The button action is rebuilt only when mutableState2 changes or a
                        // different navigator instance arrives.
                        boolean actionChanged = composer3.changed(mutableState2) | composer3.changedInstance(navigator);
                        Object action = composer3.rememberedValue();
                        if (actionChanged || action == empty) {
                            action = new StateAction(5, navigator, mutableState2);
                            composer3.setRememberedValue(action);
                        }
                        // The button reuses the centring alignment and draws its label from
                        // UiLambdas.actionButtonContent.
                        ButtonKt.Button((Function0) action, new HorizontalAlignElement(centerHorizontally), false, null, null, null, null, UiLambdas.actionButtonContent,
                                composer3, 805306368, 508);
                    } else {
                        composer3.startGroup(-2078004766);
                    }
                    composer3.endGroup(false);
                    // Closes the reusable column node opened above.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                MutableState titleState = (MutableState) this.first;
                UiStateHolder uiStateHolder = (UiStateHolder) this.second;
                NavigatorState navigatorState3 = (NavigatorState) this.third;
                MutableState mutableState3 = (MutableState) this.fourth;
                Navigator navigator2 = (Navigator) this.fifth;
                ObservableState observableState = (ObservableState) this.sixth;
                Composer composer4 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer4.shouldExecute(1 & intValue3, (intValue3 & 3) != 2)) {
                    // The bar fills all available size and takes its colours from the surface
                    // colour; title, navigation and actions are each keyed composable lambdas
                    // built from the captured states.
                    FillElement fillElement = SizeKt.FillWholeMaxSize;
                    float barHeight = AppBarDefaults.height;
                    AppBarColors appBarColors = AppBarDefaults.colors(((ColorScheme) composer4.consume(ContentColorsLocal.current)).surfaceColor, composer4);
                    AppBars.TopAppBar(ComposableLambdas.create(1917191864, new TitleContent(titleState, 2), composer4), fillElement,
                            ComposableLambdas.create(1131193974, new NavigationContent(uiStateHolder, navigatorState3, 9), composer4),
                            ComposableLambdas.create(-1342913107, new ActionsContent(mutableState3, navigator2, observableState, 4), composer4), 0.0F, null, appBarColors, composer4, 12586422,
                            48);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General form used by every body other than 0: values are stored as given and id picks the
     * body, so the caller must supply values that match that body's casts, or invoke throws
     * ClassCastException.
     */
    public MapScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
