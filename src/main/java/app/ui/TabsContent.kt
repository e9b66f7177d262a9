/*
 * Holds one of two composable bodies: each constructor sets dispatchIndex and stores different
 * types in the same Any? fields, and g casts those fields back according to that index. A field's
 * meaning therefore depends on which constructor built the instance. In the list body, each tab
 * becomes an item whose selection compares keys with the navigator's current tab and whose click
 * handler is cached in the composer. The other body draws its two action buttons only while the
 * TopBarState is enabled.
 */
package app.ui

import S.R1_2
import S.Z1_2
import S.w2_2
import V.S0_2
import actions.ClickHandler
import androidx.compose.foundation.layout.LayoutWeightElement
import common.ContentLambda
import icons.AppIcons
import info.AppInfo
import kotlinx.coroutines.CoroutineScope
import models.ActionsScreenModel
import models.TopBarScreenModel
import models.TopBarState
import outline.ComposeOutlines
import updates.UpdateState

/**
 * Composable body used in two places: mode 0 draws the drawer sheet with the tab items,
 * mode 1 draws the top app bar actions.
 */
class TabsContent : F6.f_2 {
    /**
     * The List-based constructor sets 0, which selects the first branch of g; the other
     * constructor sets 1, and any non-zero value falls to the else branch.
     */
    val dispatchIndex: Int
    /**
     * Read in both branches but cast differently: its value must be an UpdateState when
     * dispatchIndex is 0 and a TopBarState otherwise.
     */
    val visibleState: V.Y_2
    val scope: CoroutineScope
    /**
     * This field, navigator, pagerState and tabsState are Any? because the two constructors store
     * different types in them; g casts each back to the type its own constructor stored.
     */
    val tabs: Any?
    val navigator: Any?
    val pagerState: Any?
    val tabsState: Any?

    constructor(
        visibleState: V.Y_2,
        scope: CoroutineScope,
        tabs: TopBarScreenModel,
        navigator: G6.w_2,
        pagerState: ActionsScreenModel,
        tabsState: V.Y_2,
    ) {
        // With index 1, g reads tabs, navigator, pagerState and tabsState as TopBarScreenModel,
        // G6.w_2, ActionsScreenModel and V.Y_2.
        dispatchIndex = 1
        this.visibleState = visibleState
        this.scope = scope
        this.tabs = tabs
        this.navigator = navigator
        this.pagerState = pagerState
        this.tabsState = tabsState
    }

