// Stand-in for kotlin.jvm.internal.Reflection (kotlin-stdlib) under an invented name; same as G6.x_2 (a = getOrCreateKotlinClass).
package jvm;

public class Reflection extends G6.x_2 {
}
