/*
 * Renders one of several screen bodies from a single callable object. The primary constructor
 * stores five untyped slots and a kind code. invoke casts those slots, the input value, the
 * composer and a flags integer to the types that kind needs. Kinds 0 and 1 draw lists from a
 * UiState's data, kind 2 wraps a drawer, and kind 3 builds a document form backed by a FormModel
 * taken from a model store; any other kind shows a details pane. In all branches, callbacks are
 * cached in the composer's remembered slots and rebuilt only when an input they capture changes.
 */
package app.ui

import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.VerticalAlignElement
import anchored.AnchoredState
import callbacks.SharedCallback
import checks.Requirements
import common.SaveableState
import common.TextResource
import components.Components
import composable.ComposableLambdas
import coroutines.TaskScope
import dialogs.DialogButtons
import dialogs.FilePickedHandler
import drawer.DrawerHolder
import feature.Entry
import feature.FormModel
import feature.ItemDetails
import feature.ItemHandler
import feature.ListController
import feature.ListViewModel
import app.landarix.UiState
import filenames.FileNames
import files.PickedFile
import fonts.Weights
import forms.FormValues
import graphics.Colors
import graphics.SolidFill
import handlers.IndexedHandler
import icons.IconCache
import initializers.InitialValue
import injection.ScopeAccess
import keyboard.KeyboardSettings
import lifecycle.LifecycleStore
import material.ColorPalette
import material.ColorTokens
import material.DividerTokens
import material.DrawerKit
import material.DrawerStatus
import material.HostState
import material.IconKit
import material.MaterialKit
import material.TextFieldKit
import material.TextKit
import measure.Arrangements
import measure.ColumnPolicies
import measure.InsetValues
import measure.RowPolicies
import measure.Spacers
import model.ModelStore
import model.StoredModel
import navigation.ScreenNavigator
import node.NodeProperties
import outline.Outlines
import params.ParamsLambda
import paths.PathSteps
import picker.FilePickers
import pickers.FileTypeFilter
import resources.StringResources
import runtime.ComposerKeys
import runtime.GroupComposer
import runtime.MutableValue
import runtime.ObservableValue
import runtime.RuntimeSupport
import screens.DrawerContent
import scroll.Scrolling
import strings.CommonStrings
import strings.FormStrings
import tabs.TabController
import textbuild.KeyBuilders
import tokens.OutlineTokens
import ui.Alignments
import ui.ModifierMaterializer
import ui.ModifierRoot
import units.TextUnits
import vectors.PathDefaults
import vectors.VectorBuilder

/**
 * Composable content lambda shared by several screens; [kind] selects which body is rendered.
 */
