/*
 * Composable content lambda with three variants, chosen by the int passed at construction together
 * with two captured objects. Variant 0 lays out a card row that holds a weighted column with a
 * saveable text field, followed by an icon button, and wires both to a SettingsViewModel and an
 * OtherAttachment. The default variant renders an object list screen for a MutableState holding a
 * UiState. For each item's content it supplies a new instance of this class with variant 1.
 * Variant 1 renders one DataItem card, using the list's padding and the dismiss label from the
 * gateway's current settings.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import callbacks.TextInitializer;
import app.http.LambdaCallback;
import composable.ComposableLambdas;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import handlers.AccountCardContentHolder;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ButtonScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SearchBarScope;
import material.IconButtons;
import material.TextField;
import model.DataItem;
import node.ComposeUiNode;
import node.LayoutNode;
import node.NodeFactory;
import node.SetBlock;
import resources.Saveables;
import runtime.ComposeUtilsKt;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.CompositionState;
import runtime.MutableState;
import runtime.State;
import screens.ObjectScreens;
import state.DisplaySettings;
import kotlin.text.StringsKt;
import textinput.TextStyleConfig;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import app.dictionary.ComposerUtils;
import app.landarix.GatewayViewModel;
import app.landarix.OtherAttachment;
import app.landarix.SettingsViewModel;
import app.landarix.UiState;

public final class AccountCardContent implements Function3 {
    /**
     * Captured values whose types depend on variant. For 0 they are SettingsViewModel then
     * OtherAttachment, for 1 PaddingValues then GatewayViewModel, and otherwise a MutableState of
     * UiState then GatewayViewModel. A mismatch only fails with ClassCastException when invoked.
     */
    public final Object first;
    public final Object second;
    /**
     * Selects the branch in invoke. Values other than 0 and 1 all take the list-screen branch.
     */
    public final int variant;

    public AccountCardContent(int variant, Object obj, Object obj2) {
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Change bits for paddingValues in the default branch: 4 when the composer reports a
        // change, 2 when it does not.
        int i;
        Composer composer = (Composer) obj2;
        switch (this.variant) {
            case 0: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.first;
                OtherAttachment otherAttachment = (OtherAttachment) this.second;
                Intrinsics.checkNotNullParameter((SearchBarScope) obj, "$this$Card");
                // Caller-supplied change flags. Bit 0 and bit 4 decide below whether this body may
                // be skipped.
                int intValue = (Integer) obj3;
                boolean z = true;
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, flags 16 give 16 & 17 = 16, so it is false, while flags 17 give 17, so
                // it is true. When shouldExecute returns false, the whole card body is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Modifier padding = androidx.compose.foundation.layout.b_2.j(ModifierCompanion.INSTANCE, 12, 4);
                    RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangement.rowArrangement, Alignments.rowVerticalAlignment, composer, 0);
                    int i2 = composer.compositeKeyHash;
                    CompositionState currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialize = ModifierKt.materialize(composer, padding);
                    ComposeUiNode.INSTANCE.getClass();
                    NodeFactory nodeFactory = LayoutNode.factory;
                    // A row layout node is emitted. It is created when the composer is inserting
                    // and reused otherwise, then gets its measure policy, local map, key hash and
                    // modifier in that order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SetBlock setBlock = LayoutNode.setMeasurePolicy;
                    ComposeUtilsKt.set(setBlock, composer, rowPolicy);
                    SetBlock setBlock2 = LayoutNode.setLocalMap;
                    ComposeUtilsKt.set(setBlock2, composer, currentCompositionLocalMap);
                    SetBlock setBlock3 = LayoutNode.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered hash
                    // differs, which avoids a redundant node update on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                        ComposerUtils.updateNode(i2, composer, i2, setBlock3);
                    }
                    SetBlock setBlock4 = LayoutNode.setModifier;
                    ComposeUtilsKt.set(setBlock4, composer, materialize);
                    // The column takes weight 1 inside the row, so it shares the row with the icon
                    // button added after it.
                    Modifier weight = ButtonScope.weight(1.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangement.columnArrangement, Alignments.columnHorizontalAlignment, composer, 0);
                    int i3 = composer.compositeKeyHash;
                    CompositionState currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier materialize2 = ModifierKt.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtilsKt.set(setBlock, composer, columnPolicy);
                    ComposeUtilsKt.set(setBlock2, composer, currentCompositionLocalMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                        ComposerUtils.updateNode(i3, composer, i3, setBlock3);
                    }
                    ComposeUtilsKt.set(setBlock4, composer, materialize2);
                    Object[] objArr = new Object[0];
                    // The initializer lambda is rebuilt only when a different OtherAttachment
                    // instance arrives or nothing is remembered yet. Otherwise the cached one is
                    // reused.
                    boolean changed = composer.changedInstance(otherAttachment);
                    Object rememberedValue = composer.rememberedValue();
                    ComposerEmpty composerEmpty = ComposerConstants.EMPTY;
                    if (changed || rememberedValue == composerEmpty) {
                        rememberedValue = new TextInitializer(10, otherAttachment);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The text survives recreation through rememberSaveable. It starts from the
                    // value TextInitializer produces for this attachment.
                    State textState = (MutableState) Saveables.rememberSaveable(objArr, null, null, (Function0) rememberedValue, composer, 0, 6);
                    FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                    String str = (String) textState.getValue();
                    // z stays true unless the text is non-blank and LoadCallback accepts the
                    // attachment's text. For example, text "  " is blank, so z remains true and
                    // goes to TextField as is.
                    if (!StringsKt.isBlank((String) textState.getValue()) && LoadCallback.isValid(otherAttachment.text)) {
                        z = false;
                    }
                    TextStyleConfig textStyleConfig = new TextStyleConfig(0, 0, 7, 119);
                    // The change callback is recreated when the text state, the view model or the
                    // attachment changes, so it never writes through stale references.
                    boolean changed2 = composer.changed(textState) | composer.changedInstance(settingsViewModel) | composer.changedInstance(otherAttachment);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new TextChangeCallback(settingsViewModel, otherAttachment, textState, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    TextField.invoke(str, (Function1) rememberedValue2, modifier, false, null, UiDefaults.fieldLabel, UiDefaults.fieldPlaceholder,
                            ComposableLambdas.composableLambda(-18604707, new LambdaCallback(6, otherAttachment, textState), composer), z, null, textStyleConfig, null, 0, 0, null, null,
                            composer, 14156160, 196992, 8343352);
                    // This closes the column node first, so the icon button emitted next becomes a
                    // sibling of the column inside the row.
                    composer.end(true);
                    boolean changed3 = composer.changedInstance(settingsViewModel) | composer.changedInstance(otherAttachment);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == composerEmpty) {
                        // The button handler is remembered per view model and attachment pair,
                        // keeping the same instance across recompositions where neither changes.
                        rememberedValue3 = new AccountCardContentHolder(4, settingsViewModel, otherAttachment);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    IconButtons.iconButton((Function0) rememberedValue3, new VerticalAlignElement(0), false, null, UiDefaults.buttonContent, composer, 196608, 28);
                    // This closes the row node opened at the start of the branch. Each startNode
                    // in this branch is matched by one end(true).
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PaddingValues paddingValues = (PaddingValues) this.first;
                GatewayViewModel gatewayViewModel = (GatewayViewModel) this.second;
                UiState uiState = (UiState) obj;
                Intrinsics.checkNotNullParameter(uiState, "obj");
                // Case 1 ignores the composer flags. It requires the UiState to carry data, and
                // the null check fails before rendering if data is null.
                Object data = uiState.data;
                Intrinsics.checkNotNull(data);
                // The settings flow is read at composition time, so the dismiss label reflects
                // whatever value is current when this card composes.
                ObjectScreens.objectCard((DataItem) data, paddingValues, ((DisplaySettings) gatewayViewModel.repository.store.settings.getValue()).getDismissLabel(), composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                State state = (MutableState) this.first;
                GatewayViewModel gatewayViewModel2 = (GatewayViewModel) this.second;
                PaddingValues paddingValues2 = (PaddingValues) obj;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
                // When the caller left bits 1–2 undetermined, the composer is asked directly. For
                // example, flags 0 with unchanged padding become 0 | 2 = 2.
                if ((intValue3 & 6) == 0) {
                    if (composer.changed(paddingValues2)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    intValue3 |= i;
                }
                // Skipping happens only for flags equal to 18 under mask 19 (bit 4 set, padding
                // unchanged, bit 0 clear). With flags 2 the test gives 2 != 18, so the body runs.
                if (composer.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // Shifting by 3 moves the padding change bits into the second parameter's
                    // slot. For example, 4 << 3 = 32, then 32 & 112 = 32, and OR 3072 gives 3104.
                    // The item lambda captures this padding and view model.
                    ObjectScreens.objectListScreen((UiState) state.getValue(), paddingValues2, null, ComposableLambdas.composableLambda(6486500, new AccountCardContent(1, paddingValues2, gatewayViewModel2), composer), composer, (intValue3 << 3) & 112 | 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
