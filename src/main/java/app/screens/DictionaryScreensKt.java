/*
 * Builds four composable UI pieces: a dictionary selector (a header row with a label and icon, a
 * divider and a lazy list, plus a dialog), a back/next button row that walks the fixed `languages`
 * destination list, a seven-step weekly progress bar, and a selection dialog. Every function
 * follows the same protocol. It opens a restart group, folds per-parameter change bits into
 * `dirty`, and skips when nothing changed; otherwise it builds layout nodes and calls its
 * children. It ends by giving the restart scope an update block that holds the same arguments.
 * Remembered scopes, states and callbacks are read through keyless rememberedValue calls in a
 * fixed order. Each is created only when the empty marker comes back or an input changed.
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.EmptyAction;
import app.di.ModifierCompanion;
import app.di.StepModel;
import app.dictionary.ComposerUtils;
import app.resources.TextResource;
import app.resources2.AppStrings;
import app.resources2.StringResources;
import app.resources2.StringResources2;
import app.sync.LanguagePickerUpdate;
import app.sync.ShowDialogAction;
import app.sync.WeekProgressUpdate;
import app.ui.ScreenContent;
import app.ui.SimpleAction;

import checks.Requirements;
import kotlin.collections.CollectionsKt;
import coroutines.TaskScope;
import destinations.Destination;
import flows.ValueFlow;
import functions.NoArgFunction;
import functions.OneArgFunction;
import icons.AppIcons;
import items.DictionaryItemsContent;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ButtonScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import layout.VerticalArrangement;
import lists.LazyLists;
import material.ContentColorsLocal;
import material.Dialogs;
import material.IconViews;
import material.TextViews;
import material.ThemeColors;
import material.Widgets;
import obnetor.domain.Option;
import navigation.NavigatorHolder;
import navigation.ScreenNavigator;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdaters;
import runtime.ComposableDefaults;
import runtime.ComposeContext;
import runtime.ComposeUtilsKt;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.RestartScope;
import strings.StringLookup;
import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlign;
import ui.ModifierChain;
import ui.Modifiers;
import units.UnitKt;
import window.DialogOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class DictionaryScreensKt {
    /**
     * Ordered destinations walked by showLanguagePicker. A screen's position decides the index
     * handed to the next action, and only the seventh entry counts as last. Reordering or adding
     * entries therefore changes which screen gets the finishing button.
     */
    public static final List<Destination> languages = CollectionsKt.listOf(new Destination[]{ProfileFormScreen.INSTANCE, PageScreen.INSTANCE, SelectableListScreen.INSTANCE, DualListScreen.INSTANCE, FirstPaneScreen.INSTANCE, SecondPaneScreen.INSTANCE, ThirdPaneScreen.INSTANCE});

    /**
     * Shows a column with a clickable header (title, selection label, expand icon), a divider and
     * a lazy list of the flow's items. A remembered boolean opens an items dialog over it.
     */
    public static final void showDictionaryList(final ValueFlow dictionaryList, final ModifierChain modifier, final String title, final String itemTitle, ComposeContext composer, final int changed) {
        composer.startRestartGroup(1496150448);
        // Change bits for each parameter
        int dirty = changed | (composer.changedInstance(dictionaryList) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
                | (composer.changed(title) ? 256 : 128) | (composer.changed(itemTitle) ? 2048 : 1024);
        // When all four parameters report "same" (2|16|128|1024 = 1170) and bit 0 is clear, the
        // masked value equals 1170 and the composer is allowed to skip the body.
        if (!composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.skipToGroupEnd();
        } else {
            // The scope is created only on first composition, when the empty marker comes back,
            // and is reused on later passes. Because rememberedValue takes no key, the order of
            // these calls must stay stable.
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposableDefaults.Empty;
            if (scopeValue == empty) {
                scopeValue = ComposeUtilsKt.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            final TaskScope coroutineScope = (TaskScope) scopeValue;
            // Dialog visibility starts false and lives in remembered state, so it survives
            // recompositions until the header action changes it.
            Object dialogState = composer.rememberedValue();
            if (dialogState == empty) {
                dialogState = ComposeUtilsKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogState);
            }
            MutableValue showDialog = (MutableValue) dialogState;
            // The two branches open replace groups with different keys, so the composer can tell a
            // shown dialog from a hidden one.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(-1352288263);
                // Title's bits (0x380) already sit in the third-parameter slot. dictionaryList's
                // bits (0xe) are shifted left by 9 into the fourth slot (0x1c00), matching the
                // argument order here.
                ModifierCompanion.itemsDialog(showDialog, null, title, dictionaryList, false, composer,
                        (dirty & 0x380) | 6 | ((dirty << 9) & 0x1c00), 18);
            } else {
                composer.startReplaceGroup(-1359958190);
            }
            // One end call closes whichever replace group the branch above opened.
            composer.end(false);
            // dictionaryList's own change bits (dirty & 0xe) are forwarded to the collector. The
            // collected value is read as a list of Option items.
            Iterable items = (List) ComposeUtilsKt.collectAsState(dictionaryList, composer, dirty & 0xe).getValue();
            // Only items whose getSelected() is true are kept. This list picks the label color and
            // is handed to the list content.
            ArrayList selectedItems = new ArrayList<>();
            for (Object item : items) {
                if (((Option) item).getSelected()) {
                    selectedItems.add(item);
                }
            }
            VerticalArrangement top = Arrangements.top;
            HorizontalAlign start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain columnModifier = Modifiers.materialize(composer, modifier);
            NodeFactory nodeFactory = NodeUpdaters.nodeConstructor;
            // Opens the outer column node: a new node when inserting, otherwise the existing one
            // is reused. Its measure policy, locals, key hash and modifier are then written in
            // that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            ComposeUtilsKt.updateNode(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeUpdaters.setLocalMap;
            ComposeUtilsKt.updateNode(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
            // The key hash is written only on insert or when the stored value differs, which
            // avoids redundant node updates.
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                ComposerUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeUpdaters.setModifier;
            ComposeUtilsKt.updateNode(setModifier, composer, columnModifier);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The header click action wraps showDialog and is remembered once, so the modifier
            // receives the same instance on every pass.
            Object onHeaderClick = composer.rememberedValue();
            if (onHeaderClick == empty) {
                onHeaderClick = new ShowDialogAction(showDialog, 5);
                composer.updateRememberedValue(onHeaderClick);
            }
            ModifierChain headerModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(fillElement, null,
                    (NoArgFunction) onHeaderClick, 7), 16, 4);
            ColumnPolicy headerPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int headerKeyHash = composer.compoundKeyHash;
            LocalMap headerLocalMap = composer.currentLocalMap();
            ModifierChain headerMaterialized = Modifiers.materialize(composer, headerModifier);
            // Second node, nested inside the outer column, for the header. It uses the same
            // creation and update sequence as the outer column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.updateNode(setMeasurePolicy, composer, headerPolicy);
            ComposeUtilsKt.updateNode(setLocalMap, composer, headerLocalMap);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), headerKeyHash)) {
                ComposerUtils.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeUtilsKt.updateNode(setModifier, composer, headerMaterialized);
            long titleSize = UnitKt.sp(12);
            LocalKey colorsKey = ContentColorsLocal.colors;
            // (dirty >> 6) & 0xe moves title's bits from 0x380 down to the first-parameter slot.
            // For example, a changed title (256) becomes 4.
            TextViews.text(title, null, ((ThemeColors) composer.consume(colorsKey)).accent, titleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    ((dirty >> 6) & 0xe) | 0xc00, 0, 131058);
            long valueColor;
            // With no selected items the label and icon use the muted color; otherwise they use
            // onSurface. Each branch has its own replace group.
            if (selectedItems.isEmpty()) {
                composer.startReplaceGroup(-1048972611);
                valueColor = ((ThemeColors) composer.consume(colorsKey)).muted;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1048902117);
                valueColor = ((ThemeColors) composer.consume(colorsKey)).onSurface;
                composer.end(false);
            }
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.centerVertically, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocalMap = composer.currentLocalMap();
            BaseModifier base = BaseModifier.INSTANCE;
            ModifierChain rowModifier = Modifiers.materialize(composer, base);
            // Third nested node: a row inside the header that holds the label and the icon.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.updateNode(setMeasurePolicy, composer, rowPolicy);
            ComposeUtilsKt.updateNode(setLocalMap, composer, rowLocalMap);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), rowKeyHash)) {
                ComposerUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeUtilsKt.updateNode(setModifier, composer, rowModifier);
            String selectionLabel = StringLookup.stringResource(StringResources2.getSelectionLabel(), composer);
            if (!(1.0F > 0.0)) {
                Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true makes the label take all row width left after the icon.
            TextViews.text(selectionLabel, new LayoutWeightElement(1.0F, true), valueColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0,
                    3120, 120824);
            IconViews.icon(AppIcons.expandIcon(), null, null, valueColor, composer, 48, 4);
            // The first end closes the row and the second closes the header column. The divider
            // and list below therefore belong to the outer column.
            composer.end(true);
            composer.end(true);
            Widgets.divider(null, 1, 0L, composer, 48, 5);
            ModifierChain listModifier = androidx.compose.foundation.layout.b_2.k(base, 0.0F, 8, 1);
            // The list content is rebuilt when the selected list, itemTitle (bits equal 2048), the
            // scope or the flow changes. Otherwise the remembered instance is reused.
            boolean contentChanged = composer.changedInstance(selectedItems) | ((dirty & 0x1c00) == 2048) | composer.changedInstance(coroutineScope) | composer.changedInstance(dictionaryList);
            Object listContent = composer.rememberedValue();
            if (contentChanged || listContent == empty) {
                DictionaryItemsContent content = new DictionaryItemsContent(selectedItems, coroutineScope, dictionaryList, itemTitle, 2);
                composer.updateRememberedValue(content);
                listContent = content;
            }
            LazyLists.lazyColumn(listModifier, null, null, null, null, null, false, null, (OneArgFunction) listContent, composer, 6, 510);
            // Closes the outer column node opened first.
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the original arguments and caller bits, so this function can
            // be re-run by itself.
            restartScope.updateBlock = new ScreenContent(changed, 3, dictionaryList, modifier, title, itemTitle);
        }
    }

    /**
     * Shows a row with a back button and a next button for the `languages` sequence. Bit 1 of
     * defaults replaces showDialog, and bit 2 replaces onDismiss.
     */
    public static final void showLanguagePicker(final MutableValue showDialog, final NoArgFunction onDismiss, ComposeContext composer, int changed, int defaults) {
        composer.startRestartGroup(-1740494033);
        // When showDialog is defaulted its slot is marked 2 without asking the composer, because
        // the caller's value is ignored.
        int dirty = changed | ((defaults & 1) == 0 && composer.changed(showDialog) ? 4 : 2);
        int dismissDefault = defaults & 2;
        // A defaulted onDismiss sets both of its bits (0x30).
        if (dismissDefault != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        MutableValue state = showDialog;
        NoArgFunction dismiss = onDismiss;
        // 0x13 covers bit 0 and the "same" bits of both parameters (2|16 = 18).
        if (!composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            EmptyMarker empty = ComposableDefaults.Empty;
            // When defaults were already resolved and are still valid, computing them is skipped
            // and the arguments stay as passed. A defaulted state still has its bits cleared.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else {
                if ((defaults & 1) != 0) {
                    // The default state is a new state holding true, so the next button starts
                    // enabled. Clearing bits 0xe forces the later state comparison to ask the
                    // composer.
                    state = ComposeUtilsKt.mutableStateOf(Boolean.TRUE);
                    dirty &= ~0xe;
                }
                if (dismissDefault != 0) {
                    // The default dismiss action is remembered, so the same no-op instance is
                    // reused.
                    Object defaultDismiss = composer.rememberedValue();
                    if (defaultDismiss == empty) {
                        defaultDismiss = new EmptyAction(20);
                        composer.updateRememberedValue(defaultDismiss);
                    }
                    dismiss = (NoArgFunction) defaultDismiss;
                }
            }
            composer.endDefaults();
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.centerVertically, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            BaseModifier base = BaseModifier.INSTANCE;
            ModifierChain rowModifier = Modifiers.materialize(composer, base);
            NodeFactory nodeFactory = NodeUpdaters.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.updateNode(NodeUpdaters.setMeasurePolicy, composer, rowPolicy);
            ComposeUtilsKt.updateNode(NodeUpdaters.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                ComposerUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtilsKt.updateNode(NodeUpdaters.setModifier, composer, rowModifier);
            ScreenNavigator navigator = (ScreenNavigator) NavigatorHolder.currentOrThrow(NavigatorHolder.LOCAL, composer);
            // The back button is enabled only while the navigator's back stack can pop.
            boolean canGoBack = navigator.backStack.canPop();
            ModifierChain backWeight = ButtonScope.weight(1.0F);
            float spacing = 12;
            ModifierChain backModifier = androidx.compose.foundation.layout.b_2.m(backWeight, spacing, 0.0F, 0.0F, 0.0F, 14);
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object onBack = composer.rememberedValue();
            if (navigatorChanged || onBack == empty) {
                onBack = new SimpleAction(navigator, 4);
                composer.updateRememberedValue(onBack);
            }
            Widgets.outlinedButton((NoArgFunction) onBack, backModifier, canGoBack, null, null, null, null, DictionaryPickerContent.contentA, composer, 805306368, 504);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(base, spacing));
            Destination current = navigator.currentScreen();
            List<Destination> screens = languages;
            // indexOf is -1 for a screen outside the list. Then isLast is false, because 0 never
            // equals 7.
            int indexOf = screens.indexOf(current);
            // The last screen in the list gets the finishing button
            boolean isLast = indexOf + 1 == screens.size();
            boolean nextEnabled = (Boolean) state.getValue();
            ModifierChain nextModifier = androidx.compose.foundation.layout.b_2.m(ButtonScope.weight(1.0F), 0.0F, 0.0F, spacing, 0.0F, 11);
            // With bits 0 (unknown), (0 ^ 6) = 6 > 4, so the composer is asked; bits 2, 4 or 6
            // give 4, 2 or 0 and skip that call. In those cases the result is just whether the
            // bits are 4. For example, a defaulted state always takes the composer path.
            boolean stateChanged = (((dirty & 0xe) ^ 6) > 4 && composer.changed(state)) || (dirty & 6) == 4;
            // The next action is rebuilt when state, index, navigator or last-ness change, or when
            // onDismiss's bits are 32.
            boolean actionChanged = stateChanged | composer.changedInt(indexOf) | composer.changedInstance(navigator) | composer.changedBoolean(isLast) | ((dirty & 0x70) == 32);
            Object onNext = composer.rememberedValue();
            if (actionChanged || onNext == empty) {
                // The action receives everything it needs to decide between advancing and
                // finishing: state, position, navigator, isLast and dismiss.
                onNext = new LanguageDialogAction(state, indexOf, navigator, isLast, dismiss);
                composer.updateRememberedValue(onNext);
            }
            Widgets.filledButton((NoArgFunction) onNext, nextModifier, nextEnabled, null, null, null, null,
                    ComposableLambdas.rememberLambda(192650331, new LanguageDialogContent(isLast), composer), composer, 805306368, 504);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Stores the resolved state and dismiss together with the original changed and
            // defaults bits.
            restartScope.updateBlock = new LanguagePickerUpdate(state, dismiss, changed, defaults);
        }
    }

    /**
     * Applies a fixed modifier and delegates to weekProgressRow.
     */
    public static final void showWeekProgress(final int selectedWeek, ComposeContext composer, final int changed) {
        composer.startRestartGroup(-533405143);
        int dirty = changed;
        // The composer is asked only when the caller gave no bits for selectedWeek.
        if ((changed & 6) == 0) {
            dirty |= composer.changedInt(selectedWeek) ? 4 : 2;
        }
        if (!composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            // The modifier is rebuilt on every pass and marked with 48 below instead of being
            // compared.
            ModifierChain modifier = androidx.compose.foundation.layout.b_2.j(BaseModifier.INSTANCE, 4, 12);
            // Passes selectedWeek's change bits (bits 1 to 3) and 48 for the modifier (bits 4
            // to 5).
            weekProgressRow(selectedWeek, (dirty & 0xe) | 48, composer, modifier);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new WeekProgressRowUpdate(selectedWeek, changed);
        }
    }

    /**
     * Builds seven StepModel entries from selectedWeek and draws them with stepProgress using
     * theme colors.
     */
    public static final void weekProgressRow(final int selectedWeek, final int changed, ComposeContext composer, final ModifierChain modifier) {
        composer.startRestartGroup(-731843952);
        // Uses the caller's bits directly. From showWeekProgress with an unchanged week, 2|48
        // masked by 0x13 gives 18, so it can skip.
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
        } else {
            ArrayList steps = new ArrayList<>();
            composer.startReplaceGroup(815586161);
            // Seven steps; only the current one carries a title
            for (int step = 1; step < 8; step++) {
                // Steps up to and including selectedWeek are completed. With selectedWeek 3, steps
                // 1 to 3 are completed and 4 to 7 are not. A value of 0 or below marks none, and 7
                // or above marks all.
                boolean isCompleted = step <= selectedWeek;
                String str;
                // Only the step equal to selectedWeek gets a title, looked up from that week's
                // string resource inside its own replace group.
                if (step == selectedWeek) {
                    composer.startReplaceGroup(815590616);
                    switch (selectedWeek) {
                        case 1:
                            composer.startReplaceGroup(527381295);
                            str = StringLookup.stringResource((TextResource) AppStrings.stepOneTitle.getValue(), composer);
                            composer.end(false);
                            break;
                        case 2:
                            composer.startReplaceGroup(527383312);
                            str = StringLookup.stringResource((TextResource) StringResources.stepTwoTitle.getValue(), composer);
                            composer.end(false);
                            break;
                        case 3:
                            composer.startReplaceGroup(527385361);
                            str = StringLookup.stringResource((TextResource) StringResources.stepThreeTitle.getValue(), composer);
                            composer.end(false);
                            break;
                        case 4:
                            composer.startReplaceGroup(527387445);
                            str = StringLookup.stringResource((TextResource) StringResources.stepFourTitle.getValue(), composer);
                            composer.end(false);
                            break;
                        case 5:
                            composer.startReplaceGroup(527389649);
                            str = StringLookup.stringResource((TextResource) AppStrings.stepFiveTitle.getValue(), composer);
                            composer.end(false);
                            break;
                        case 6:
                            composer.startReplaceGroup(527391724);
                            str = StringLookup.stringResource((TextResource) StringResources.stepSixTitle.getValue(), composer);
                            composer.end(false);
                            break;
                        case 7:
                            composer.startReplaceGroup(527393641);
                            str = StringLookup.stringResource((TextResource) AppStrings.stepSevenTitle.getValue(), composer);
                            composer.end(false);
                            break;
                        default:
                            composer.startReplaceGroup(-830608064);
                            composer.end(false);
                            str = "";
                            break;
                    }
                    composer.end(false);
                } else {
                    // Every other step gets a null title, in an empty replace group so the group
                    // structure stays the same per step.
                    composer.startReplaceGroup(-486474188);
                    composer.end(false);
                    str = null;
                }
                // Entries are added in step order 1 to 7, which is the order stepProgress receives
                // them.
                steps.add(new StepModel(str, isCompleted));
            }
            composer.end(false);
            LocalKey colorsKey = ContentColorsLocal.colors;
            // The colors are passed positionally: accent, primary twice, then outline three times.
            long accent = ((ThemeColors) composer.consume(colorsKey)).accent;
            long doneColor = ((ThemeColors) composer.consume(colorsKey)).primary;
            long pendingColor = ((ThemeColors) composer.consume(colorsKey)).primary;
            long activeColor = ((ThemeColors) composer.consume(colorsKey)).outline;
            long activeColor2 = ((ThemeColors) composer.consume(colorsKey)).outline;
            long activeColor3 = ((ThemeColors) composer.consume(colorsKey)).outline;
            ModifierChain c = modifier.then(androidx.compose.foundation.layout.c_2.a);
            ModifierCompanion.stepProgress(c, steps, accent, doneColor, pendingColor, activeColor, activeColor2, activeColor3, null, 0L, composer, 0);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block repeats the call with the same week, bits and modifier.
            restartScope.updateBlock = new WeekProgressUpdate(selectedWeek, changed, modifier);
        }
    }

    /**
     * Shows a basic dialog with a list only while showDialog holds true. Bit 8 of defaults
     * defaults onDismiss, and bit 0x20 defaults dismissOnSelect.
     */
    public static final void showSelectionDialog(final String title, final List list, final F6.c_2 onSelectedValue, NoArgFunction onDismiss, final MutableValue showDialog, boolean dismissOnSelect, ComposeContext composer, int changed, int defaults) {
        composer.startRestartGroup(874454059);
        int dirty;
        // Each parameter has its own slot (title 0x6, list 0x30, onSelectedValue 0x180, onDismiss
        // 0xc00, showDialog 0x6000, dismissOnSelect 0x30000). The composer is asked only when the
        // caller left that slot at 0.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelectedValue) ? 256 : 128;
        }
        int dismissDefault = defaults & 8;
        NoArgFunction dismiss = onDismiss;
        if (dismissDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(showDialog) ? 16384 : 8192;
        }
        int flagDefault = defaults & 0x20;
        if (flagDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(dismissOnSelect) ? 131072 : 65536;
        }
        // When all six parameters are "same", the bits sum to 2+16+128+1024+8192+65536 = 74898,
        // which permits skipping.
        if (!composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            composer.skipToGroupEnd();
        } else {
            EmptyMarker empty = ComposableDefaults.Empty;
            // The default dismiss is a remembered no-op action, reused across passes.
            if (dismissDefault != 0) {
                Object defaultDismiss = composer.rememberedValue();
                if (defaultDismiss == empty) {
                    defaultDismiss = new EmptyAction(20);
                    composer.updateRememberedValue(defaultDismiss);
                }
                dismiss = (NoArgFunction) defaultDismiss;
            }
            if (flagDefault != 0) {
                // By default the dialog closes after a selection.
                dismissOnSelect = true;
            }
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(1884705837);
                // The dismiss request is rebuilt when onDismiss's bits are 2048 or showDialog's
                // bits are 16384.
                boolean dismissChanged = ((dirty & 0x1c00) == 2048) | ((dirty & 0xe000) == 16384);
                Object onDismissRequest = composer.rememberedValue();
                if (dismissChanged || onDismissRequest == empty) {
                    onDismissRequest = new SelectionDismissAction(showDialog, dismiss, 1);
                    composer.updateRememberedValue(onDismissRequest);
                }
                // The dialog content receives the list, flag, selection callback, state, dismiss
                // and title. The remembered lambda keeps a stable key.
                Dialogs.basicDialog((NoArgFunction) onDismissRequest, null, new DialogOptions(false, true),
                        ComposableLambdas.rememberLambda(2003162410, new SelectionDialogContent(list, dismissOnSelect, onSelectedValue, showDialog, dismiss, title), composer), composer, 3456, 2);
            } else {
                composer.startReplaceGroup(1872679511);
            }
            composer.end(false);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Stores the resolved dismiss and flag with the original bits, so a restart repeats
            // the same call.
            restartScope.updateBlock = new SelectionDialogUpdate(title, list, onSelectedValue, dismiss, showDialog, dismissOnSelect, changed, defaults);
        }
    }
}
