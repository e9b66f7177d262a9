package lambdas;

/** Lazy initializer of RicercaComuniRequest's list serializer (kind 16); see {@link B5.t_2}. */
public final class LazyInitializer extends B5.t_2 {
    public LazyInitializer(int kind) {
        super(kind);
    }
}
