// Stand-in for androidx.compose.animation.core.AnimationResult-like value (compose-animation-core) under an
// obfuscated name: what a finished suspend animation hands back.
package v;

public final class a_2 {
}
