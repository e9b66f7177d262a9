// Stand-in for the material-icons cache field of AutoMirrored.Filled.Login (material-icons-extended) under an invented name.
package loginicon;

public final class LoginIconCache {
    public static u0.f_2 cached;

    private LoginIconCache() {}
}
