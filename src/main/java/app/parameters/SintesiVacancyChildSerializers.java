package app.parameters;

/** Lazy initializer of SintesiVacancy's list serializer (kind 17); see {@link B5.t_2}. */
public final class SintesiVacancyChildSerializers extends B5.t_2 {
    public SintesiVacancyChildSerializers(int kind) {
        super(kind);
    }
}
