// Stand-in for the material-icons cache field of AutoMirrored.Filled.Logout (material-icons-extended) under an invented name.
package logouticon;

public final class LogoutIconCache {
    public static u0.f_2 cached;

    private LogoutIconCache() {}
}