class ContentRenderer(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val kind: Int
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Builds a kind 1 renderer. The arguments are stored out of order: navigator goes to the
     * fourth slot and padding to the fifth, which is where case 1 of invoke reads them back.
     * Changing the order on only one side breaks the casts there.
     */
    constructor(
        countState: MutableValue,
        modeState: MutableValue,
        viewModel: ListViewModel,
        padding: InsetValues,
        navigator: ScreenNavigator
    ) : this(countState, modeState, viewModel, navigator, padding, 1)

    /**
     * Builds a kind 4 renderer, which invoke handles in its else branch. The arguments are
     * rearranged to first = pane, second = details, third = view model, fourth = navigator, fifth
     * = padding, matching the order in which that branch casts them.
     */
    constructor(
        detailsPane: DetailsPane,
        padding: y.O,
        details: ItemDetails,
        navigator: ScreenNavigator,
        viewModel: ListViewModel
    ) : this(detailsPane, details, viewModel, navigator, padding, 4)

    /**
     * Dispatches on kind and returns Unit from every branch. Each branch casts the stored slots
     * and the three arguments to the types it expects. A renderer built with slots for one kind
     * but given another kind code therefore fails with a ClassCastException at the first cast that
     * does not match. In every branch composerObject must be a GroupComposer and flagsObject an
     * Int.
     */
    override fun invoke(input: Any?, composerObject: Any?, flagsObject: Any?): Any? {
        val kind = this.kind
        // Base modifier used by kinds 0 and 1 and by the else branch; kind 3 reads the same
        // instance again into its own local.
        val modifierRoot = ModifierRoot.instance
        // Marker the composer returns for a slot that has never been written. Every remembered
        // block below compares against it by identity to decide whether to create its value.
        val empty = ComposerKeys.empty
        // All five slots are copied to locals before the dispatch, and each branch casts only the
        // ones it uses.
        val fifth = this.fifth
        val third = this.third
        val fourth = this.fourth
        val second = this.second
        val first = this.first
        when (kind) {
            0 -> {
                // Kind 0 uses all five slots, in the order controller, item handler, view model,
                // tab controller, padding.
                val controller = first as ListController
                val handler = second as ItemHandler
                val viewModel = third as ListViewModel
                val tabs = fourth as TabController
                val padding = fifth as InsetValues
                val uiState = input as UiState<*>
                val composer = composerObject as GroupComposer
                flagsObject as Int
                // Non-null assertion: a UiState without data throws a NullPointerException here,
                // and a payload that is not a list fails the next cast. This branch must therefore
                // only be invoked once data is present.
                val data = uiState.data!!
                val list = data as List<*>
                // The select callback depends only on the controller. A new controller instance
                // replaces the cached callback, and every other recomposition reuses the one in
                // this slot.
                val controllerChanged = composer.changedInstance(controller)
                var rememberedSelect = composer.rememberedValue()
                if (controllerChanged || rememberedSelect === empty) {
                    rememberedSelect = SharedCallback(17, controller)
                    composer.updateRememberedValue(rememberedSelect)
                }
                val onSelect = rememberedSelect as Function1<*, *>
                // The non-short-circuit or makes all three changedInstance calls run on every
                // pass, so the number of composer calls stays the same whichever argument changed.
                // The click action is rebuilt if any of the three instances differs.
                val clickChanged = composer.changedInstance(handler) or composer.changedInstance(viewModel) or
                    composer.changedInstance(tabs)
                var rememberedClick = composer.rememberedValue()
                if (clickChanged || rememberedClick === empty) {
                    rememberedClick = ItemClickAction(handler, viewModel, tabs, 0)
                    composer.updateRememberedValue(rememberedClick)
                }
                // The list receives the raw data list, both cached callbacks, and a modifier
                // derived from the base modifier and the padding.
                Components.itemList(
                    list,
                    onSelect,
                    rememberedClick as Function1<*, *>,
                    androidx.compose.foundation.layout.b_2.h(modifierRoot, padding),
                    composer,
                    0
                )
                return Unit
            }

            1 -> {
                // Kind 1 slot layout as set by the first secondary constructor: count state, mode
                // flag state, view model, navigator, padding. The non-null data rule from kind 0
                // applies here too.
                val countState = first as MutableValue
                val modeState: ObservableValue = second as MutableValue
                val viewModel = third as ListViewModel
                val padding = fifth as InsetValues
                val navigator = fourth as ScreenNavigator
                val uiState = input as UiState<*>
                val composer = composerObject as GroupComposer
                flagsObject as Int
                val data = uiState.data!!
                val list = data as List<*>
                // Written on every pass, so the count state always mirrors the size of the data
                // list. For example, a three-item list sets it to 3, even when the true branch
                // below shows the view model's items instead.
                countState.value = list.size
                // The mode flag picks one of two groups with different keys. The true branch
                // renders the view model's item stream. The false branch renders the passed list
                // with selection and a confirm dialog. Each branch keeps its own remembered slots
                // inside its own group.
                if (modeState.value as Boolean) {
                    composer.startReplaceGroup(443626322)
                    // Created once with true and then kept across recompositions of this group.
                    // streamList receives the state object itself, not its current value.
                    var rememberedExpanded = composer.rememberedValue()
                    if (rememberedExpanded === empty) {
                        rememberedExpanded = RuntimeSupport.mutableValueOf(true)
                        composer.updateRememberedValue(rememberedExpanded)
                    }
                    val expandedState = rememberedExpanded as MutableValue
                    // This branch lists viewModel.items, not the data list from the UiState; in
                    // this mode the data list only feeds the count above.
                    val items = viewModel.items
                    val listModifier = androidx.compose.foundation.layout.b_2.h(modifierRoot, padding)
                        .then(androidx.compose.foundation.layout.c_2.c)
                    // NavigateAction variant 1 is cached here and variant 0 in the other branch.
                    // Each is rebuilt only when the navigator instance changes.
                    val navigatorChanged = composer.changedInstance(navigator)
                    var rememberedNavigate = composer.rememberedValue()
                    if (navigatorChanged || rememberedNavigate === empty) {
                        rememberedNavigate = NavigateAction(navigator, 1)
                        composer.updateRememberedValue(rememberedNavigate)
                    }
                    Components.streamList(
                        items,
                        listModifier,
                        expandedState,
                        null,
                        null,
                        rememberedNavigate as Function1<*, *>,
                        composer,
                        384,
                        24
                    )
                    // Closes the group opened for the true mode branch.
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(444207541)
                    // Dialog visibility starts false the first time this group is composed.
                    var rememberedExpanded = composer.rememberedValue()
                    if (rememberedExpanded === empty) {
                        rememberedExpanded = RuntimeSupport.mutableValueOf(false)
                        composer.updateRememberedValue(rememberedExpanded)
                    }
                    val dialogState = rememberedExpanded as MutableValue
                    // Holds the pending value. It starts null, and the same state object is handed
                    // to both the selection action and the confirm action below.
                    var rememberedPending = composer.rememberedValue()
                    if (rememberedPending === empty) {
                        rememberedPending = RuntimeSupport.mutableValueOf(null)
                        composer.updateRememberedValue(rememberedPending)
                    }
                    val pendingState = rememberedPending as MutableValue
                    val navigatorChanged = composer.changedInstance(navigator)
                    var rememberedNavigate = composer.rememberedValue()
                    if (navigatorChanged || rememberedNavigate === empty) {
                        rememberedNavigate = NavigateAction(navigator, 0)
                        composer.updateRememberedValue(rememberedNavigate)
                    }
                    val onNavigate = rememberedNavigate as Function1<*, *>
                    val viewModelChanged = composer.changedInstance(viewModel)
                    var rememberedSelection = composer.rememberedValue()
                    // SelectionAction captures the view model and both states. It is rebuilt only
                    // when the view model instance changes; the two states keep their identity
                    // because their slots are written only once.
                    if (viewModelChanged || rememberedSelection === empty) {
                        rememberedSelection = SelectionAction(viewModel, dialogState, pendingState, 0)
                        composer.updateRememberedValue(rememberedSelection)
                    }
                    Components.selectableList(
                        list,
                        onNavigate,
                        rememberedSelection as Function2<*, *, *>,
                        androidx.compose.foundation.layout.b_2.h(modifierRoot, padding),
                        composer,
                        0,
                        0
                    )
                    // The dialog is composed only while the dialog state is true. confirmDialog
                    // also receives the state object itself, together with two resolved strings.
                    if (dialogState.value as Boolean) {
                        composer.startReplaceGroup(445151770)
                        val confirmChanged = composer.changedInstance(viewModel)
                        var rememberedConfirm = composer.rememberedValue()
                        if (confirmChanged || rememberedConfirm === empty) {
                            // PendingAction gets the view model and the pending state. Only the
                            // view model is tracked for rebuilds, because the state's identity is
                            // fixed by its slot.
                            rememberedConfirm = PendingAction(viewModel, pendingState, 0)
                            composer.updateRememberedValue(rememberedConfirm)
                        }
                        Components.confirmDialog(
                            dialogState,
                            rememberedConfirm as Function0<*>,
                            null,
                            StringResources.resolve(CommonStrings.confirmTitle.value as TextResource, composer),
                            StringResources.resolve(CommonStrings.confirmText.value as TextResource, composer),
                            composer,
                            6,
                            4
                        )
                    } else {
                        // An empty group with its own key takes the dialog's place. Both outcomes
                        // therefore open exactly one group, and the single endGroup below stays
                        // balanced.
                        composer.startReplaceGroup(437959770)
                    }
                    // Closes the dialog-or-empty group; the next call closes the group opened for
                    // the false mode branch.
                    composer.endGroup(false)
                    composer.endGroup(false)
                }
                return Unit
            }

            2 -> {
                // Value written into flags when the tabs argument has changed; 2 is written when
                // it has not.
                val changedMark = 4
                val drawer = first as DrawerHolder
                val list = second as List<*>
                val scope = third as TaskScope
                val selection = fourth as MutableValue
                val tabs = input as TabController
                val composer = composerObject as GroupComposer
                var flags = flagsObject as Int
                // When the caller's flags carry no change information for tabs (both bits 2 and 4
                // are clear), the branch works it out itself. Bit 8 picks changedInstance when set
                // and changed when clear. The result then sets bit 4 if tabs changed, or bit 2 if
                // not.
                if ((flags and 6) == 0) {
                    val tabsChanged = if ((flags and 8) == 0) composer.changed(tabs) else composer.changedInstance(tabs)
                    flags = flags or (if (!tabsChanged) 2 else changedMark)
                }
                // The drawer is skipped only when the masked flags equal 18. Example: flags 2
                // gives 2 and 0x13 = 2, not 18, so the drawer is drawn. Flags 18 gives 18, so the
                // second argument is false and the composer may skip to the group end.
                if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
                    // The open flag is derived from the anchored state's current value rather than
                    // from a separate state, so it follows the drawer holder each time this branch
                    // runs.
                    val isOpen =
                        (drawer.anchoredState as AnchoredState).currentValue.value as DrawerStatus == DrawerStatus.Open
                    // The drawer content lambda is remembered under a fixed key. It captures the
                    // list, the tabs, the scope, the holder, the selection state and the untyped
                    // fifth slot.
                    DrawerKit.drawer(
                        ComposableLambdas.remember(
                            -1779672504,
                            DrawerContent(list, tabs, scope, drawer, selection, fifth, 1),
                            composer
                        ),
                        null,
                        drawer,
                        isOpen,
                        0L,
                        composer,
                        196614
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            3 -> {
                // Kind 3 slot layout: screen, task scope, navigator, form values state, host
                // state; the input argument is the padding.
                val screen = first as DocumentFormScreen
                val scope = second as TaskScope
                val navigator = third as ScreenNavigator
                val formValuesState = fourth as ObservableValue
                val hostState = fifth as HostState
                val padding = input as InsetValues
                val composer = composerObject as GroupComposer
                var flags = flagsObject as Int
                // Same change bookkeeping as kind 2, but for the padding and always using changed:
                // 4 when it changed, 2 when it did not.
                if ((flags and 6) == 0) {
                    flags = flags or if (composer.changed(padding)) 4 else 2
                }
                // Same skip rule as kind 2: the whole form is skipped only when the masked flags
                // equal 18.
                if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
                    // Resolve the form model from the screen's model store, keyed by screen, model class and tag
                    composer.startReplaceableGroup(340194923)
                    // The injection scope and the current parameters come from the composition.
                    // The scope both resolves new models and takes part in the tag's change check.
                    val diScope = ScopeAccess.current(composer)
                    val parameters = RuntimeSupport.rememberCurrent(null, composer)
                    composer.startReplaceableGroup(511388516)
                    // The tag slot is only ever written with null, either when the scope changes
                    // or when the slot is new. The tag read below is therefore null, and the model
                    // key is built with the "default" fallback.
                    val tagChanged = composer.changed(null) or composer.changed(diScope)
                    var rememberedTag = composer.rememberedValue()
                    if (tagChanged || rememberedTag === empty) {
                        composer.updateRememberedValue(null)
                        rememberedTag = null
                    }
                    composer.endGroup(false)
                    val tag = rememberedTag as String?
                    composer.startReplaceableGroup(781010217)
                    composer.startReplaceableGroup(1157296644)
                    // The model store is fetched from LifecycleStore for this screen using
                    // ModelStoreFactory, and kept until the screen changes. A given screen
                    // therefore reuses one store across recompositions.
                    val screenChanged = composer.changed(screen)
                    var rememberedStore = composer.rememberedValue()
                    if (screenChanged || rememberedStore === empty) {
                        val owners = LifecycleStore.owners
                        val factory = ModelStoreFactory.instance
                        val owner = LifecycleStore.get(screen, ModelStore::class, factory)
                        rememberedStore = owner as ModelStore
                        composer.updateRememberedValue(rememberedStore)
                    }
                    composer.endGroup(false)
                    val store = rememberedStore as ModelStore
                    val modelClass = FormModel::class.java
                    // Builds the lookup key from screen.key, the form model's class name and the
                    // tag, with ':' passed as the separator. appendAndCheck reports whether the
                    // key differs from the remembered one, so a new screen key forces a fresh
                    // lookup.
                    val keyBuilder = KeyBuilders.withSuffix(screen.key, ':')
                    Outlines.appendClassName(modelClass, keyBuilder, ':')
                    val keyChanged = Outlines.appendAndCheck(keyBuilder, tag ?: "default", composer, 1157296644)
                    var rememberedModel = composer.rememberedValue()
                    // The key is rebuilt in the same way against the store, recorded in
                    // ModelStore.lastKey, and used to look the model up. Only a missing entry
                    // triggers resolution through the scope. The new model is then stored under
                    // that key, so later lookups with the same key get the same instance.
                    if (keyChanged || rememberedModel === empty) {
                        val storedClass = FormModel::class.java
                        val storedKeyBuilder = KeyBuilders.withSuffix(screen.key, ':')
                        Outlines.appendClassName(storedClass, storedKeyBuilder, ':')
                        val modelKey = Outlines.appendAndBuild(storedKeyBuilder, tag ?: "default", store)
                        ModelStore.lastKey.update(modelKey)
                        val models = ModelStore.models
                        var model = models.backing.get(modelKey)
                        if (model == null) {
                            // The remembered parameters are wrapped and handed to the scope as the
                            // parameter source for the new FormModel.
                            val parameterSource = ParamsLambda(parameters, 14)
                            model = diScope.resolve(FormModel::class, null, parameterSource) as StoredModel
                            models.put(modelKey, model)
                        }
                        // The cast requires the entry stored under this key to be a FormModel; any
                        // other model stored there would fail here.
                        rememberedModel = model as FormModel
                        composer.updateRememberedValue(rememberedModel)
                    }
                    composer.endGroup(false)
                    val storedModel = rememberedModel as StoredModel
                    composer.endGroup(false)
                    composer.endGroup(false)
                    val formModel = storedModel as FormModel
                    // Collects the model's state into a composition value, which the check below
                    // reads once per pass.
                    val stateValue = RuntimeSupport.collectValue(formModel.state, composer, 0)
                    val uiState = stateValue.value as UiState<*>
                    val loading = uiState.loading
                    // Taken together, the clauses show the form only when the state is not
                    // loading, has no error and has no data; every other state goes to the
                    // stateContent branch. Example: loading false, error null and no data renders
                    // the form, while loading true or a non-null error does not.
                    if (!loading && (uiState.error == null || loading) && !uiState.hasData()) {
                        composer.startReplaceGroup(-1374144979)
                        val baseModifier = ModifierRoot.instance
                        val paddedModifier = androidx.compose.foundation.layout.b_2.h(baseModifier, padding)
                        // The same fill element serves as the base for the scroll column and the
                        // picker area; the notes field and the submit button read it again into
                        // their own locals.
                        val fillModifier: FillElement = androidx.compose.foundation.layout.c_2.a
                        val scrollModifier =
                            Scrolling.scrollable(paddedModifier.then(fillModifier), Scrolling.rememberScroll(composer))
                        val columnArrangement = Arrangements.columnTop
                        val columnAlignment = Alignments.columnAlignment
                        val columnPolicy = ColumnPolicies.create(columnArrangement, columnAlignment, composer, 0)
                        val columnKeyHash = composer.compoundKeyHash
                        val columnLocals = composer.currentLocalMap()
                        // Node emission order for this column: start a reusable node, create it
                        // when inserting or reuse the existing one, then apply the measure policy,
                        // locals, key hash and modifier. endGroup(true) at the end of the form
                        // closes it. The picker column, entry row and text column below repeat the
                        // same sequence.
                        val columnModifier = ModifierMaterializer.materialize(composer, scrollModifier)
                        val nodeFactory = NodeProperties.factory
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(nodeFactory)
                        } else {
                            composer.useNode()
                        }
                        val setPolicy = NodeProperties.setMeasurePolicy
                        RuntimeSupport.applyNodeValue(setPolicy, composer, columnPolicy)
                        val setLocals = NodeProperties.setLocalMap
                        RuntimeSupport.applyNodeValue(setLocals, composer, columnLocals)
                        val setKeyHash = NodeProperties.setKeyHash
                        // The key hash is written only when inserting or when the stored hash
                        // differs from the current compound key hash, so an unchanged hash is not
                        // written again.
                        if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                            Outlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                        }
                        val setModifier = NodeProperties.setModifier
                        RuntimeSupport.applyNodeValue(setModifier, composer, columnModifier)
                        // Form validity starts false. Within this branch it is fed only by the
                        // setter passed to detailsForm and read only by the submit check through
                        // validAlias.
                        var rememberedValid = composer.rememberedValue()
                        if (rememberedValid === empty) {
                            rememberedValid = RuntimeSupport.mutableValueOf(false)
                            composer.updateRememberedValue(rememberedValid)
                        }
                        val validState = rememberedValid as MutableValue
                        // The four text states start empty. FieldsUpdater receives all four, and
                        // SubmitAction later receives the same objects, so values written through
                        // the updater are what the submit action sees.
                        var rememberedFirst = composer.rememberedValue()
                        if (rememberedFirst === empty) {
                            rememberedFirst = RuntimeSupport.mutableValueOf("")
                            composer.updateRememberedValue(rememberedFirst)
                        }
                        val firstText = rememberedFirst as MutableValue
                        var rememberedSecond = composer.rememberedValue()
                        if (rememberedSecond === empty) {
                            rememberedSecond = RuntimeSupport.mutableValueOf("")
                            composer.updateRememberedValue(rememberedSecond)
                        }
                        val secondText = rememberedSecond as MutableValue
                        var rememberedThird = composer.rememberedValue()
                        if (rememberedThird === empty) {
                            rememberedThird = RuntimeSupport.mutableValueOf("")
                            composer.updateRememberedValue(rememberedThird)
                        }
                        val thirdText = rememberedThird as MutableValue
                        var rememberedFourth = composer.rememberedValue()
                        if (rememberedFourth === empty) {
                            rememberedFourth = RuntimeSupport.mutableValueOf("")
                            composer.updateRememberedValue(rememberedFourth)
                        }
                        val fourthText = rememberedFourth as MutableValue
                        // Form values are read from the passed state on each pass rather than
                        // remembered, so the form always gets the state's current FormValues.
                        val formValues = formValuesState.value as FormValues
                        var rememberedValidSetter = composer.rememberedValue()
                        if (rememberedValidSetter === empty) {
                            rememberedValidSetter = StateSetter(validState, 1)
                            composer.updateRememberedValue(rememberedValidSetter)
                        }
                        val onValidChange = rememberedValidSetter as Function1<*, *>
                        var rememberedHandler = composer.rememberedValue()
                        if (rememberedHandler === empty) {
                            rememberedHandler = IndexedHandler(2)
                            composer.updateRememberedValue(rememberedHandler)
                        }
                        val defaultHandler = rememberedHandler as Function1<*, *>
                        var rememberedUpdater = composer.rememberedValue()
                        if (rememberedUpdater === empty) {
                            rememberedUpdater = FieldsUpdater(firstText, secondText, thirdText, fourthText)
                            composer.updateRememberedValue(rememberedUpdater)
                        }
                        // The validity setter, the default handler and the field updater were
                        // created once, with no change keys, and are reused for the lifetime of
                        // this group.
                        Components.detailsForm(
                            formValues,
                            onValidChange,
                            defaultHandler,
                            rememberedUpdater as Function4<*, *, *, *, *>,
                            scope,
                            true,
                            composer,
                            200112,
                            0
                        )
                        // Holds the picked main file; it stays null until the picker's StateSetter
                        // stores one.
                        var rememberedFile = composer.rememberedValue()
                        if (rememberedFile === empty) {
                            rememberedFile = RuntimeSupport.mutableValueOf(null)
                            composer.updateRememberedValue(rememberedFile)
                        }
                        val selectedFile = rememberedFile as MutableValue
                        // Derived once per pass: 1 when a file is held, otherwise 0. The status
                        // colour, file text, hint, divider and submit check all read this same
                        // value.
                        val hasFile: Int
                        if (selectedFile.value as PickedFile? != null) {
                            hasFile = 1
                        } else {
                            hasFile = 0
                        }
                        // Validity is checked on the nullable value. With no file, hasFile is 0,
                        // and each later use of fileAccepted tests hasFile first.
                        val fileAccepted = DocumentFormScreen.isValidDocument(selectedFile.value as PickedFile?)
                        val validAlias: ObservableValue = validState
                        // Restricts the picker to the "pdf" type; a new filter object is built on
                        // every pass.
                        val pdfFilter = FileTypeFilter(listOf("pdf"))
                        var rememberedPicked = composer.rememberedValue()
                        if (rememberedPicked === empty) {
                            rememberedPicked = StateSetter(selectedFile, 0)
                            composer.updateRememberedValue(rememberedPicked)
                        }
                        // The launcher's result goes to a StateSetter over selectedFile, which is
                        // created once.
                        val filePicker =
                            FilePickers.rememberLauncher(pdfFilter, rememberedPicked as Function1<*, *>, composer, 196608)
                        // The open action is cached per launcher instance and rebuilt if
                        // rememberLauncher returns a different one.
                        val pickerChanged = composer.changedInstance(filePicker)
                        var rememberedOpenPicker = composer.rememberedValue()
                        if (pickerChanged || rememberedOpenPicker === empty) {
                            rememberedOpenPicker = LauncherAction(filePicker, 0)
                            composer.updateRememberedValue(rememberedOpenPicker)
                        }
                        // The picker area starts from the fill element and is given the cached
                        // open-picker action.
                        val clickableArea = androidx.compose.foundation.a_2.d(
                            fillModifier,
                            null,
                            rememberedOpenPicker as Function0<*>,
                            7
                        )
                        // Shared value used for the picker column, the entry row and the section
                        // title.
                        val horizontalPadding = 18f
                        val pickerModifier =
                            androidx.compose.foundation.layout.b_2.j(clickableArea, horizontalPadding, 0f)
                        val pickerPolicy = ColumnPolicies.create(columnArrangement, columnAlignment, composer, 0)
                        val pickerKeyHash = composer.compoundKeyHash
                        val pickerLocals = composer.currentLocalMap()
                        val pickerNodeModifier = ModifierMaterializer.materialize(composer, pickerModifier)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(nodeFactory)
                        } else {
                            composer.useNode()
                        }
                        RuntimeSupport.applyNodeValue(setPolicy, composer, pickerPolicy)
                        RuntimeSupport.applyNodeValue(setLocals, composer, pickerLocals)
                        if (composer.inserting || composer.rememberedValue() != pickerKeyHash) {
                            Outlines.updateKeyHash(pickerKeyHash, composer, pickerKeyHash, setKeyHash)
                        }
                        RuntimeSupport.applyNodeValue(setModifier, composer, pickerNodeModifier)
                        // The label is the resolved file label with "*" appended.
                        val labelText = Outlines.concat(
                            StringResources.resolve(FormStrings.fileLabel.value as TextResource, composer),
                            "*"
                        )
                        val heavyWeight = Weights.heavy
                        val labelSize = TextUnits.scaled(12)
                        TextKit.text(
                            labelText, null, MaterialKit.colors(composer).labelColor, labelSize, heavyWeight, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 199680, 0, 131026
                        )
                        val statusColor: Long
                        // Muted colour with no file, selected colour once a file is held. Each
                        // case opens and closes its own keyed group.
                        if (hasFile == 0) {
                            composer.startReplaceGroup(668701233)
                            statusColor = MaterialKit.colors(composer).mutedColor
                            composer.endGroup(false)
                        } else {
                            composer.startReplaceGroup(668795535)
                            statusColor = MaterialKit.colors(composer).selectedColor
                            composer.endGroup(false)
                        }
                        val fileText: String
                        // With a file, the text is its display name from FileNames; the non-null
                        // assertion relies on hasFile having been derived from this same state.
                        // Without a file, the empty hint is shown.
                        if (hasFile != 0) {
                            composer.startReplaceGroup(1684147676)
                            composer.endGroup(false)
                            val pickedFile = selectedFile.value as PickedFile?
                            fileText = FileNames.displayName(pickedFile!!)
                        } else {
                            composer.startReplaceGroup(1684148032)
                            fileText = StringResources.resolve(FormStrings.fileEmptyHint.value as TextResource, composer)
                            composer.endGroup(false)
                        }
                        TextKit.text(
                            fileText, null, statusColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0,
                            3120, 120826
                        )
                        // The condition reduces to hasFile != 0 && !fileAccepted. Example: a
                        // picked file that isValidDocument rejects shows the invalid message in
                        // the error colour. No file, or an accepted file, shows the requirement
                        // hint in the accent colour.
                        if (hasFile != 0 && (hasFile == 0 || !fileAccepted)) {
                            composer.startReplaceGroup(669626831)
                            val hintText =
                                StringResources.resolve(FormStrings.fileInvalidMessage.value as TextResource, composer)
                            val normalWeight = Weights.normal
                            val hintSize = TextUnits.scaled(12)
                            TextKit.text(
                                hintText, null, MaterialKit.colors(composer).errorColor, hintSize, normalWeight, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026
                            )
                            composer.endGroup(false)
                        } else {
                            composer.startReplaceGroup(669277616)
                            val hintText =
                                StringResources.resolve(FormStrings.fileRequirementHint.value as TextResource, composer)
                            val normalWeight = Weights.normal
                            val hintSize = TextUnits.scaled(12)
                            TextKit.text(
                                hintText, null, MaterialKit.colors(composer).accentColor, hintSize, normalWeight, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026
                            )
                            composer.endGroup(false)
                        }
                        // Closes the picker column node.
                        composer.endGroup(true)
                        val dividerColor: Long
                        // Same test as the hint: a rejected file turns the divider to the error
                        // colour, and otherwise a toned colour from ColorTokens is used.
                        if (hasFile != 0 && (hasFile == 0 || !fileAccepted)) {
                            composer.startReplaceGroup(1715376147)
                            dividerColor = MaterialKit.colors(composer).errorColor
                        } else {
                            composer.startReplaceGroup(1715374963)
                            val dividerThickness = DividerTokens.thickness
                            val outlineWidth = OutlineTokens.width
                            dividerColor = ColorTokens.tonedColor(25, composer)
                        }
                        // Closes whichever of the two colour groups was opened.
                        composer.endGroup(false)
                        val dividerWidth = 1f
                        MaterialKit.divider(null, dividerWidth, dividerColor, composer, 48, 1)
                        // Entries are collected from the model; the list items, the trailing
                        // divider and the submit check all read this value.
                        val entriesState = RuntimeSupport.collectValue(formModel.entries, composer, 0)
                        val noInputs = arrayOf<Any>()
                        var rememberedVisibleInit = composer.rememberedValue()
                        if (rememberedVisibleInit === empty) {
                            rememberedVisibleInit = InitialValue(9)
                            composer.updateRememberedValue(rememberedVisibleInit)
                        }
                        // Dialog visibility is saved state with no inputs, initialised by an
                        // InitialValue lambda created once. The same state object is shared with
                        // the dialog buttons, the confirm action and the entry picker handler.
                        val dialogVisible = SaveableState.rememberSaved(
                            noInputs,
                            null,
                            null,
                            rememberedVisibleInit as Function0<*>,
                            composer,
                            0,
                            6
                        ) as MutableValue
                        // While visible, the dialog is composed with a confirm action that is
                        // rebuilt when the scope, the navigator or the visibility state changes.
                        // Otherwise an empty group with its own key is opened, so one endGroup
                        // serves both cases.
                        if (dialogVisible.value as Boolean) {
                            composer.startReplaceGroup(1637912947)
                            val confirmChanged = composer.changedInstance(scope) or composer.changed(dialogVisible) or
                                composer.changedInstance(navigator)
                            var rememberedConfirm = composer.rememberedValue()
                            if (confirmChanged || rememberedConfirm === empty) {
                                rememberedConfirm = DialogConfirmAction(scope, navigator, dialogVisible, 0)
                                composer.updateRememberedValue(rememberedConfirm)
                            }
                            MaterialKit.dialog(
                                rememberedConfirm as Function0<*>,
                                ComposableLambdas.remember(-470598341, DialogButtons(5, scope, dialogVisible), composer),
                                null,
                                null,
                                null,
                                ContentLambdas.dialogTitle,
                                ContentLambdas.dialogText,
                                null,
                                0L,
                                0L,
                                0L,
                                0L,
                                0.0f,
                                null,
                                composer,
                                1769520,
                                16284
                            )
                        } else {
                            composer.startReplaceGroup(1625430580)
                        }
                        composer.endGroup(false)
                        // The entry picker has its own pdf filter and launcher. Its result handler
                        // receives the model and the dialog state, and is rebuilt when either
                        // changes.
                        val entryFilter = FileTypeFilter(listOf("pdf"))
                        val entryChanged = composer.changedInstance(formModel) or composer.changed(dialogVisible)
                        var rememberedEntryPicked = composer.rememberedValue()
                        if (entryChanged || rememberedEntryPicked === empty) {
                            rememberedEntryPicked = FilePickedHandler(6, formModel, dialogVisible)
                            composer.updateRememberedValue(rememberedEntryPicked)
                        }
                        val entryPicker =
                            FilePickers.rememberLauncher(entryFilter, rememberedEntryPicked as Function1<*, *>, composer, 0)
                        val entryPickerChanged = composer.changedInstance(entryPicker)
                        var rememberedOpenEntryPicker = composer.rememberedValue()
                        if (entryPickerChanged || rememberedOpenEntryPicker === empty) {
                            rememberedOpenEntryPicker = LauncherAction(entryPicker, 1)
                            composer.updateRememberedValue(rememberedOpenEntryPicker)
                        }
                        // The entry row is built from the base modifier with the open-entry-picker
                        // action attached.
                        val rowModifier = androidx.compose.foundation.layout.b_2.j(
                            androidx.compose.foundation.a_2.d(
                                baseModifier,
                                null,
                                rememberedOpenEntryPicker as Function0<*>,
                                7
                            ),
                            horizontalPadding,
                            4f
                        )
                        val rowPolicy = RowPolicies.create(Arrangements.rowStart, Alignments.rowAlignment, composer, 0)
                        val rowKeyHash = composer.compoundKeyHash
                        val rowLocals = composer.currentLocalMap()
                        val rowNodeModifier = ModifierMaterializer.materialize(composer, rowModifier)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(nodeFactory)
                        } else {
                            composer.useNode()
                        }
                        RuntimeSupport.applyNodeValue(setPolicy, composer, rowPolicy)
                        RuntimeSupport.applyNodeValue(setLocals, composer, rowLocals)
                        if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                            Outlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                        }
                        RuntimeSupport.applyNodeValue(setModifier, composer, rowNodeModifier)
                        // The weight is a constant 1.0, so this check cannot fail; the same check
                        // is repeated before the spacer.
                        val weight = 1.0
                        if (!(weight > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero")
                        }
                        // The text column takes a weight of 1 inside the row, and the icon follows
                        // it.
                        val weightModifier = LayoutWeightElement(1.0f, true)
                        val textColumnPolicy = ColumnPolicies.create(columnArrangement, columnAlignment, composer, 0)
                        val textColumnKeyHash = composer.compoundKeyHash
                        val textColumnLocals = composer.currentLocalMap()
                        val textColumnModifier = ModifierMaterializer.materialize(composer, weightModifier)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(nodeFactory)
                        } else {
                            composer.useNode()
                        }
                        RuntimeSupport.applyNodeValue(setPolicy, composer, textColumnPolicy)
                        RuntimeSupport.applyNodeValue(setLocals, composer, textColumnLocals)
                        if (composer.inserting || composer.rememberedValue() != textColumnKeyHash) {
                            Outlines.updateKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash)
                        }
                        RuntimeSupport.applyNodeValue(setModifier, composer, textColumnModifier)
                        TextKit.text(
                            StringResources.resolve(FormStrings.addEntryLabel.value as TextResource, composer), null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
                        )
                        // The entry hint reuses the same requirement string as the main file hint.
                        val entryHint =
                            StringResources.resolve(FormStrings.fileRequirementHint.value as TextResource, composer)
                        val entryHintWeight = Weights.normal
                        val entryHintSize = TextUnits.scaled(12)
                        TextKit.text(
                            entryHint, null, MaterialKit.colors(composer).accentColor, entryHintSize, entryHintWeight,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026
                        )
                        // Closes the text column; the icon is then added to the row.
                        composer.endGroup(true)
                        // The add icon is built once and cached
                        var addIcon = IconCache.outlinedAddCircle
                        // On first use the icon is built with a 24 by 24 viewport and stored in
                        // IconCache, so later passes skip building the path.
                        if (addIcon == null) {
                            val vectorBuilder = VectorBuilder("Outlined.AddCircle", 24.0f, 24.0f, 24.0f, 24.0f, false, 96)
                            val fillType = PathDefaults.fillType
                            val brush = SolidFill(Colors.defaultColor)
                            // The path holds two subpaths, each ended by close().
                            val path = PathSteps(1)
                            path.moveTo(12.0f, 2.0f)
                            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
                            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
                            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
                            path.close()
                            path.moveTo(17.0f, 13.0f)
                            path.horizontalLineToRelative(-4.0f)
                            path.verticalLineToRelative(4.0f)
                            path.horizontalLineToRelative(-2.0f)
                            path.verticalLineToRelative(-4.0f)
                            path.lineTo(7.0f, 13.0f)
                            path.verticalLineToRelative(-2.0f)
                            path.horizontalLineToRelative(4.0f)
                            path.lineTo(11.0f, 7.0f)
                            path.horizontalLineToRelative(2.0f)
                            path.verticalLineToRelative(4.0f)
                            path.horizontalLineToRelative(4.0f)
                            path.verticalLineToRelative(2.0f)
                            path.close()
                            // The finished path nodes are added with the solid brush, and the
                            // built vector is what gets cached.
                            VectorBuilder.addPath(vectorBuilder, path.nodes, brush)
                            addIcon = vectorBuilder.build()
                            IconCache.outlinedAddCircle = addIcon
                        }
                        val iconTint = MaterialKit.colors(composer).accentColor
                        // The icon is tinted with the accent colour.
                        IconKit.icon(addIcon, null, VerticalAlignElement(0), iconTint, composer, 48, 0)
                        // Closes the entry row node.
                        composer.endGroup(true)
                        MaterialKit.divider(null, dividerWidth, 0L, composer, 48, 5)
                        composer.startReplaceGroup(1715523336)
                        // One list item per entry, each with an EntryContent lambda built from the
                        // model and that entry. An empty list leaves this group empty.
                        for (entry in entriesState.value as List<Entry>) {
                            MaterialKit.listItem(
                                androidx.compose.foundation.layout.b_2.m(
                                    androidx.compose.foundation.layout.b_2.k(baseModifier, 16f, 0.0f, 2),
                                    0.0f,
                                    6f,
                                    0.0f,
                                    0.0f,
                                    13
                                ),
                                null,
                                null,
                                null,
                                null,
                                ComposableLambdas.remember(2036180864, EntryContent(0, formModel, entry), composer),
                                composer,
                                196614,
                                30
                            )
                        }
                        composer.endGroup(false)
                        // A closing divider appears only after a non-empty entry list. The empty
                        // case opens a keyed empty group, so the following endGroup stays
                        // balanced.
                        if (!(entriesState.value as List<*>).isEmpty()) {
                            composer.startReplaceGroup(1644807192)
                            MaterialKit.divider(
                                androidx.compose.foundation.layout.b_2.m(baseModifier, 0.0f, 6f, 0.0f, 0.0f, 13),
                                dividerWidth,
                                0L,
                                composer,
                                54,
                                4
                            )
                        } else {
                            composer.startReplaceGroup(1625430580)
                        }
                        composer.endGroup(false)
                        // The section title colour comes from the palette held in the composition
                        // locals rather than from MaterialKit.colors.
                        TextKit.text(
                            StringResources.resolve(CommonStrings.sectionTitle.value as TextResource, composer),
                            androidx.compose.foundation.layout.b_2.i(baseModifier, horizontalPadding),
                            (composer.consume(ColorTokens.localPalette) as ColorPalette).mutedColor, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064
                        )
                        val noKeys = arrayOf<Any>()
                        var rememberedNotesInit = composer.rememberedValue()
                        if (rememberedNotesInit === empty) {
                            rememberedNotesInit = InitialValue(11)
                            composer.updateRememberedValue(rememberedNotesInit)
                        }
                        // Notes are saved state initialised by a separate InitialValue lambda, and
                        // the text field receives the value as a nullable String.
                        val notesState = SaveableState.rememberSaved(
                            noKeys,
                            null,
                            null,
                            rememberedNotesInit as Function0<*>,
                            composer,
                            0,
                            6
                        ) as MutableValue
                        val fieldWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                        val notes = notesState.value as String?
                        val keyboardSettings = KeyboardSettings(0, 0, 7, 119)
                        // The change handler is a StateSetter over the notes state, rebuilt when
                        // the notes state changes.
                        val notesChanged = composer.changed(notesState)
                        var rememberedNotesChange = composer.rememberedValue()
                        if (notesChanged || rememberedNotesChange === empty) {
                            rememberedNotesChange = StateSetter(notesState, 2)
                            composer.updateRememberedValue(rememberedNotesChange)
                        }
                        TextFieldKit.textField(
                            notes, rememberedNotesChange as Function1<*, *>, fieldWidth, false, null,
                            ContentLambdas.fieldLabel, ContentLambdas.fieldPlaceholder, null, false, null,
                            keyboardSettings, null, 0, 0, null, null, composer, 14156160, 196608, 8355640
                        )
                        if (!(weight > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero")
                        }
                        // Weighted spacer placed between the notes field and the submit button in
                        // the column.
                        Spacers.spacer(composer, LayoutWeightElement(1.0f, true))
                        // Submitting needs a valid form, an accepted file and only named, accepted entries
                        var canSubmit = false
                        // Example: a valid form and an accepted file with entries ("a", valid pdf)
                        // and (" ", valid pdf) gives false, because the second label is blank.
                        // With no entries at all the result stays true, and without a valid form
                        // or an accepted file it stays false.
                        if (validAlias.value as Boolean && hasFile != 0 && fileAccepted) {
                            canSubmit = true
                            if (!(entriesState.value as List<*>).isEmpty()) {
                                val entries = entriesState.value as List<*>?
                                if (entries == null || !entries.isEmpty()) {
                                    // The loop checks entries in order and stops at the first one
                                    // with a blank label or a file that isValidDocument rejects.
                                    for (entry in entries as List<Entry>) {
                                        if (!entry.label.isBlank() &&
                                            DocumentFormScreen.isValidDocument(entry.file)
                                        ) {
                                            continue
                                        }
                                        canSubmit = false
                                        break
                                    }
                                }
                            }
                        }
                        val buttonWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                        val buttonPadding = 12f
                        val buttonModifier = androidx.compose.foundation.layout.b_2.l(
                            buttonWidth,
                            buttonPadding,
                            6f,
                            buttonPadding,
                            buttonPadding
                        )
                        // The submit action is rebuilt when the scope, model, screen, form values
                        // state or notes state changes. The four text states and selectedFile are
                        // captured by identity, since their slots never change.
                        val submitChanged = composer.changedInstance(scope) or composer.changedInstance(formModel) or
                            composer.changed(screen) or composer.changed(formValuesState) or composer.changed(notesState)
                        var rememberedSubmit = composer.rememberedValue()
                        if (submitChanged || rememberedSubmit === empty) {
                            rememberedSubmit = SubmitAction(
                                scope, formModel, screen, firstText, secondText, thirdText, fourthText,
                                formValuesState, notesState, selectedFile
                            )
                            composer.updateRememberedValue(rememberedSubmit)
                        }
                        // canSubmit is recomputed on every pass from the current states and handed
                        // to the button alongside the cached submit action.
                        MaterialKit.button(
                            rememberedSubmit as Function0<*>, buttonModifier, canSubmit, null, null, null, null,
                            ContentLambdas.submitContent, composer, 805306368, 504
                        )
                        // Closes the scroll column node, then the replace group that wraps the
                        // form.
                        composer.endGroup(true)
                        composer.endGroup(false)
                    } else {
                        // Loading, error and data states are handed to stateContent together with
                        // the padding and an error content lambda built from the scope, navigator
                        // and host state.
                        composer.startReplaceGroup(-1359453490)
                        // Flags passed on are ((flags shl 3) and 0x70) or 0xc00. With flags 4 this
                        // is 32 or 3072, giving 3104.
                        Components.stateContent(
                            stateValue.value as UiState<*>,
                            padding,
                            null,
                            ComposableLambdas.remember(
                                1977399480,
                                ErrorContent(scope, navigator, hostState, 0),
                                composer
                            ),
                            composer,
                            ((flags shl 3) and 0x70) or 0xc00,
                            4
                        )
                        composer.endGroup(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            else -> {
                // The else branch handles kind 4 and any other unlisted kind code; its slot layout
                // comes from the second secondary constructor.
                val detailsPane = first as DetailsPane
                val padding = fifth as InsetValues
                val details = second as ItemDetails
                val navigator = fourth as ScreenNavigator
                val viewModel = third as ListViewModel
                // The input is only checked to be a UiState; its contents are not read in this
                // branch.
                input as UiState<*>
                val composer = composerObject as GroupComposer
                flagsObject as Int
                val paneModifier = androidx.compose.foundation.layout.b_2.h(modifierRoot, padding)
                // OpenDetailsAction is rebuilt when the navigator, view model or details instance
                // changes.
                val openChanged = composer.changedInstance(navigator) or composer.changedInstance(viewModel) or
                    composer.changedInstance(details)
                var rememberedOpen = composer.rememberedValue()
                if (openChanged || rememberedOpen === empty) {
                    rememberedOpen = OpenDetailsAction(navigator, viewModel, details)
                    composer.updateRememberedValue(rememberedOpen)
                }
                // The pane gets the modifier derived from the padding, the details and the cached
                // open action.
                detailsPane.show(paneModifier, details, rememberedOpen as Function0<*>, composer, 0)
                return Unit
            }
        }
    }
}
