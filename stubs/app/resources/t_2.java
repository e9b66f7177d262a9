// Stand-in for the compose-resources holder of getResourceEnvironment (compose-resources) under an obfuscated name:
// c() gives the system resource environment (app.resources.q_2).
package app.resources;

public final class t_2 {
    public static final F6.a_2 c = () -> new q_2();

    private t_2() {
    }
}
