// Stand-in for androidx.compose.ui.Modifier (compose-ui) under an invented name: then(other). Every modifier value
// implements this most derived name, so it can be passed under each of the others.
package ui;

public interface ModifierChain extends Modifier {
    default ModifierChain then(h0.p_2 other) {
        return Then.of(this, other);
    }

    /** CombinedModifier: outer then inner, kept as passed; a click on either side is recorded for the chain. */
    final class Then implements ModifierChain {
        public final h0.p_2 outer;
        public final h0.p_2 inner;

        private Then(h0.p_2 outer, h0.p_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        public static ModifierChain of(h0.p_2 outer, h0.p_2 inner) {
            if (inner == null || inner instanceof h0.m_2) return (ModifierChain) outer;
            if (outer instanceof h0.m_2) return (ModifierChain) inner;
            ModifierChain chain = new Then(outer, inner);
            gestures.CombinedClickElement click = gestures.CombinedClickElement.of(inner);
            if (click == null) click = gestures.CombinedClickElement.of(outer);
            return click == null ? chain : gestures.CombinedClickElement.mark(chain, click);
        }
    }
}
