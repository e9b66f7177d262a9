// Stand-in for androidx.compose.runtime.ProduceStateScope (compose-runtime) under an obfuscated name: the scope a
// produced state's flow is collected in.
package app.animation;

public interface m0_2 {
}
