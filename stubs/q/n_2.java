// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (animation) under an obfuscated name.
package q;

public interface n_2 {
}
