// Stand-in for kotlin.LazyThreadSafetyMode (kotlin-stdlib) under an invented name; same as q6.i_2.
package stdlib;

public class LazyThreadSafetyMode extends q6.i_2 {
}
