// Stand-in for the type of Composer.Empty (compose-runtime) under an invented name.
package runtime;

public abstract class EmptyMarker extends V.T_2 {
}
