// Stand-in for Composer.Empty (compose-runtime): the one "empty slot" object, returned by rememberedValue for a new slot.
package runtime;

public final class ComposerEmpty extends EmptySentinel {
    public static final ComposerEmpty INSTANCE = new ComposerEmpty();

    private ComposerEmpty() {
    }
}
