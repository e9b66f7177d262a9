// Stand-in for the type of Composer.Empty (compose-runtime) under an invented name.
package runtime;

public abstract class EmptySentinel extends EmptyMarker {
}
