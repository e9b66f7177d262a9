// Stand-in for androidx.compose.animation.AnimatedContentScope (animation) under an obfuscated name.
package q;

public interface i_2 {
}
