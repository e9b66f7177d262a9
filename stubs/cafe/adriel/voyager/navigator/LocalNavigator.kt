// Stand-in for voyager's LocalNavigator and currentOrThrow (voyager) under their real names; the same local as h2.h.a.
package cafe.adriel.voyager.navigator

val LocalNavigator: V.T0_2
    get() = h2.h.a

val V.T0_2.currentOrThrow: h2.c_2
    get() = h2.h.e(this, standin.Composition.current()) as h2.c_2
