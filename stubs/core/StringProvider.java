// Stand-in for kotlin.Lazy (kotlin-stdlib) under an invented name; same as q6.h (the last of the Lazy interface names).
package core;

public interface StringProvider extends stdlib.Lazy {
}
