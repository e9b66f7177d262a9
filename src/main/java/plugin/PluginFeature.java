/*
 * Creates and installs one plugin. b builds a fresh configuration, applies the caller's configure
 * block to it and wraps it in a PluginInstance. a must receive that instance: it runs the
 * instance's setup pipeline on a new PluginBuilder, takes the builder's attributes and then runs
 * the collected hooks.
 */
package plugin;

import G6.B_2;
import G6.D_2;
import G6.f_2;
import G6.k_2;
import G6.x_2;

import app.http.plugins.y_2;

import java.util.ArrayList;
import java.util.Collections;

public final class PluginFeature implements y_2 {
    public final J5.a_2 key;
    public final F6.a_2 createConfiguration;
    public final F6.c_2 pipeline;

    public PluginFeature(String name, F6.a_2 createConfiguration, F6.c_2 pipeline) {
        k_2.e(createConfiguration, "createConfiguration");
        this.createConfiguration = createConfiguration;
        this.pipeline = pipeline;
        f_2 kClass = x_2.a(PluginInstance.class);
        D_2 kType = null;
        // If building the generic type throws, the error is dropped and kType stays null, so the
        // key's type descriptor then carries only kClass.
        try {
            M6.i_2 companion = M6.i_2.c;
            f_2 kClass2 = x_2.a(PluginFeature.class);
            x_2.a.getClass();
            B_2 kTypeImpl = new B_2(kClass2);
            x_2.b(kTypeImpl, x_2.c(Object.class));
            kType = x_2.d(PluginInstance.class, a.a_2.y(G6.y_2.b(kTypeImpl, Collections.EMPTY_LIST)));
        } catch (Throwable th) {
        }
        P5.a_2 attributeType = new P5.a_2(kClass, kType);
        this.key = new J5.a_2(name, attributeType);
    }

    @Override
    public final J5.a_2 getKey() {
        return this.key;
    }

    @Override
    public final Object b(F6.c_2 configure) {
        Object obj = this.createConfiguration.c();
        configure.k(obj);
        final PluginInstance create = new PluginInstance(this.key, obj, this.pipeline);
        return create;
    }

    @Override
    public final void a(Object obj, g5.c_2 scope) {
        PluginInstance plugin = (PluginInstance) obj;
        k_2.e(plugin, "plugin");
        k_2.e(scope, "scope");
        PluginBuilder pluginBuilder = new PluginBuilder(plugin.key, scope, plugin.config);
        plugin.pipeline.k(pluginBuilder);
        plugin.attributes = pluginBuilder.attributes;
        ArrayList list = pluginBuilder.hooks;
        int size = list.size();
        int index = 0;
        // Hooks run only after the pipeline has filled the builder, in registration order, with
        // the installing client. The size is read once, so a hook added while this loop runs is
        // not called.
        while (index < size) {
            Object element = list.get(index);
            index++;
            HookEntry hookEntry = (HookEntry) element;
            hookEntry.getClass();
            hookEntry.hook.run(scope, hookEntry.context);
        }
    }
}
