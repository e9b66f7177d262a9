// Stand-in for the receiver type of a configuration lambda (ktor/koin config, exact type unknown) under the bare name
// the app.di callers use.
package app.di;

public interface D_2 {
}
