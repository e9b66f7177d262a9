/*
 * Holds a created plugin's key, configuration and setup pipeline. attributes starts as its own H_2
 * and is swapped for the builder's store on install, so close() acts on whichever store is current
 * at that moment.
 */
package plugin;

import G6.k_2;

import J5.a_2;

import app.screens.H_2;

import java.io.Closeable;

public final class PluginInstance implements Closeable {
    public final a_2 key;
    public final Object config;
    public final F6.c_2 pipeline;
    public F6.a_2 attributes;

    public PluginInstance(a_2 attributeKey, Object config, F6.c_2 pipeline) {
        k_2.e(attributeKey, "key");
        k_2.e(config, "config");
        this.key = attributeKey;
        this.config = config;
        this.pipeline = pipeline;
        this.attributes = new H_2(12);
    }

    @Override
    public final void close() {
        this.attributes.c();
    }
}
