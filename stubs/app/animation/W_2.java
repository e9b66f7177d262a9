// Stand-in for androidx.compose.animation.core.AnimationState (compose-animation-core) under an obfuscated name, as
// the object a suspend animation runs on.
package app.animation;

public class W_2 {
}
