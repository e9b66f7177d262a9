// Stand-in for Compose's RememberObserver.onForgotten (compose-runtime): a remembered value that is told when its slot leaves the composition.
package standin;

public interface Forgettable {
    void forget();
}
