package app.parameters;

/** Lazy initializer of AreeQualificheDto's list serializer (kind 23); see {@link B5.t_2}. */
public final class SerializerSupplier extends B5.t_2 {
    public SerializerSupplier(int kind) {
        super(kind);
    }
}
