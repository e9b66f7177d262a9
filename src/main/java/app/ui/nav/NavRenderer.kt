/*
 * Implements a three-argument function whose behaviour is fixed by the constructor id, so one
 * class serves as several unrelated callbacks. Ids 0, 24 and 25 are retry predicates over a
 * Throwable or a response and return a Boolean. All other ids take a composer in p2 and an Int of
 * flags in p3 and return z_2.a. Most of these draw one text resource. Ids 1–7 hand a navigator to
 * l_2.e, id 23 builds a button with a click handler, and id 15 resolves three screen models and
 * passes them into B_2.v.
 */
package app.ui.nav

import app.ui.KoinParameters as m_2
import F6.f_2
import G6.x_2
import J5.H_2
import O6.u_2
import S.M1_2
import S.U_2
import S.p4_2
import S.w2_2
import S8.l_2
import V.o_2
import h2.h
import app.ui.e_2
import app.ui.r0_2
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import app.http.plugins.Q
import app.di.B_2
import app.landarix.VacanciesViewModel as C_2
import app.landarix.CategoriesViewModel as l0_2
import app.landarix.MainViewModel as t0_2
import q6.z_2
import app.resources.I_2
import app.resources2.g_2
import app.resources2.p_2
import y.O

/**
 * Groups several small lambdas (retry predicates, button contents, navigator
 * hosts and a screen body); [id] selects which one [g] runs.
 */
class SharedLambdas(@JvmField val id: Int) : f_2 {