    /**
     * receiver is never read; composerArg and changedArg are cast to V.o_2 and Int in both
     * branches, and each branch returns Unit.
     */
    override fun g(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        when (dispatchIndex) {
            0 -> {
                val tabList = tabs as List<*>
                val tabNavigator = navigator as k2.c_2
                val drawerState = pagerState as K.r_2
                val composer = composerArg as V.o_2
                val changed = changedArg as Int
                // The second argument is false only when changed has bit 4 set and bit 0 clear: 16
                // gives 16 and false, 17 gives 17 and true, 0 gives 0 and true. When P returns
                // false the body is skipped and composer.S() runs.
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    val color = (composer.k(S.W_2.a) as S.U_2).p
                    val shape = app.graphics.G_2.a
                    val modifier = h0.m_2.a
                    val background = androidx.compose.foundation.a_2.a(modifier, color, shape)
                    val measurePolicy = y.s_2.a(y.j_2.c, h0.c_2.t, composer, 0)
                    val keyHash = composer.P_2
                    val locals = composer.m()
                    val materialized = h0.a_2.c(composer, background)
                    val factory = F0.i_2.b
                    composer.d0()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.n0()
                    }
                    V.c_2.z(F0.i_2.e, composer, measurePolicy)
                    V.c_2.z(F0.i_2.d, composer, locals)
                    val setHash = F0.i_2.f
                    // The composite key hash is written when composer.O is set or when
                    // composer.M() differs from keyHash; otherwise the earlier value stands.
                    if (composer.O || composer.M() != keyHash) {
                        ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setHash)
                    }
                    V.c_2.z(F0.i_2.c, composer, materialized)
                    HomeComponents.Header(0, composer)
                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 2))
                    // Built once before the loop, so every badged item shares this painter.
                    val badgePainter = u0.b_2.c(AppIcons.badgeIcon(), composer)
                    composer.Z(591667918)
                    // With an empty list only the header, the weighted element and the footer are
                    // drawn.
                    for (element in tabList) {
                        var badge: d0.d_2? = null
                        val tab = element as k2.a_2
                        // Only the updates tab shows a badge, and only while an update is available.
                        if (UpdatesTab == tab && (visibleState.value as UpdateState).isAvailable()) {
                            composer.Z(-585130990)
                            badge = d0.e_2.e(161198996, ContentLambda(10, badgePainter), composer)
                            composer.p(false)
                        } else {
                            composer.Z(-584632883)
                            composer.p(false)
                        }
                        // A tab counts as selected when its key equals the key of the tab from
                        // tabNavigator.a.c(), so two tabs with equal keys are both marked.
                        val current = tabNavigator.a.c()
                        val selected = (current as k2.a_2).key == tab.key
                        val itemModifier = androidx.compose.foundation.layout.b_2.h(modifier, R1_2.a)
                        val label = d0.e_2.e(-253163541, TabItemContent(tab, 0), composer)
                        val scope = this.scope
                        // The click action is rebuilt only when scope, drawerState, tabNavigator
                        // or tab reports a change or the slot still holds V.k_2.a; otherwise the
                        // stored TabClickAction is reused.
                        val changedItem = composer.i(scope) or composer.g(drawerState) or
                            composer.i(tabNavigator) or composer.i(tab)
                        var onClick = composer.M()
                        if (changedItem || onClick === V.k_2.a) {
                            val action = TabClickAction(scope, tabNavigator, tab, drawerState, 0)
                            composer.k0(action)
                            onClick = action
                        }
                        // badge stays null for every tab but the updates tab while an update is
                        // available; the icon argument uses a second TabItemContent for the same
                        // tab built with 1 instead of 0.
                        Z1_2.d(
                            label, selected, onClick as F6.a_2, itemModifier,
                            d0.e_2.e(1374946407, TabItemContent(tab, 1), composer), badge, null, null,
                            composer, 24582,
                        )
                    }
                    composer.p(false)
                    if (!(1.0f > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero")
                    }
                    // Weight 1.0 with fill true lets this element take the leftover space, so the
                    // footer comes after it.
                    y.c_2.b(composer, LayoutWeightElement(1.0f, true))
                    // tabsState is read only here, and its value must be an AppInfo.
                    HomeComponents.Footer(null, (tabsState as q6.h).value as AppInfo, composer, 0)
                    composer.p(true)
                } else {
                    composer.S()
                }
                return Unit
            }
            else -> {
                val topBarModel = tabs as TopBarScreenModel
                val ref = navigator as G6.w_2
                val actionsModel = pagerState as ActionsScreenModel
                val menuState = tabsState as V.Y_2
                val composer = composerArg as V.o_2
                val changed = changedArg as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    val state: S0_2 = visibleState
                    // While isEnabled() is false neither button is drawn.
                    if ((state.value as TopBarState).isEnabled()) {
                        composer.Z(-1600201018)
                        w2_2.g(
                            ClickHandler(scope, topBarModel, ref, 1), null, false, null,
                            HomeComponents.actionIcon, composer, 196608, 30,
                        )
                        // The third argument re-reads isEnabled() where the first call passes
                        // false.
                        w2_2.g(
                            ClickHandler(actionsModel, ref, menuState, 2), null,
                            (state.value as TopBarState).isEnabled(), null,
                            d0.e_2.e(1411841276, MenuContent(menuState, 4), composer), composer, 196608, 26,
                        )
                    } else {
                        composer.Z(-1604627787)
                    }
                    composer.p(false)
                } else {
                    composer.S()
                }
                return Unit
            }
        }
    }

    /**
     * Index 0 makes g expect tabs to hold k2.a_2 items, navigator a k2.c_2, pagerState a K.r_2 and
     * tabsState a q6.h.
     */
    constructor(
        tabs: List<*>,
        navigator: k2.c_2,
        scope: CoroutineScope,
        pagerState: K.r_2,
        visibleState: V.Y_2,
        tabsState: q6.h,
    ) {
        dispatchIndex = 0
        this.tabs = tabs
        this.navigator = navigator
        this.scope = scope
        this.pagerState = pagerState
        this.visibleState = visibleState
        this.tabsState = tabsState
    }
}
