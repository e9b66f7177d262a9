/*
 * Describes a navigation tab. b() returns the tab's options, made of a vector icon, a localized
 * title and the short index 2. l() composes the tab's content starting from InitialTab.INSTANCE.
 * The icon is built on the first b() call and kept in the static e3.b_2.c, so every later call
 * from any instance reuses that same object.
 */
package app.ui;

import app.lambdas.ActionInvokerBlock;
import app.resources2.StringResources;

/**
 * A tab whose icon is the bookmarks vector and whose title comes from StringResources.secondEntry29String (favoriteVacancies).
 * Its content starts at InitialTab.INSTANCE.
 */
public final class BookmarkIcon implements k2.a_2 {
    public static final BookmarkIcon INSTANCE = new BookmarkIcon();

    @Override
    public final k2.f_2 b(V.o_2 composer) {
        // Z with this fixed key is paired with the p(false) call just before the return, so every
        // path through b reaches both.
        composer.Z(1912274203);
        u0.f_2 icon = e3.b_2.c;
        // Build the bookmarks vector once and cache it
        if (icon == null) {
            // Width, height and both viewport sizes are 24, so the path coordinates below lie in a
            // 24 by 24 space; the path is two command sequences, each ending in b().
            u0.e_2 builder = new u0.e_2("Filled.Bookmarks", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
            int fillType = u0.G_2.a;
            app.graphics.M_2 brush = new app.graphics.M_2(o0.q_2.b);
            g7.c_2 path = new g7.c_2(1);
            path.i(19.0F, 18.0F);
            path.h(2.0F, 1.0F);
            path.l(3.0F);
            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.e(8.99F);
            path.c(7.89F, 1.0F, 7.0F, 1.9F, 7.0F, 3.0F);
            path.f(10.0F);
            path.d(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            path.m(13.0F);
            path.b();
            path.i(15.0F, 5.0F);
            path.e(5.0F);
            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.m(16.0F);
            path.h(7.0F, -3.0F);
            path.h(7.0F, 3.0F);
            path.l(7.0F);
            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.b();
            u0.e_2.a(builder, path.a, brush);
            icon = builder.b();
            e3.b_2.c = icon;
        }
        // The title string comes from e3.b_2.B and is passed to tabOptions together with the short
        // 2 and the cached icon.
        k2.f_2 options = ComposableSingletons.tabOptions((short) 2, icon, e3.b_2.B((app.resources.I_2) StringResources.secondEntry29String.getValue(), composer), composer);
        composer.p(false);
        return options;
    }

    @Override
    public String getKey() {
        return S8.l_2.B(this);
    }

    @Override
    public final void l(int i, V.o_2 composer) {
        composer.b0(-1008796782);
        // Only bit 0 of i is tested: for i = 1, P gets (1, true); for i = 0, it gets (0, false)
        // and only S runs.
        int changedBit = i & 1;
        if (composer.P(changedBit, changedBit != 0)) {
            d0.d_2 content = ComposableSingletons.tabNavigatorContent;
            h2.h.b(InitialTab.INSTANCE, null, null, null, content, composer, 24582, 14);
        } else {
            composer.S();
        }
        V.p0_2 restartScope = composer.u();
        if (restartScope != null) {
            // When u() returns a scope, its d field gets an ActionInvokerBlock holding i, 1 and
            // this tab; when it returns null, nothing is stored.
            restartScope.d = new ActionInvokerBlock(i, 1, this);
        }
    }
}
