/*
 * Supplies a painter for the work icon: on first use it builds the "Filled.Work" 24 by 24 vector
 * from path commands and keeps it in the static D8.c_2.c_3, then on each call wraps it with the
 * workIcon string into a painter. l renders VacanciesScreen through h2.h.b and attaches a
 * ContentLambda to the scope composer.u() returns.
 */
package app.ui;

import app.resources2.TabStrings;

public final class WorkIcon implements k2.a_2 {
    /**
     * Shared instance; because the vector cache is a static field, any other instance reuses the
     * same vector as well.
     */
    public static final WorkIcon INSTANCE = new WorkIcon();

    public WorkIcon() {}

    @Override
    public final k2.f_2 b(V.o_2 composer) {
        u0.f_2 vectorHolder;
        composer.Z(-982041174);
        // The "Filled.Work" vector is built once and cached.
        u0.f_2 workIconCache = D8.c_2.c_3;
        if (workIconCache == null) {
            u0.e_2 builder = new u0.e_2("Filled.Work", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
            int fillType = u0.G_2.a;
            app.graphics.M_2 fill = new app.graphics.M_2(o0.q_2.b);
            g7.c_2 path = new g7.c_2(1);
            path.i(20.0f, 6.0f);
            path.f(-4.0f);
            path.g(16.0f, 4.0f);
            path.d(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
            path.f(-4.0f);
            path.d(-1.11f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
            path.m(2.0f);
            path.g(4.0f, 6.0f);
            path.d(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
            path.g(2.0f, 19.0f);
            path.d(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
            path.f(16.0f);
            path.d(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
            path.g(22.0f, 8.0f);
            path.d(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
            path.b();
            path.i(14.0f, 6.0f);
            path.f(-4.0f);
            path.g(10.0f, 4.0f);
            path.f(4.0f);
            path.m(2.0f);
            path.b();
            u0.e_2.a(builder, path.a, fill);
            vectorHolder = builder.b();
            D8.c_2.c_3 = vectorHolder;
        } else {
            vectorHolder = workIconCache;
        }
        k2.f_2 painter = ComposeHelperKt.painter((short) 1, vectorHolder, e3.b_2.B((app.resources.I_2) TabStrings.workIcon.getValue(), composer), composer);
        // Z is called on entry and p(false) right before the only return, on both the cached and
        // uncached path; an early return added between them would skip this call.
        composer.p(false);
        return painter;
    }

    @Override
    public String getKey() {
        return S8.l_2.B(this);
    }

    @Override
    public final void l(int i, V.o_2 composer) {
        composer.b0(1061145939);
        int changedBit = i & 1;
        // For even i, P receives (0, false), and for odd i, (1, true); only a true result renders
        // the screen, otherwise S is called.
        if (composer.P(changedBit, changedBit != 0)) {
            d0.d_2 content = ComposeHelperKt.colorSpec;
            h2.h.b(VacanciesScreen.INSTANCE, null, null, null, content, composer, 24582, 14);
        } else {
            composer.S();
        }
        V.p0_2 scope = composer.u();
        // u may return null, in which case no ContentLambda is attached; otherwise field d gets
        // one built from i, the fixed 7 and this instance.
        if (scope != null) {
            scope.d = new app.sync.ContentLambda(i, 7, this);
        }
    }
}
