// Stand-in for androidx.compose.ui.Alignment (compose-ui) under its real name: the Kotlin-facing type and values
// (the same h0.c_2 values the obfuscated names hold).
package androidx.compose.ui;

public interface Alignment extends ui.HorizontalAlignment {
    Horizontal CenterHorizontally = h0.c_2.l;
    Vertical CenterVertically = h0.c_2.r;
    Horizontal Start = h0.c_2.t;
    Vertical Top = h0.c_2.q;

    interface Horizontal extends Alignment {
    }

    interface Vertical extends Alignment {
    }
}
