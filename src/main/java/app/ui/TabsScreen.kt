/*
 * Composes the tabs screen: it keeps a coroutine scope, two states, a string flow and a per-tab
 * selection list, resolves three screen models, and passes all of them to C2_2.a through
 * TopBarContent and ScaffoldContent. Each kept object lives in a composer slot and is created only
 * when the slot holds the V.k_2.a sentinel or its inputs report a change, so later passes reuse
 * the same instances. Strings emitted on the flow reach TabDataLoader, which writes a value
 * derived from each into the toggle state. The three models are looked up by a key built from
 * getKey(), the model's class name and a tag, and are created through their scope only if missing.
 */
package app.ui

import S.C2_2
import app.parameters.LambdaDispatcher as ContentLambda
import factories.StateFactory
import keys.KeyBuilders
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import app.landarix.VacanciesViewModel as ActionsScreenModel
import app.landarix.MainViewModel as ContentScreenModel
import app.landarix.CategoriesViewModel as HomeScreenModel
import outline.ComposeOutlines
import resources.StringArrays

object TabsScreen : f2.a_2 {

    /**
     * Every model key below starts with this value, so screens returning the same key find the
     * same cached models.
     */
    override fun getKey(): String = S8.l_2.B(this)

    @Suppress("UNCHECKED_CAST")
    override fun l(i: Int, composer: V.o_2) {
        composer.b0(645511064)
        // dirty is 4 when composer.g(this) is true and 2 otherwise, OR'd with i: for i = 0, (dirty
        // and 3) is 0 or 2, so the second argument to P is false only in the 2 case, and an odd i
        // sets bit 0.
        val dirty = (if (composer.g(this)) 4 else 2) or i
        if (composer.P(dirty and 1, (dirty and 3) != 2)) {
            val navigator = h2.h.e(h2.h.a, composer) as h2.c_2
            var scopeSlot = composer.M()
            val empty = V.k_2.a
            // Created on the first pass only, so every loader launched later runs in this same
            // scope.
            if (scopeSlot === empty) {
                scopeSlot = V.c_2.m(composer)
                composer.k0(scopeSlot)
            }
            val scope = scopeSlot as CoroutineScope
            var firstInit = composer.M()
            if (firstInit === empty) {
                // StateFactory(13) and StateFactory(14) are stored on first pass, so later passes
                // give the same instances to s8.u_2.v.
                firstInit = StateFactory(13)
                composer.k0(firstInit)
            }
            val firstState = s8.u_2.v(arrayOf<Any>(), null, null, firstInit as F6.a_2, composer, 0, 6) as V.Y_2
            var toggleInit = composer.M()
            if (toggleInit === empty) {
                toggleInit = StateFactory(14)
                composer.k0(toggleInit)
            }
            val toggleState = s8.u_2.v(arrayOf<Any>(), null, null, toggleInit as F6.a_2, composer, 0, 6) as V.Y_2
            // With no replay and no buffer, strings emitted while no collector is active are
            // dropped. The flow is created once, so its one collector stays the one it feeds.
            var flowSlot = composer.M()
            if (flowSlot === empty) {
                flowSlot = app.store.FilterStore()
                composer.k0(flowSlot)
            }
            // The same object is passed to TabDataLoader as a MutableSharedFlow<String> and handed
            // on to ScaffoldContent.
            val flow = flowSlot as app.store.FilterStore
            val changedFlow = composer.i(flow) or composer.g(toggleState)
            var loaderSlot = composer.M()
            // A loader starts only on the first pass or when flow or toggleState reports a change;
            // it runs each string through ToggleStateUpdater with switch 0, and transformLatest
            // drops an unfinished update when a newer string arrives.
            if (changedFlow || loaderSlot === empty) {
                val loader: suspend CoroutineScope.() -> Unit = { TabDataLoader(flow, toggleState) }
                loaderSlot = loader
                composer.k0(loaderSlot)
                scope.launch(block = loaderSlot)
            }
            // Titles and flags are paired by index, so flags must not outnumber titles or
            // titles[index] throws; toBoolean ignores case, so titles A, B, C with flags true, no,
            // TRUE give A and C.
            val titles = a.a_2.H(StringArrays.titles.value as app.resources.C_2, composer)
            val enabledFlags: Iterable<*> = a.a_2.H(StringArrays.flags.value as app.resources.C_2, composer)
            // Keep only the titles whose flag is "true".
            val enabledTabs = ArrayList<Any?>()
            enabledFlags.forEachIndexed { index, flag ->
                if ((flag as String).toBoolean()) {
                    enabledTabs.add(titles[index])
                }
            }
            var selectionSlot = composer.M()
            // First pass only: one Boolean per enabled tab with just index 0 true, so three tabs
            // give true, false, false and no tabs give an empty list.
            if (selectionSlot === empty) {
                val created = f0.p_2()
                selectionSlot = created
                val size = enabledTabs.size
                val initial = ArrayList<Boolean>(size)
                for (index in 0 until size) {
                    initial.add(index == 0)
                }
                created.addAll(initial)
                composer.k0(selectionSlot)
            }
            // Afterwards each tab beyond the list's size adds one false: with 3 entries and 5
            // tabs, drop(3) leaves 2, so two values are appended; when tabs shrink, drop is empty
            // and no entry is removed.
            val selection = selectionSlot as f0.p_2
            // Only tabs that have no entry yet get one, so the entries stay one per tab.
            selection.addAll(enabledTabs.drop(selection.size).map { false })

            // Screen models are cached in the screen model store under "screenKey:className:tag".
            composer.a0(340194923)
            // Scope, parameters, tag, store and model are resolved the same way for all three
            // models, differing only in class, StoreFactories entry and the number given to
            // KoinParameters.
            val homeScope = y8.a_2.a(composer)
            val homeParameters = V.c_2.y(null, composer)
            composer.a0(511388516)
            val changedHomeTag = composer.g(null) or composer.g(homeScope)
            var homeTagSlot = composer.M()
            // The tag slot is always set to null, so homeTag is null and every key ends in the tag
            // "default".
            if (changedHomeTag || homeTagSlot === empty) {
                composer.k0(null)
                homeTagSlot = null
            }
            composer.p(false)
            val homeTag = homeTagSlot as String?
            composer.a0(781010217)
            composer.a0(1157296644)
            val changedHomeScreen = composer.g(this)
            var homeStoreSlot = composer.M()
            // The store comes from c2.p_2.a with StoreFactories.forHome on first pass or when this
            // reports a change; a null result throws NullPointerException before any model lookup.
            if (changedHomeScreen || homeStoreSlot === empty) {
                val store = c2.p_2.a(this, G6.x_2.c(d2.c_2::class.java), StoreFactories.forHome)
                if (store == null) {
                    throw NullPointerException("null cannot be cast to non-null type cafe.adriel.voyager.core.model.ScreenModelStore")
                }
                homeStoreSlot = store as d2.c_2
                composer.k0(homeStoreSlot)
            }
            composer.p(false)
            val homeStore = homeStoreSlot as d2.c_2
            val homeKeyBuilder = KeyBuilders.start(getKey(), ':')
            ComposeOutlines.appendClassName(HomeScreenModel::class.java, homeKeyBuilder, ':')
            // The returned flag, or an empty slot, triggers a new lookup; inside the branch the
            // same prefix is rebuilt and finished with appendTagAndGetKey, which also receives the
            // store.
            val changedHomeKey = ComposeOutlines.appendTagAndCheck(homeKeyBuilder, homeTag ?: "default", composer, 1157296644)
            var homeModelSlot = composer.M()
            if (changedHomeKey || homeModelSlot === empty) {
                val builder = KeyBuilders.start(getKey(), ':')
                ComposeOutlines.appendClassName(HomeScreenModel::class.java, builder, ':')
                val key = ComposeOutlines.appendTagAndGetKey(builder, homeTag ?: "default", homeStore)
                d2.c_2.k.h(key)
                val models = d2.c_2.i
                // A model stored under key is reused; only a missing one is created through
                // homeScope with KoinParameters(homeParameters, 1) and put into the map, so one
                // key yields one shared model.
                var model = models.h[key]
                if (model == null) {
                    val parameters = KoinParameters(homeParameters, 1)
                    model = homeScope.a(G6.x_2.a(HomeScreenModel::class.java), null, parameters) as d2.a_2
                    models.put(key, model)
                }
                // A model of another type stored under this key throws ClassCastException here.
                homeModelSlot = model as HomeScreenModel
                composer.k0(homeModelSlot)
            }
            composer.p(false)
            val homeScreenModel = homeModelSlot as d2.a_2
            composer.p(false)
            composer.p(false)
            val homeModel = homeScreenModel as HomeScreenModel

            composer.a0(340194923)
            // Same resolution for ActionsScreenModel, using StoreFactories.forActions and
            // KoinParameters(actionsParameters, 2); actionsTag is likewise always null.
            val actionsScope = y8.a_2.a(composer)
            val actionsParameters = V.c_2.y(null, composer)
            composer.a0(511388516)
            val changedActionsTag = composer.g(null) or composer.g(actionsScope)
            var actionsTagSlot = composer.M()
            if (changedActionsTag || actionsTagSlot === empty) {
                composer.k0(null)
                actionsTagSlot = null
            }
            composer.p(false)
            val actionsTag = actionsTagSlot as String?
            composer.a0(781010217)
            composer.a0(1157296644)
            val changedActionsScreen = composer.g(this)
            var actionsStoreSlot = composer.M()
            if (changedActionsScreen || actionsStoreSlot === empty) {
                // A null store from forActions throws before the actions model is looked up.
                val store = c2.p_2.a(this, G6.x_2.c(d2.c_2::class.java), StoreFactories.forActions)
                if (store == null) {
                    throw NullPointerException("null cannot be cast to non-null type cafe.adriel.voyager.core.model.ScreenModelStore")
                }
                actionsStoreSlot = store as d2.c_2
                composer.k0(actionsStoreSlot)
            }
            composer.p(false)
            val actionsStore = actionsStoreSlot as d2.c_2
            val actionsKeyBuilder = KeyBuilders.start(getKey(), ':')
            ComposeOutlines.appendClassName(ActionsScreenModel::class.java, actionsKeyBuilder, ':')
            val changedActionsKey = ComposeOutlines.appendTagAndCheck(actionsKeyBuilder, actionsTag ?: "default", composer, 1157296644)
            var actionsModelSlot = composer.M()
            if (changedActionsKey || actionsModelSlot === empty) {
                val builder = KeyBuilders.start(getKey(), ':')
                ComposeOutlines.appendClassName(ActionsScreenModel::class.java, builder, ':')
                val key = ComposeOutlines.appendTagAndGetKey(builder, actionsTag ?: "default", actionsStore)
                d2.c_2.k.h(key)
                val models = d2.c_2.i
                // An existing actions model is reused; a new one is created and stored only when
                // this lookup returns null.
                var model = models.h[key]
                if (model == null) {
                    val parameters = KoinParameters(actionsParameters, 2)
                    model = actionsScope.a(G6.x_2.a(ActionsScreenModel::class.java), null, parameters) as d2.a_2
                    models.put(key, model)
                }
                actionsModelSlot = model as ActionsScreenModel
                composer.k0(actionsModelSlot)
            }
            composer.p(false)
            val actionsScreenModel = actionsModelSlot as d2.a_2
            composer.p(false)
            composer.p(false)
            val actionsModel = actionsScreenModel as ActionsScreenModel

            composer.a0(340194923)
            // Same resolution for ContentScreenModel, with StoreFactories.forContent and
            // KoinParameters(contentParameters, 3).
            val contentScope = y8.a_2.a(composer)
            val contentParameters = V.c_2.y(null, composer)
            composer.a0(511388516)
            val changedContentTag = composer.g(null) or composer.g(contentScope)
            var contentTagSlot = composer.M()
            if (changedContentTag || contentTagSlot === empty) {
                composer.k0(null)
                contentTagSlot = null
            }
            composer.p(false)
            val contentTag = contentTagSlot as String?
            composer.a0(781010217)
            composer.a0(1157296644)
            val changedContentScreen = composer.g(this)
            var contentStoreSlot = composer.M()
            if (changedContentScreen || contentStoreSlot === empty) {
                val store = c2.p_2.a(this, G6.x_2.c(d2.c_2::class.java), StoreFactories.forContent)
                if (store == null) {
                    throw NullPointerException("null cannot be cast to non-null type cafe.adriel.voyager.core.model.ScreenModelStore")
                }
                contentStoreSlot = store as d2.c_2
                composer.k0(contentStoreSlot)
            }
            composer.p(false)
            val contentStore = contentStoreSlot as d2.c_2
            val contentKeyBuilder = KeyBuilders.start(getKey(), ':')
            ComposeOutlines.appendClassName(ContentScreenModel::class.java, contentKeyBuilder, ':')
            val changedContentKey = ComposeOutlines.appendTagAndCheck(contentKeyBuilder, contentTag ?: "default", composer, 1157296644)
            var contentModelSlot = composer.M()
            if (changedContentKey || contentModelSlot === empty) {
                val builder = KeyBuilders.start(getKey(), ':')
                ComposeOutlines.appendClassName(ContentScreenModel::class.java, builder, ':')
                val key = ComposeOutlines.appendTagAndGetKey(builder, contentTag ?: "default", contentStore)
                d2.c_2.k.h(key)
                val models = d2.c_2.i
                // Lookup then create-and-put, as for the other two, so every pass building this
                // key gets the same content model.
                var model = models.h[key]
                if (model == null) {
                    val parameters = KoinParameters(contentParameters, 3)
                    model = contentScope.a(G6.x_2.a(ContentScreenModel::class.java), null, parameters) as d2.a_2
                    models.put(key, model)
                }
                contentModelSlot = model as ContentScreenModel
                composer.k0(contentModelSlot)
            }
            composer.p(false)
            val contentScreenModel = contentModelSlot as d2.a_2
            composer.p(false)
            composer.p(false)
            val contentModel = contentScreenModel as ContentScreenModel

            // firstState and toggleState are cast to runtime.MutableState and scope to
            // app.nav.NavigatorState, so each object must also be of that type or this call throws
            // ClassCastException; toggleState is the state TabDataLoader writes.
            C2_2.a(
                null, d0.e_2.e(-787869092, TopBarContent(navigator, 3), composer), null, null, null, 0, 0L, 0L, null,
                d0.e_2.e(
                    -1339258457,
                    ScaffoldContent(
                        homeModel, firstState as runtime.MutableState, scope as app.nav.NavigatorState, flow, enabledTabs, contentModel, toggleState as runtime.MutableState, selection,
                        actionsModel, navigator,
                    ),
                    composer,
                ),
                composer, 805306416, 509,
            )
        } else {
            // On this path no scope, state, flow, loader or model is created or touched.
            composer.S()
        }
        val restartScope = composer.u()
        if (restartScope != null) {
            // The restart lambda receives the same i this call got, together with this screen.
            restartScope.d = ContentLambda(i, 22, this)
        }
    }
}
