/*
 * Pairs one hook with the context it is later run with, as an entry in PluginBuilder's ordered
 * list.
 */
package plugin;

import G6.k_2;

import w6.i_2;

public final class HookEntry {
    public final Hook hook;
    public final i_2 context;

    public HookEntry(Hook hook, i_2 context) {
        k_2.e(hook, "hook");
        this.hook = hook;
        this.context = context;
    }
}
