// Stand-in for androidx.compose.foundation.layout.Arrangement (foundation) under its real name: the Kotlin-facing
// types and values (y.j_2 values).
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final HorizontalOrVertical Center = new Value("Center");
    public static final Vertical Top = y.j_2.c;
    public static final Horizontal Start = y.j_2.a;

    private Arrangement() {}

    public interface Horizontal {
    }

    public interface Vertical extends layout.VerticalArrangement {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    private static final class Value extends y.j_2 {
        Value(String name) {
            super(name);
        }
    }
}
