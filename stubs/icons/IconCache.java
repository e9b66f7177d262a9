// Stand-in for the material-icons cache field of Outlined.AddCircle (material-icons-extended) under an invented name.
package icons;

public final class IconCache {
    public static u0.f_2 outlinedAddCircle;

    private IconCache() {}
}
