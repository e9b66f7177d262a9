// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (animation) under an obfuscated name.
package q;

public interface t_2 {
}
