// Stand-in for Crashlytics' DataTransport sender holder (its b = the report transform, firebase-crashlytics) under an obfuscated name.
package x3;

public final class a_2 {
    public static final u3.a_2 b = u3.a_2.a;

    private a_2() {
    }
}
