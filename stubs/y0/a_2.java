// Stand-in for an interface the R8-merged crashlytics.PlatformHelper implements (exact type unknown) under its
// obfuscated name; its methods are declared by the helper's other interfaces.
package y0;

public interface a_2 {
}
