// Stand-in for androidx.compose.foundation.layout.PaddingValues (foundation) under its real name.
package androidx.compose.foundation.layout;

public interface PaddingValues extends layout.PaddingValues {
}
