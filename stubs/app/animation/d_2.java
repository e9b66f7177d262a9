// Stand-in for androidx.compose.animation.core.Animatable (compose-animation-core) under an obfuscated name, as the
// receiver of the app's animateValue: b(animatable) ends the running animation (nothing runs here).
package app.animation;

public class d_2<T, V> {
    public static void b(d_2<?, ?> animatable) {
    }
}
