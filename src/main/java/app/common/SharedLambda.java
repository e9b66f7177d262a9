package app.common;

import app.http.plugins.PluginBlocks;

/**
 * The one-argument blocks of PluginBlocks under the name the cards use (kind 10: the empty
 * clearAndSetSemantics block, which hides a card's inner semantics).
 */
public final class SharedLambda implements F6.c_2 {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object receiver) {
        return new PluginBlocks(kind).invoke(receiver);
    }
}
