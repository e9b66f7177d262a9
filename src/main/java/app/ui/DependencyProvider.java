/*
 * Resolves one dependency per kind when c() is called. Kinds 0 to 2 look up AppVersion,
 * UiStateHolder or GatewayViewModel through the container reached from the DataRepository
 * receiver. Any other kind builds an a4.h state and lets the PluginBlocks receiver configure it.
 */
package app.ui;

import app.http.plugins.PluginBlocks;
import app.intent.AppVersion;
import app.landarix.GatewayViewModel;

public final class DependencyProvider implements F6.a_2 {
    public final int kind;
    public final Object receiver;

    public DependencyProvider(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object c() {
        int kind = this.kind;
        Object target = this.receiver;
        switch (kind) {
            case 0:
                DataRepository dataRepository = (DataRepository) target;
                return ((I8.a_2) dataRepository.c().k).b.a(G6.x_2.a(AppVersion.class), null, null);
            case 1:
                DataRepository dataRepository2 = (DataRepository) target;
                return ((I8.a_2) dataRepository2.c().k).b.a(G6.x_2.a(UiStateHolder.class), null, null);
            case 2:
                DataRepository dataRepository3 = (DataRepository) target;
                return ((I8.a_2) dataRepository3.c().k).b.a(G6.x_2.a(GatewayViewModel.class), null, null);
            default:
                e0.m_2 saver = a4.h.h;
                a4.h state = a4.a_2.a();
                ((PluginBlocks) target).invoke(state);
                return state;
        }
    }
}
