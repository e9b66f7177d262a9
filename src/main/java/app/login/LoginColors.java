/*
 * Five color constants, each computed once at class initialization by passing a literal to G_2.d
 * and shared as a static final.
 */
package app.login;

import app.graphics.G_2;

public abstract class LoginColors {

    public static final long primaryColor = G_2.d(68451067596L);

    public static final long secondaryColor = G_2.d(4293542709L);

    public static final long backgroundColor = G_2.d(4278190080L);

    public static final long surfaceColor = G_2.d(4278220725L);

    public static final long accentColor = G_2.d(4279793650L);
}