    /**
     * Draws the resource returned by v7.k_2.a(), passed through e3.b_2.B and then to p4_2.b. Ids
     * 21 and the else branch of g produce the same output. p1 is accepted only so the signature
     * matches g and is never read.
     */
    private fun renderTextButtonWithFirstIcon(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as o_2
        val changed = p3 as Int
        // Worked example: for changed = 16, (16 and 0x11) = 16, so the second argument is false.
        // For changed = 0 or changed = 17 the masked value is 0 or 17, so it is true. When P
        // returns false, only S is called and nothing is drawn.
        if (composer.P(changed and 1, (changed and 0x11) != 16)) {
            p4_2.b(e3.b_2.B(v7.k_2.a(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        } else {
            composer.S()
        }
        // Returns z_2.a on both paths, the same value that every drawing branch of g returns.
        return z_2.a
    }

    /**
     * Same as the helper above except that it uses v7.k_2.b(), so it matches ids 20 and 26 of g.
     */
    private fun renderTextButtonWithSecondIcon(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as o_2
        val changed = p3 as Int
        if (composer.P(changed and 1, (changed and 0x11) != 16)) {
            p4_2.b(e3.b_2.B(v7.k_2.b(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        } else {
            composer.S()
        }
        return z_2.a
    }

    /**
     * The meaning of p1, p2 and p3 depends on id. Predicate ids return a Boolean and the others
     * return z_2.a. Every argument is cast without a check, so a caller passing the wrong type, or
     * null where an Int or Throwable is expected, makes the cast throw.
     */
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        val id = this.id
        // Sentinel compared by identity (===) with values read through composer.M(). In ids 15 and
        // 23, a cached value is built and stored with k0 only when the slot equals this sentinel
        // or when an input-changed flag is true.
        val empty = V.k_2.a
        val unit = z_2.a
        return when (id) {
            0 -> {
                val cause = p3 as Throwable
                // The cause is logged on every call, including calls that end up returning false.
                // The result is true when either of the two u_2.f0 name checks on the cause's
                // class passes, and false only when both fail.
                b5.b_2.a("retryOnExceptionIf: " + cause, null)
                // Retry only on unknown-host and general I/O failures
                if (!u_2.f0(x_2.a(cause.javaClass).b(), "java.net.UnknownHostException", false)
                    && !u_2.f0(x_2.a(cause.javaClass).b(), "java.io.IOException", false)
                ) false else true
            }
            // Ids 1 to 7 have the same body. Each casts p1 to a navigator and hands it to l_2.e,
            // so changing one of them without the others makes the ids diverge.
            1 -> {
                val navigator = p1 as h2.c_2
                val composer = p2 as o_2
                var changed = p3 as Int
                // Bits 1–2 of changed (mask 6) are filled in only when the caller left both clear.
                // Bit 3 (value 8) chooses composer.i instead of composer.g. Example: changed = 0,
                // and g(navigator) returns true, gives changed = 4; the same call returning false
                // gives 2.
                if ((changed and 6) == 0) {
                    changed = changed or (if (if ((changed and 8) == 0) composer.g(navigator) else composer.i(navigator)) 4 else 2)
                }
                // Example: changed = 18 (0x12) masks to 18, so the second argument is false.
                // changed = 4 masks to 0, so it is true.
                if (composer.P(changed and 1, (changed and 0x13) != 18)) {
                    // Only bits 1–3 of changed are forwarded, combined with the constant 8.
                    // Example: changed = 5 gives 8 or 4 = 12.
                    l_2.e(navigator, null, null, null, null, composer, 8 or (changed and 0xe))
                } else {
                    composer.S()
                }
                unit
            }
            2 -> {
                val navigator = p1 as h2.c_2
                val composer = p2 as o_2
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (if ((changed and 8) == 0) composer.g(navigator) else composer.i(navigator)) 4 else 2)
                }
                if (composer.P(changed and 1, (changed and 0x13) != 18)) {
                    l_2.e(navigator, null, null, null, null, composer, 8 or (changed and 0xe))
                } else {
                    composer.S()
                }
                unit
            }
            3 -> {
                val navigator = p1 as h2.c_2
                val composer = p2 as o_2
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (if ((changed and 8) == 0) composer.g(navigator) else composer.i(navigator)) 4 else 2)
                }
                if (composer.P(changed and 1, (changed and 0x13) != 18)) {
                    l_2.e(navigator, null, null, null, null, composer, 8 or (changed and 0xe))
                } else {
                    composer.S()
                }
                unit
            }
            4 -> {
                val navigator = p1 as h2.c_2
                val composer = p2 as o_2
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (if ((changed and 8) == 0) composer.g(navigator) else composer.i(navigator)) 4 else 2)
                }
                if (composer.P(changed and 1, (changed and 0x13) != 18)) {
                    l_2.e(navigator, null, null, null, null, composer, 8 or (changed and 0xe))
                } else {
                    composer.S()
                }
                unit
            }
            5 -> {
                val navigator = p1 as h2.c_2
                val composer = p2 as o_2
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (if ((changed and 8) == 0) composer.g(navigator) else composer.i(navigator)) 4 else 2)
                }
                if (composer.P(changed and 1, (changed and 0x13) != 18)) {
                    l_2.e(navigator, null, null, null, null, composer, 8 or (changed and 0xe))
                } else {
                    composer.S()
                }
                unit
            }
            6 -> {
                val navigator = p1 as h2.c_2
                val composer = p2 as o_2
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (if ((changed and 8) == 0) composer.g(navigator) else composer.i(navigator)) 4 else 2)
                }
                if (composer.P(changed and 1, (changed and 0x13) != 18)) {
                    l_2.e(navigator, null, null, null, null, composer, 8 or (changed and 0xe))
                } else {
                    composer.S()
                }
                unit
            }
            7 -> {
                val navigator = p1 as h2.c_2
                val composer = p2 as o_2
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (if ((changed and 8) == 0) composer.g(navigator) else composer.i(navigator)) 4 else 2)
                }
                if (composer.P(changed and 1, (changed and 0x13) != 18)) {
                    l_2.e(navigator, null, null, null, null, composer, 8 or (changed and 0xe))
                } else {
                    composer.S()
                }
                unit
            }
            // Ids 8–12, 16–18, 20–22 and 26 share one shape and differ only in the resource passed
            // to e3.b_2.B. p1 is unused in all of them.
            8 -> {
                val composer = p2 as o_2
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    p4_2.b(e3.b_2.B(g_2.Q.value as I_2, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070)
                } else {
                    composer.S()
                }
                unit
            }
            9 -> {
                val composer = p2 as o_2
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    // Ids 9, 11 and 22 all read v7.k_2.s.value, so they draw the same resource.
                    p4_2.b(e3.b_2.B(v7.k_2.s.value as I_2, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 131070)
                } else {
                    composer.S()
                }
                unit
            }
            10 -> {
                val composer = p2 as o_2
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    p4_2.b(e3.b_2.B(v7.k_2.N.value as I_2, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 131070)
                } else {
                    composer.S()
                }
                unit
            }
            11 -> {
                val composer = p2 as o_2
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    p4_2.b(e3.b_2.B(v7.k_2.s.value as I_2, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 131070)
                } else {
                    composer.S()
                }
                unit
            }
            12 -> {
                val composer = p2 as o_2
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    p4_2.b(e3.b_2.B(p_2.r.value as I_2, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070)
                } else {
                    composer.S()
                }
                unit
            }
            13 -> {
                val composer = p2 as o_2
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    // Unlike the text branches, id 13 calls M1_2.b. Its first argument is
                    // s8.u_2.o(), and its fourth is field d of the value composer.k returns for
                    // S.W_2.a, cast to U_2.
                    M1_2.b(s8.u_2.o(), e3.b_2.B(g_2.g.value as I_2, composer), null, (composer.k(S.W_2.a) as U_2).d, composer, 0,
                        4)
                } else {
                    composer.S()
                }
                unit
            }
            14 -> {
                val composer = p2 as o_2
                val changed = p3 as Int
                // Ids 14 and 19 draw nothing on either path. They only call S when P returns
                // false.
                if (!composer.P(changed and 1, (changed and 0x11) != 16)) {
                    composer.S()
                }
                unit
            }
            15 -> {
                // Id 15 is a screen body. p1 must be the padding value O, which is forwarded both
                // to B_2.v and to the content lambda.
                val paddingValues = p1 as O
                val composer = p2 as o_2
                val changed = p3 as Int
                // Example: changed = 0, and composer.g(paddingValues) returning true, gives dirty
                // = 4. If changed already has bit 2 set (for example 2), dirty stays unchanged.
                val dirty = if ((changed and 6) == 0) changed or (if (composer.g(paddingValues)) 4 else 2) else changed
                if (composer.P(dirty and 1, (dirty and 0x13) != 18)) {
                    // Each screen model is resolved from Koin and cached in the screen model store
                    composer.a0(340194923)
                    // First of three resolution blocks, this one for l0_2. The blocks make the
                    // same sequence of a0, M, k0 and p(false) calls. They differ only in the model
                    // class, the i6.f_2 field (j, k, l) and the second m_2 argument (8, 9, 10).
                    val savedSearchScope = y8.a_2.a(composer)
                    val savedSearchParameters = V.c_2.y(null, composer)
                    composer.a0(511388516)
                    // The first argument to composer.g is always null here, so this flag varies
                    // only with savedSearchScope.
                    val savedSearchQualifierChanged = composer.g(null) or composer.g(savedSearchScope)
                    var savedSearchTagSlot = composer.M()
                    // The only value this code ever stores in a tag slot is null. As a result, the
                    // key below always falls back to the suffix "default".
                    if (savedSearchQualifierChanged || savedSearchTagSlot === empty) {
                        composer.k0(null)
                        savedSearchTagSlot = null
                    }
                    composer.p(false)
                    val savedSearchTag = savedSearchTagSlot as String?
                    composer.a0(781010217)
                    composer.a0(1157296644)
                    // All three blocks use the same screen (r0_2.h). Each block rebuilds its store
                    // only when composer.g(screen) is true or its slot still holds the sentinel.
                    val screen = r0_2.h
                    val screenChanged = composer.g(screen)
                    var savedSearchStoreSlot = composer.M()
                    if (screenChanged || savedSearchStoreSlot === empty) {
                        c2.p_2.a
                        savedSearchStoreSlot = c2.p_2.a(screen, x_2.c(d2.c_2::class.java), i6.f_2.j) as d2.c_2
                        composer.k0(savedSearchStoreSlot)
                    }
                    composer.p(false)
                    val savedSearchStore = savedSearchStoreSlot as d2.c_2
                    // The key parts are passed in this order: screen.key, ':', the model class,
                    // ':', then the tag or "default". The builder is made once here, to feed the
                    // change check through c6.d_2.z, and again inside the branch to produce the
                    // key that is actually used.
                    val savedSearchKeyBuilder = E7.a_2.l(screen.key, ':')
                    c6.d_2.x(l0_2::class.java, savedSearchKeyBuilder, ':')
                    val savedSearchKeyChanged = c6.d_2.z(savedSearchKeyBuilder, savedSearchTag ?: "default", composer, 1157296644)
                    var savedSearchModelSlot = composer.M()
                    if (savedSearchKeyChanged || savedSearchModelSlot === empty) {
                        val keyBuilder = E7.a_2.l(screen.key, ':')
                        c6.d_2.x(l0_2::class.java, keyBuilder, ':')
                        // The final key also takes the store. d2.c_2.k.h(key) is called before
                        // every lookup, whether or not a model already exists.
                        val key = c6.d_2.p(keyBuilder, savedSearchTag ?: "default", savedSearchStore)
                        d2.c_2.k.h(key)
                        val models = d2.c_2.i
                        // A new model is created through the scope only when models.h has no entry
                        // for the key, and it is then put under that key. A later pass with the
                        // same key therefore reuses the same instance instead of creating a second
                        // one.
                        var model = models.h.get(key)
                        if (model == null) {
                            model = savedSearchScope.a(x_2.a(l0_2::class.java), null, m_2(savedSearchParameters, 8)) as d2.a_2
                            models.put(key, model)
                        }
                        savedSearchModelSlot = model as l0_2
                        composer.k0(savedSearchModelSlot)
                    }
                    composer.p(false)
                    // These three p(false) calls, together with the one after the tag and the one
                    // after the store, make five per block. The other two blocks repeat exactly
                    // this count and order.
                    composer.p(false)
                    composer.p(false)
                    val savedSearchModel = savedSearchModelSlot as l0_2
                    // The load effect is rebuilt only when composer.i(savedSearchModel) is true or
                    // its slot is empty. While the same model stays in place, the same e_2
                    // instance is passed on every pass.
                    val savedSearchModelChanged = composer.i(savedSearchModel)
                    var loadEffectSlot = composer.M()
                    if (savedSearchModelChanged || loadEffectSlot === empty) {
                        loadEffectSlot = e_2(savedSearchModel, null)
                        composer.k0(loadEffectSlot)
                    }
                    // The effect is passed under the label "loadSavedSearch". Only the l0_2 model
                    // gets such an effect, while the t0_2 and C_2 models do not.
                    V.c_2.f(loadEffectSlot as F6.e_2, composer, "loadSavedSearch")
                    // Pairs the model's d field with UiState.idle. The resulting value is what
                    // B_2.v receives as its first argument.
                    val savedSearchState = V.c_2.l(savedSearchModel.d, app.landarix.UiState.idle, null, composer, 0, 2)
                    // Read once per pass and used only inside the content lambda built for B_2.v.
                    val localValue = composer.k(k2.e_2.a) as k2.c_2

                    // Second block, resolving t0_2 with i6.f_2.k and m_2(contentParameters, 9).
                    // Apart from those values, its steps mirror the first block exactly.
                    composer.a0(340194923)
                    val contentScope = y8.a_2.a(composer)
                    val contentParameters = V.c_2.y(null, composer)
                    composer.a0(511388516)
                    val contentQualifierChanged = composer.g(null) or composer.g(contentScope)
                    var contentTagSlot = composer.M()
                    if (contentQualifierChanged || contentTagSlot === empty) {
                        composer.k0(null)
                        contentTagSlot = null
                    }
                    composer.p(false)
                    val contentTag = contentTagSlot as String?
                    composer.a0(781010217)
                    composer.a0(1157296644)
                    val contentScreenChanged = composer.g(screen)
                    var contentStoreSlot = composer.M()
                    if (contentScreenChanged || contentStoreSlot === empty) {
                        c2.p_2.a
                        contentStoreSlot = c2.p_2.a(screen, x_2.c(d2.c_2::class.java), i6.f_2.k) as d2.c_2
                        composer.k0(contentStoreSlot)
                    }
                    composer.p(false)
                    val contentStore = contentStoreSlot as d2.c_2
                    val contentKeyBuilder = E7.a_2.l(screen.key, ':')
                    c6.d_2.x(t0_2::class.java, contentKeyBuilder, ':')
                    val contentKeyChanged = c6.d_2.z(contentKeyBuilder, contentTag ?: "default", composer, 1157296644)
                    var contentModelSlot = composer.M()
                    if (contentKeyChanged || contentModelSlot === empty) {
                        val keyBuilder = E7.a_2.l(screen.key, ':')
                        c6.d_2.x(t0_2::class.java, keyBuilder, ':')
                        val key = c6.d_2.p(keyBuilder, contentTag ?: "default", contentStore)
                        d2.c_2.k.h(key)
                        val models = d2.c_2.i
                        var model = models.h.get(key)
                        if (model == null) {
                            model = contentScope.a(x_2.a(t0_2::class.java), null, m_2(contentParameters, 9)) as d2.a_2
                            models.put(key, model)
                        }
                        contentModelSlot = model as t0_2
                        composer.k0(contentModelSlot)
                    }
                    composer.p(false)
                    composer.p(false)
                    composer.p(false)
                    val contentModel = contentModelSlot as t0_2

                    // Third block, resolving C_2 with i6.f_2.l and m_2(supportParameters, 10).
                    composer.a0(340194923)
                    val supportScope = y8.a_2.a(composer)
                    val supportParameters = V.c_2.y(null, composer)
                    composer.a0(511388516)
                    val supportQualifierChanged = composer.g(null) or composer.g(supportScope)
                    var supportTagSlot = composer.M()
                    if (supportQualifierChanged || supportTagSlot === empty) {
                        composer.k0(null)
                        supportTagSlot = null
                    }
                    composer.p(false)
                    val supportTag = supportTagSlot as String?
                    composer.a0(781010217)
                    composer.a0(1157296644)
                    val supportScreenChanged = composer.g(screen)
                    var supportStoreSlot = composer.M()
                    if (supportScreenChanged || supportStoreSlot === empty) {
                        c2.p_2.a
                        supportStoreSlot = c2.p_2.a(screen, x_2.c(d2.c_2::class.java), i6.f_2.l) as d2.c_2
                        composer.k0(supportStoreSlot)
                    }
                    composer.p(false)
                    val supportStore = supportStoreSlot as d2.c_2
                    val supportKeyBuilder = E7.a_2.l(screen.key, ':')
                    c6.d_2.x(C_2::class.java, supportKeyBuilder, ':')
                    val supportKeyChanged = c6.d_2.z(supportKeyBuilder, supportTag ?: "default", composer, 1157296644)
                    var supportModelSlot = composer.M()
                    if (supportKeyChanged || supportModelSlot === empty) {
                        val keyBuilder = E7.a_2.l(screen.key, ':')
                        c6.d_2.x(C_2::class.java, keyBuilder, ':')
                        val key = c6.d_2.p(keyBuilder, supportTag ?: "default", supportStore)
                        d2.c_2.k.h(key)
                        val models = d2.c_2.i
                        var model = models.h.get(key)
                        if (model == null) {
                            model = supportScope.a(x_2.a(C_2::class.java), null, m_2(supportParameters, 10)) as d2.a_2
                            models.put(key, model)
                        }
                        supportModelSlot = model as C_2
                        composer.k0(supportModelSlot)
                    }
                    composer.p(false)
                    composer.p(false)
                    composer.p(false)
                    val supportModel = supportModelSlot as C_2
                    // The content lambda captures the three models, localValue and paddingValues.
                    // The flags move bits 1–2 of dirty up by three places and add 0xc00. Example:
                    // dirty = 4 gives 0x20 or 0xc00 = 0xc20, and dirty = 2 gives 0xc10.
                    B_2.v(savedSearchState.value as app.landarix.UiState<*>, paddingValues, null,
                        d0.e_2.e(1398188010, i6.d_2(savedSearchModel, supportModel, contentModel, localValue, paddingValues, 0), composer), composer,
                        ((dirty shl 3) and 0x70) or 0xc00, 4)
                } else {
                    composer.S()
                }
                unit
            }
            16 -> {
                val composer = p2 as o_2
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    p4_2.b(e3.b_2.B(p_2.E.value as I_2, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070)
                } else {
                    composer.S()
                }
                unit
            }
            17 -> {
                val composer = p2 as o_2
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    p4_2.b(e3.b_2.B(p_2.L.value as I_2, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070)
                } else {
                    composer.S()
                }
                unit
            }
            18 -> {
                val composer = p2 as o_2
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    p4_2.b(e3.b_2.B(g_2.F.value as I_2, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070)
                } else {
                    composer.S()
                }
                unit
            }
            19 -> {
                val composer = p2 as o_2
                val changed = p3 as Int
                if (!composer.P(changed and 1, (changed and 0x11) != 16)) {
                    composer.S()
                }
                unit
            }
            20 -> {
                val composer = p2 as o_2
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    p4_2.b(e3.b_2.B(v7.k_2.b(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 131070)
                } else {
                    composer.S()
                }
                unit
            }
            21 -> {
                val composer = p2 as o_2
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    p4_2.b(e3.b_2.B(v7.k_2.a(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 131070)
                } else {
                    composer.S()
                }
                unit
            }
            22 -> {
                val composer = p2 as o_2
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    p4_2.b(e3.b_2.B(v7.k_2.s.value as I_2, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 131070)
                } else {
                    composer.S()
                }
                unit
            }
            23 -> {
                val composer = p2 as o_2
                // The coroutine scope is created once, when its slot is empty, and no input change
                // ever rebuilds it. Id 23 never reads p3 and has no P check, so it builds its
                // button on every call.
                var scopeSlot = composer.M()
                if (scopeSlot === empty) {
                    scopeSlot = V.c_2.m(composer)
                    composer.k0(scopeSlot)
                }
                val coroutineScope = scopeSlot as R6.C_2
                // The navigator comes from h.e(h.a, composer) rather than from p1.
                val navigator = h.e(h.a, composer) as h2.c_2
                val inputsChanged = composer.i(coroutineScope) or composer.i(navigator)
                var onClickSlot = composer.M()
                // The click handler is rebuilt whenever composer.i reports a change in either the
                // scope or the navigator.
                if (inputsChanged || onClickSlot === empty) {
                    onClickSlot = j6.q_2(coroutineScope, navigator, 0)
                    composer.k0(onClickSlot)
                }
                // The button content (H_2 with tag 8) captures the same scope and navigator as the
                // click handler. The trailing flags are fixed values, not derived from p3.
                w2_2.a(onClickSlot as F6.a_2, d0.e_2.e(1090809915, H_2(8, coroutineScope, navigator), composer), null, null, null, null, j6.p_2.w,
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1572912, 16316)
                unit
            }
            24 -> {
                val cause = p3 as Throwable
                Q.a_3
                // Returns false when the unwrapped cause is a request, connect or socket timeout.
                // The CancellationException test is made on the original cause, not the unwrapped
                // one. On the JVM, kotlinx.coroutines.CancellationException is a typealias of this
                // java.util.concurrent class, so coroutine cancellation is covered by this test
                // too.
                val unwrapped = z5.b_2.b(cause)
                // Timeouts and cancellations are never retried
                if (unwrapped is HttpRequestTimeoutException || unwrapped is ConnectTimeoutException
                    || unwrapped is SocketTimeoutException || cause is CancellationException
                ) false else true
            }
            25 -> {
                val response = p3 as y5.b_2
                // Worked cases: 503 gives true, while 404 and 600 give false. Only 500 through 599
                // inclusive return true.
                val status = response.f().h
                // Retry only on server errors (5xx)
                if (500 > status || status >= 600) false else true
            }
            26 -> {
                val composer = p2 as o_2
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    p4_2.b(e3.b_2.B(v7.k_2.b(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 131070)
                } else {
                    composer.S()
                }
                unit
            }
            // Ids 27 and 28 delegate to the private helpers, which draw the same resources as ids
            // 21 and 20.
            27 -> renderTextButtonWithFirstIcon(p1, p2, p3)
            28 -> renderTextButtonWithSecondIcon(p1, p2, p3)
            else -> {
                // Catches every other id, for example 29 or -1. It draws the v7.k_2.a() resource,
                // just like id 21 and id 27.
                val composer = p2 as o_2
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    p4_2.b(e3.b_2.B(v7.k_2.a(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 131070)
                } else {
                    composer.S()
                }
                unit
            }
        }
    }
}
