package util;

/** Key-hash and text outlines of the profile screens (see {@link outline.ComposeOutlines}). */
public final class Outlines {
    private Outlines() {
    }

    public static void updateCompositeKeyHash(int hash, standin.SlotComposer composer, int value, Object setter) {
        outline.ComposeOutlines.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** Two texts joined by a space. */
    public static String join(String first, String second) {
        return first + " " + second;
    }
}
