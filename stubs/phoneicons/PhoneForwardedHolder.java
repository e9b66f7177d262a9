// Stand-in for the material-icons cache field of AutoMirrored.Filled.PhoneForwarded (material-icons-extended) under an invented name.
package phoneicons;

public final class PhoneForwardedHolder {
    public static vector.VectorImage cachedIcon;

    private PhoneForwardedHolder() {}
}
