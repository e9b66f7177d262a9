// Stand-in for voyager-koin's koinScreenModel / getScreenModel (voyager) under their real names: one model per
// screen key and class in the ScreenModelStore (d2.c_2), resolved from Koin on first use.
package cafe.adriel.voyager.koin

import cafe.adriel.voyager.core.screen.Screen

inline fun <reified T : Any> Screen.koinScreenModel(): T = screenModel(this, T::class) as T

inline fun <reified T : Any> Screen.getScreenModel(): T = screenModel(this, T::class) as T

@PublishedApi
internal fun screenModel(screen: Screen, type: kotlin.reflect.KClass<*>): Any {
    val key = screen.key + ":" + type.java.name + ":default"
    d2.c_2.k.h(key)
    return d2.c_2.i.h[key] ?: y8.a_2.a(null).a(type, null, null).also { d2.c_2.i.put(key, it) }
}
