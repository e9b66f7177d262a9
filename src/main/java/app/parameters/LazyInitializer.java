package app.parameters;

/** Lazy initializer of Vacancy's list serializer (kind 18); see {@link B5.t_2}. */
public final class LazyInitializer extends B5.t_2 {
    public LazyInitializer(int kind) {
        super(kind);
    }
}
