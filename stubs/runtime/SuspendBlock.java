// Stand-in for a suspend function block (kotlin-stdlib: a suspend lambda seen as Function1 of its continuation) under
// an invented name.
package runtime;

public interface SuspendBlock extends F6.c_2 {
}
