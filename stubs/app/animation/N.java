// Stand-in for androidx.compose.foundation.MutatePriority (compose-foundation) under an obfuscated name.
package app.animation;

public enum N {
    Default,
    UserInput,
    PreventUserInput
}
