/*
 * Dispatches one two-argument function object to one of many bodies, chosen by the `number` fixed
 * at construction. Branches 0–9 and 21 cast the arguments to a composer and an Int of change bits,
 * emit content, and return Unit. Branches 10–18 treat the first argument as a scope and resolve
 * dependencies from it by `KClass`, building platform managers and delegate objects. Branches
 * 19–20 turn a class and a list of types into a serializer. Branch 22 and the `else` branch are
 * fold steps over coroutine context elements. The only state shared across calls is `number` and
 * the icon cached in `Y2.i_2.e` by branch 1.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.di

import S.M1_2
import S.p4_2

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Context
import android.location.LocationManager

import delegate.ForegroundBoundDelegate
import delegate.LazyStateDelegate
import delegate.StateDelegate
import delegate.SystemServiceDelegate
import platform.PlatformService
import provider.ScopeProvider
import strings.IconStrings
import strings.LabelStrings
import strings.MessageStrings
import strings.TextStrings

import kotlin.coroutines.CombinedContext
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KClass
import kotlin.reflect.KType

/**
 * Several two-argument lambda bodies in one class; [number] picks the body that runs.
 */
class FactoryLambda : (Any?, Any?) -> Any? {
    /**
     * Set once in a constructor and never reassigned, so an instance always runs the same branch;
     * any value other than 0 through 22 falls through to the `else` branch.
     */
    @JvmField
    val number: Int

    /**
     * The argument is ignored, so every instance built this way runs branch 21.
     */
    constructor(ignored: Int) {
        number = 21
    }

    /**
     * The byte is never read and only separates this overload from the one-Int constructor; for
     * example, `FactoryLambda(5, 0)` runs branch 5.
     */
    constructor(number: Int, marker: Byte) {
        this.number = number
    }

