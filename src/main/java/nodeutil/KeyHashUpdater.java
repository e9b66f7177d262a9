package nodeutil;

/** Remembers the composite key hash and writes it into the current layout node. */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, standin.SlotComposer composer, int value, Object setter) {
        outline.ComposeOutlines.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
