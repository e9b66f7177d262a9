/*
 * Gathers what a plugin's setup pipeline declares during install. It exposes the client and
 * configuration, keeps hooks in the order addHook is called, and holds an attribute store that
 * PluginFeature moves into the PluginInstance once setup ends.
 */
package plugin;

import G6.k_2;

import J5.a_2;

import app.screens.H_2;

import java.util.ArrayList;

import g5.c_2;
import w6.i_2;

public final class PluginBuilder {
    public final c_2 client;
    public final Object pluginConfig;
    public final ArrayList hooks;
    public final H_2 attributes;

    public PluginBuilder(a_2 attributeKey, c_2 client, Object pluginConfig) {
        k_2.e(attributeKey, "key");
        k_2.e(client, "client");
        k_2.e(pluginConfig, "pluginConfig");
        this.client = client;
        this.pluginConfig = pluginConfig;
        this.hooks = new ArrayList();
        this.attributes = new H_2(12);
    }

    public final void addHook(Hook hook, i_2 context) {
        k_2.e(hook, "hook");
        HookEntry hookEntry = new HookEntry(hook, context);
        this.hooks.add(hookEntry);
    }
}
