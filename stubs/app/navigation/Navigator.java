// Stand-in for androidx.compose.foundation.ScrollState (compose-foundation) under an invented name: the scroll
// position, which stays 0 as nothing is laid out.
package app.navigation;

public final class Navigator {
    public int value;

    public Navigator(int initial) {
        this.value = initial;
    }
}