    /**
     * Each branch casts `p1` and `p2` to the types it expects, so passing arguments meant for
     * another branch throws `ClassCastException`. Branch 10 ignores both arguments.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (number) {
            0 -> {
                val composer = p1 as V.o_2
                val changed = p2 as Int
                // Runs the content only when the composer cannot skip it
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    M1_2.b(s8.u_2.o(), null, null, 0L, composer, 48, 12)
                } else {
                    composer.S()
                }
                Unit
            }
            1 -> {
                val composer = p1 as V.o_2
                val changed = p2 as Int
                // The second argument to `P` is false only when the low two bits of `changed`
                // equal 2; for example, `changed` = 6 gives 6 and 3 = 2, so it is false, while
                // `changed` = 1 gives true.
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    var icon = Y2.i_2.e
                    // Builds the icon once and caches it
                    if (icon == null) {
                        val builder = u0.e_2("Filled.PersonOff", 24.0f, 24.0f, 24.0f, 24.0f, false, 96)
                        val fillType = u0.G_2.a
                        val color = o0.q_2.b
                        val fill = app.graphics.M_2(color)
                        val path = g7.c_2(1)
                        path.i(8.65f, 5.82f)
                        path.c(9.36f, 4.72f, 10.6f, 4.0f, 12.0f, 4.0f)
                        path.d(2.21f, 0.0f, 4.0f, 1.79f, 4.0f, 4.0f)
                        path.d(0.0f, 1.4f, -0.72f, 2.64f, -1.82f, 3.35f)
                        path.g(8.65f, 5.82f)
                        path.b()
                        path.i(20.0f, 17.17f)
                        path.d(-0.02f, -1.1f, -0.63f, -2.11f, -1.61f, -2.62f)
                        path.d(-0.54f, -0.28f, -1.13f, -0.54f, -1.77f, -0.76f)
                        path.g(20.0f, 17.17f)
                        path.b()
                        path.i(21.19f, 21.19f)
                        path.g(2.81f, 2.81f)
                        path.g(1.39f, 4.22f)
                        path.h(8.89f, 8.89f)
                        path.d(-1.81f, 0.23f, -3.39f, 0.79f, -4.67f, 1.45f)
                        path.c(4.61f, 15.07f, 4.0f, 16.1f, 4.0f, 17.22f)
                        path.l(20.0f)
                        path.f(13.17f)
                        path.h(2.61f, 2.61f)
                        path.g(21.19f, 21.19f)
                        path.b()
                        // The three subpaths opened with `i` and closed with `b` are attached to
                        // the builder with the fill before `builder.b()` produces the icon that is
                        // cached below.
                        u0.e_2.a(builder, path.a, fill)
                        icon = builder.b()
                        Y2.i_2.e = icon
                    }
                    // The tint is read from the composer on every run, so it is not part of the
                    // cached icon.
                    val tint = (composer.k(S.W_2.a) as S.U_2).w
                    M1_2.b(icon, null,
                        androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.m(h0.m_2.a,
                            80), 24), tint, composer, 432, 0)
                } else {
                    composer.S()
                }
                Unit
            }
            2 -> {
                val composer = p1 as V.o_2
                val changed = p2 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // Branches 2 through 6 make the same call and differ only in the string key
                    // passed to `e3.b_2.B`.
                    p4_2.b(e3.b_2.B(TextStrings.primaryText, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 131070)
                } else {
                    composer.S()
                }
                Unit
            }
            3 -> {
                val composer = p1 as V.o_2
                val changed = p2 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    p4_2.b(e3.b_2.B(TextStrings.secondaryText, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 131070)
                } else {
                    composer.S()
                }
                Unit
            }
            4 -> {
                val composer = p1 as V.o_2
                val changed = p2 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    p4_2.b(e3.b_2.B(MessageStrings.message, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 131070)
                } else {
                    composer.S()
                }
                Unit
            }
            5 -> {
                val composer = p1 as V.o_2
                val changed = p2 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    p4_2.b(e3.b_2.B(LabelStrings.title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 131070)
                } else {
                    composer.S()
                }
                Unit
            }
            6 -> {
                val composer = p1 as V.o_2
                val changed = p2 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    p4_2.b(e3.b_2.B(LabelStrings.hint, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 131070)
                } else {
                    composer.S()
                }
                Unit
            }
            7 -> {
                val composer = p1 as V.o_2
                val changed = p2 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // Unlike branches 2–6, this branch passes `b1.k_2(3)` in the seventh position,
                    // and its final Int is 130558 rather than 131070.
                    p4_2.b(e3.b_2.B(LabelStrings.description, composer), null, 0L, 0L, null, 0L, b1.k_2(3), 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 130558)
                } else {
                    composer.S()
                }
                Unit
            }
            8 -> {
                val composer = p1 as V.o_2
                val changed = p2 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // Branches 8 and 9 differ only in the first argument and the description key;
                    // both read the color from field `f` of the same composer value.
                    M1_2.b(D8.c_2.b0(), e3.b_2.B(IconStrings.actionDescription, composer), null,
                        (composer.k(S.W_2.a) as S.U_2).f, composer, 0, 4)
                } else {
                    composer.S()
                }
                Unit
            }
            9 -> {
                val composer = p1 as V.o_2
                val changed = p2 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    M1_2.b(s8.u_2.o(), e3.b_2.B(IconStrings.iconDescription, composer), null,
                        (composer.k(S.W_2.a) as S.U_2).f, composer, 0, 4)
                } else {
                    composer.S()
                }
                Unit
            }
            // A fresh instance is created on every call.
            10 -> PlatformService()
            11 -> {
                val scope = p1 as K8.a_2
                val context = scope.a(Context::class, null, null) as Context
                val adapter = scope.a(BluetoothAdapter::class, null, null) as BluetoothAdapter
                // Branch 16 builds the same delegate type from a `LocationManager` and passes 1 in
                // place of this 0.
                SystemServiceDelegate(context, adapter, 0)
            }
            12 -> {
                val scope = p1 as K8.a_2
                val context = scope.a(Context::class, null, null) as Context
                // With `SYNCHRONIZED`, the provider runs at most once, even if several threads
                // read the value first at the same time, and scope resolution is put off until
                // that first read. Branches 17 and 18 do the same with indexes 1 and 2.
                val lazyValue = lazy(LazyThreadSafetyMode.SYNCHRONIZED, ScopeProvider(scope, 0))
                LazyStateDelegate(context, lazyValue, 0)
            }
            13 -> {
                // A null result from `getSystemService` makes the non-null cast throw.
                val scope = p1 as K8.a_2
                (scope.a(Context::class, null, null) as Context)
                    .getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
            }
            14 -> {
                // `BluetoothManager.adapter` is null on a device without Bluetooth, so this branch
                // can return null.
                val scope = p1 as K8.a_2
                (scope.a(BluetoothManager::class, null, null) as BluetoothManager).adapter
            }
            15 -> {
                // Resolving `Context` from the scope means this branch depends on the scope being
                // able to supply one.
                val scope = p1 as K8.a_2
                (scope.a(Context::class, null, null) as Context)
                    .getSystemService(Context.LOCATION_SERVICE) as LocationManager
            }
            16 -> {
                val scope = p1 as K8.a_2
                val context = scope.a(Context::class, null, null) as Context
                val manager = scope.a(LocationManager::class, null, null) as LocationManager
                // The `LocationManager` is resolved through the scope, not fetched here, so it
                // comes from whatever branch 15 registered.
                SystemServiceDelegate(context, manager, 1)
            }
            17 -> {
                val scope = p1 as K8.a_2
                val context = scope.a(Context::class, null, null) as Context
                val lazyValue = lazy(LazyThreadSafetyMode.SYNCHRONIZED, ScopeProvider(scope, 1))
                LazyStateDelegate(context, lazyValue, 1)
            }
            18 -> {
                val scope = p1 as K8.a_2
                val context = scope.a(Context::class, null, null) as Context
                val lazyValue = lazy(LazyThreadSafetyMode.SYNCHRONIZED, ScopeProvider(scope, 2))
                // The `StateDelegate` is resolved under the qualifier built from this string, not
                // the unqualified one.
                val qualifier = F7.d_2.Z("LOCATION_FOREGROUND")
                val foreground = scope.a(StateDelegate::class, qualifier, null) as StateDelegate
                ForegroundBoundDelegate(context, lazyValue, foreground)
            }
            19 -> {
                val clazz = p1 as KClass<*>
                val types = p2 as List<KType>
                // `!!` throws `NullPointerException` when `z` returns null. The result of `t` is
                // returned as is and may itself be null.
                val serializers = s8.u_2.z(u7.a_2.a, types, true)!!
                s8.u_2.t(clazz, serializers, ListLambda(1, types))
            }
            20 -> {
                val clazz = p1 as KClass<*>
                val types = p2 as List<KType>
                val serializers = s8.u_2.z(u7.a_2.a, types, true)!!
                val serializer = s8.u_2.t(clazz, serializers, ListLambda(2, types))
                // Only a non-null serializer is passed on to `f0`; null is returned unchanged.
                if (serializer != null) D8.c_2.f0(serializer) else null
            }
            21 -> {
                val composer = p1 as V.o_2
                // The change bits are not used, but the cast still throws when `p2` is not an Int.
                p2 as Int
                s8.a_2.a(V.c_2.D(1), composer)
                Unit
            }
            22 -> {
                val acc = p1 as String
                val element = p2 as CoroutineContext.Element
                // Joins element strings with ", "; for example, `acc` "" with element A gives "A",
                // and then "A" with B gives "A, B".
                if (acc.isEmpty()) "$element" else "$acc, $element"
            }
            else -> {
                val acc = p1 as CoroutineContext
                val element = p2 as CoroutineContext.Element
                // Removing the element's key first keeps at most one element per key, so the new
                // element replaces any old one.
                val minusKey = acc.minusKey(element.key)
                when {
                    // When `acc` held only an element with this key, the new element alone is the
                    // result.
                    minusKey === EmptyCoroutineContext -> element
                    else -> {
                        // Keeps the interceptor last in the combined context
                        val interceptor = minusKey[ContinuationInterceptor]
                        when {
                            // With no interceptor present, the element is simply appended on the
                            // right.
                            interceptor == null -> CombinedContext(minusKey, element)
                            else -> {
                                val left = minusKey.minusKey(ContinuationInterceptor)
                                when {
                                    // For example, `acc` [Job, Dispatcher] plus Name gives left =
                                    // Job and the result ((Job, Name), Dispatcher), while `acc`
                                    // [Dispatcher] plus Job takes this path and gives (Job,
                                    // Dispatcher).
                                    left === EmptyCoroutineContext -> CombinedContext(element, interceptor)
                                    else -> CombinedContext(CombinedContext(left, element), interceptor)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

}
