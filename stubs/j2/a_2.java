// Stand-in for voyager's navigator registry (NavigatorLifecycleStore's map) under an obfuscated name.
package j2;

public final class a_2 {
    public static final b2.a_2<Object, Object> a = new b2.a_2<>();

    private a_2() {
    }
}
