package launchers;

/** Something an effect releases when it leaves the composition. */
public interface DisposableTarget {
    void dispose();
}
