// Stand-in for kotlin.Unit (kotlin-stdlib) under an invented name; same as core.Unit.
package stdlib;

public interface Unit extends core.Unit {
}
