// Stand-in for the material-icons cache field of AutoMirrored.Filled.ForwardToInbox (material-icons-extended) under an invented name.
package mailicons;

public final class ForwardToInboxHolder {
    public static vector.VectorImage cachedIcon;

    private ForwardToInboxHolder() {}
}
