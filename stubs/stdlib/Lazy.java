// Stand-in for kotlin.Lazy (kotlin-stdlib) under an invented name; same as q6.h.
package stdlib;

public interface Lazy extends q6.h {
}
