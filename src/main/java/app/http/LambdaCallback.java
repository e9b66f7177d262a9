/*
 * Packs several unrelated two-argument callbacks into one Function2 object, picking the body by
 * kind and reading its captured values from first and second, whose types differ per kind. Kind 0
 * filters one header's values into a builder; kinds 1 to 13 take a composer and an Integer flags
 * word and emit UI through it, several of them caching click handlers in the composer's remembered
 * slot; any other kind writes coroutine context elements into an array at a shared counter. Each
 * kind needs first and second of the matching types, or the casts in invoke throw
 * ClassCastException.
 */
package app.http;

import B5.K_2;

import G0.v0_2;

import S.M1_2;
import S.U_2;
import S.W_2;
import S.p4_2;
import S.w2_2;

import V.S0_2;
import V.Y_2;
import V.g0_2;

import app.map.ui.i0_2;
import app.map.ui.j0_2;
import app.map.ui.k0_2;
import app.map.ui.m0_2;

import android.view.View;

import app.screens.DictionaryPickerContent;
import app.screens.LaunchPopEffect;

import java.util.ArrayList;
import java.util.List;

import app.ui.ClickAction;
import app.ui.JobApplicationScreen;
import jobs.JobComponents;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.resources.I_2;

import app.di.AppScreens;

import app.resources2.AppStrings;

import t3.u0_2;

import app.landarix.OtherAttachment;
import app.landarix.LandaRixViewModel;
import app.landarix.UiState;
import app.landarix.VacanciesViewModel;

import app.intent.AppVersion;

import y.O;

// Runs one of several lambda bodies, chosen by kind.
public final class LambdaCallback implements Function2 {
    /**
     * Set once at construction; values 0 to 13 have their own bodies and every other value reaches
     * the default branch.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind, for example the builder for kind 0 or the element
     * array for the default branch.
     */
    public final Object first;
    /**
     * Second captured value, also typed by kind, such as the filter predicate for kind 0 or the
     * shared index counter for the default branch.
     */
    public final Object second;

    public LambdaCallback(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    // The first argument is ignored.
    public LambdaCallback(int i, int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                E8.c_2 builder = (B5.r_2) this.first;
                Function2 predicate = (Function2) this.second;
                String str = (String) obj;
                List list = (List) obj2;
                Intrinsics.checkNotNullParameter(str, "name");
                Intrinsics.checkNotNullParameter(list, "value");
                // The list is sized to all values though only those the predicate accepts are
                // added; for values ["a", "b"] with a predicate that keeps only "a", builder.d
                // receives ["a"].
                ArrayList arrayList = new ArrayList(list.size());
                for (Object obj3 : list) {
                    if (((Boolean) predicate.invoke(str, (String) obj3)).booleanValue()) {
                        arrayList.add(obj3);
                    }
                }
                // A name whose values are all rejected is left out entirely instead of being
                // passed on with an empty list.
                if (!arrayList.isEmpty()) {
                    builder.d(str, arrayList);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                m0_2 mapState = (m0_2) this.first;
                g0_2 positionState = mapState.c;
                Function2 content = (Function2) this.second;
                V.o_2 composer = (V.o_2) obj;
                // When the low two bits of the flags equal 2 and composer.C() returns true, the
                // whole body is replaced by composer.S(); flags 6 give 6 & 3 = 2 and reach the C()
                // check, while flags 7 give 3 and always run the body.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    composer.Z(-1929095045);
                    V.a_2 applier = composer.a;
                    app.map.ui.A_2 mapApplier = (app.map.ui.A_2) applier;
                    Y2.g_2 map = mapApplier.k;
                    View view = mapApplier.l;
                    // Mode 4 hides the map view and its descendants from accessibility services,
                    // and it is set only while mapState.a holds true; a false value leaves the
                    // view's setting as it was.
                    if (((Boolean) mapState.a.getValue()).booleanValue()) {
                        view.setImportantForAccessibility(4);
                    }
                    d1.c_2 density = (d1.c_2) composer.k(v0_2.h);
                    d1.m_2 layoutDirection = (d1.m_2) composer.k(v0_2.n);
                    // The node factory is rebuilt when the state, map, density or layout direction
                    // changed, or when the remembered slot holds V.k_2.a; otherwise the stored
                    // j0_2 is reused.
                    boolean changed = composer.g(mapState) | composer.i(map) | composer.g(density) | composer.e(layoutDirection.ordinal());
                    Object remembered = composer.M();
                    if (changed || remembered == V.k_2.a) {
                        remembered = new j0_2(mapState, map, density, layoutDirection);
                        composer.k0(remembered);
                    }
                    Function0 nodeFactory = (Function0) remembered;
                    if (!(applier instanceof app.map.ui.A_2)) {
                        V.c_2.t();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    // Each following C or z call pairs a k0_2 over the map with one input value;
                    // indices 0 to 21 each appear once, with 6 to 15 given TRUE and 18 to 21 given
                    // FALSE.
                    V.c_2.C(a4.l_2.k, composer, density);
                    V.c_2.C(a4.l_2.m, composer, layoutDirection);
                    String text = (String) mapState.b.getValue();
                    V.c_2.C(a4.l_2.n, composer, text);
                    O padding = (O) mapState.d.getValue();
                    V.c_2.C(new k0_2(map, 16), composer, padding);
                    // Only a missing value is accepted here.
                    if (mapState.e.getValue() != null) {
                        throw new ClassCastException();
                    }
                    V.c_2.z(new k0_2(map, 17), composer, null);
                    // The results of these mapState.a() calls are discarded; only the later three
                    // calls use fields a, b and c of the returned object.
                    mapState.a();
                    V.c_2.z(new k0_2(map, 18), composer, Boolean.FALSE);
                    mapState.a();
                    V.c_2.z(new k0_2(map, 19), composer, Boolean.FALSE);
                    mapState.a();
                    V.c_2.z(new k0_2(map, 20), composer, Boolean.FALSE);
                    mapState.a();
                    V.c_2.z(new k0_2(map, 21), composer, Boolean.FALSE);
                    mapState.a();
                    V.c_2.z(new k0_2(map, 0), composer, null);
                    mapState.a();
                    V.c_2.z(new k0_2(map, 1), composer, null);
                    a4.g0_2 value = mapState.a().a;
                    V.c_2.z(new k0_2(map, 2), composer, value);
                    Float valueB = mapState.a().b;
                    V.c_2.z(new k0_2(map, 3), composer, valueB);
                    Float valueC = mapState.a().c;
                    V.c_2.z(new k0_2(map, 4), composer, valueC);
                    Integer num = (Integer) mapState.h.getValue();
                    V.c_2.z(new k0_2(map, 5), composer, num);
                    mapState.b();
                    V.c_2.z(new k0_2(map, 6), composer, Boolean.TRUE);
                    mapState.b();
                    V.c_2.z(new k0_2(map, 7), composer, Boolean.TRUE);
                    mapState.b();
                    V.c_2.z(new k0_2(map, 8), composer, Boolean.TRUE);
                    mapState.b();
                    V.c_2.z(new k0_2(map, 9), composer, Boolean.TRUE);
                    mapState.b();
                    V.c_2.z(new k0_2(map, 10), composer, Boolean.TRUE);
                    mapState.b();
                    V.c_2.z(new k0_2(map, 11), composer, Boolean.TRUE);
                    mapState.b();
                    V.c_2.z(new k0_2(map, 12), composer, Boolean.TRUE);
                    mapState.b();
                    V.c_2.z(new k0_2(map, 13), composer, Boolean.TRUE);
                    mapState.b();
                    V.c_2.z(new k0_2(map, 14), composer, Boolean.TRUE);
                    mapState.b();
                    V.c_2.z(new k0_2(map, 15), composer, Boolean.TRUE);
                    a4.h holder = (a4.h) positionState.getValue();
                    V.c_2.C(a4.l_2.l, composer, holder);
                    composer.p(true);
                    composer.p(false);
                    i0_2.f(0, composer);
                    // The content lambda runs last, after every property above has been applied,
                    // with a value derived from the current positionState passed alongside it.
                    V.c_2.a(a4.i_2.a.a((a4.h) positionState.getValue()), content, composer, 8);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                G0.r_2 node = (G0.r_2) this.first;
                Function0 action = (Function0) this.second;
                V.o_2 composer = (V.o_2) obj;
                ((Integer) obj2).intValue();
                // Flags are unboxed and ignored, though a null flags argument still throws on
                // unboxing; the captured values are forwarded with V.c_2.D(1) as the last
                // argument, the same pattern kinds 3, 4, 10 and 11 follow.
                i0_2.d(node, action, composer, V.c_2.D(1));
                return Unit.INSTANCE;
            }
            case 3: {
                F6.f_2 content = (F6.f_2) this.second;
                V.o_2 composer = (V.o_2) obj;
                ((Integer) obj2).intValue();
                // Here first is passed through uncast, so any type is accepted at this point.
                i0_2.g(this.first, content, composer, V.c_2.D(1));
                return Unit.INSTANCE;
            }
            case 4: {
                h0.p_2 modifier = (h0.p_2) this.first;
                AppVersion appVersion = (AppVersion) this.second;
                V.o_2 composer = (V.o_2) obj;
                ((Integer) obj2).intValue();
                JobComponents.VersionInfo(modifier, appVersion, composer, V.c_2.D(1));
                return Unit.INSTANCE;
            }
            case 5: {
                R6.C_2 navigatorState = (R6.C_2) this.first;
                Y_2 displayText$delegate = (Y_2) this.second;
                V.o_2 composer = (V.o_2) obj;
                int flags = ((Integer) obj2).intValue();
                // The body runs only when composer.P accepts flags & 1 and whether the low two
                // bits differ from 2; when it refuses, composer.S() is called instead. Kinds 6 to
                // 9, 12 and 13 use the same gate.
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.i(navigatorState) | composer.g(displayText$delegate);
                    Object onClick = composer.M();
                    // K_2 with tag 3 is rebuilt when the navigator state or text delegate changed
                    // or the slot holds V.k_2.a, then stored with k0 so later calls reuse it.
                    if (changed || onClick == V.k_2.a) {
                        onClick = new K_2(3, navigatorState, displayText$delegate);
                        composer.k0(onClick);
                    }
                    w2_2.i((Function0) onClick, null, false, null, null, null, JobComponents.iconContent, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                OtherAttachment formState = (OtherAttachment) this.first;
                S0_2 displayText$delegate2 = (Y_2) this.second;
                V.o_2 composer = (V.o_2) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // Three outcomes: a text for which O6.n_2.x0 holds shows the required-field
                    // error, a file failing isValidFileDimension shows the size error, and a
                    // passing file shows nothing. Each path opens one Z group and closes it with
                    // p(false).
                    if (O6.n_2.x0((String) displayText$delegate2.getValue())) {
                        composer.Z(-201968822);
                        p4_2.b(e3.b_2.B((I_2) AppStrings.requiredFieldError.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.p(false);
                    } else {
                        if (JobApplicationScreen.Companion.isValidFileDimension(formState.getFile())) {
                            composer.Z(-219605435);
                        } else {
                            composer.Z(-201771879);
                            p4_2.b(e3.b_2.B((I_2) AppStrings.cvSizeError.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                    }
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                VacanciesViewModel vacanciesViewModel = (VacanciesViewModel) this.first;
                Y_2 displayText$delegate3 = (Y_2) this.second;
                V.o_2 composer = (V.o_2) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    u0.f_2 icon = u0_2.w();
                    String description = e3.b_2.B((I_2) AppStrings.actionDescription.getValue(), composer);
                    // The cached ClickAction depends only on the view model; a different text
                    // delegate alone keeps the ClickAction built with the earlier delegate.
                    boolean changed = composer.i(vacanciesViewModel);
                    Object onClick = composer.M();
                    if (changed || onClick == V.k_2.a) {
                        onClick = new ClickAction(vacanciesViewModel, displayText$delegate3, 1);
                        composer.k0(onClick);
                    }
                    M1_2.b(icon, description, androidx.compose.foundation.a_2.d(h0.m_2.a, null, (Function0) onClick, 7), 0L, composer, 0, 8);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                R6.C_2 navigatorState2 = (R6.C_2) this.first;
                h2.c_2 navigator = (h2.c_2) this.second;
                V.o_2 composer = (V.o_2) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // Same caching as kind 5, keyed on both the navigator state and the navigator,
                    // with LaunchPopEffect tag 1 as the handler.
                    boolean changed = composer.i(navigatorState2) | composer.i(navigator);
                    Object onClick = composer.M();
                    if (changed || onClick == V.k_2.a) {
                        onClick = new LaunchPopEffect(navigatorState2, navigator, 1);
                        composer.k0(onClick);
                    }
                    w2_2.i((Function0) onClick, null, false, null, null, null, DictionaryPickerContent.iconContent, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                LandaRixViewModel landaRixViewModel = (LandaRixViewModel) this.first;
                O searchBar = (O) this.second;
                V.o_2 composer = (V.o_2) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // Reads stepFlow through V.c_2.l with UiState.idle as its second argument, and
                    // passes the resulting value, the search bar and content built from R6.l_2 tag
                    // 6 into AnimatedSection.
                    AppScreens.AnimatedSection((UiState) V.c_2.l(landaRixViewModel.stepFlow, UiState.idle, null, composer, 0, 2).getValue(), searchBar, null, d0.e_2.e(-244866694, new R6.l_2(6, searchBar), composer), composer, 3072, 4);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                O searchBar2 = (O) this.first;
                Throwable th = (Throwable) this.second;
                V.o_2 composer = (V.o_2) obj;
                ((Integer) obj2).intValue();
                AppScreens.ErrorMessage(searchBar2, th, composer, V.c_2.D(1));
                return Unit.INSTANCE;
            }
            case 11: {
                byte[] avatarBytes = (byte[]) this.first;
                h0.p_2 modifier = (h0.p_2) this.second;
                V.o_2 composer = (V.o_2) obj;
                ((Integer) obj2).intValue();
                // The byte array is forwarded as is; nothing here checks it for null or emptiness.
                AppScreens.ImageFromBytes(avatarBytes, modifier, composer, V.c_2.D(1));
                return Unit.INSTANCE;
            }
            case 12: {
                Y_2 username$delegate = (Y_2) this.first;
                k2.c_2 snackbarHostState = (k2.c_2) this.second;
                V.o_2 composer = (V.o_2) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // Caching as in kind 5, but with K_2 tag 10 and its arguments swapped relative
                    // to first and second: snackbar host state, then delegate.
                    boolean changed = composer.g(username$delegate) | composer.i(snackbarHostState);
                    Object onClick = composer.M();
                    if (changed || onClick == V.k_2.a) {
                        onClick = new K_2(10, snackbarHostState, username$delegate);
                        composer.k0(onClick);
                    }
                    w2_2.i((Function0) onClick, null, false, null, null, null, AppScreens.ListIconContent, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                String str3 = (String) this.first;
                S0_2 page = (Y_2) this.second;
                V.o_2 composer = (V.o_2) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // The icon follows page's Boolean value, P2.a_2.s() for true and I6.a_2.z()
                    // for false, and is drawn with first as its description, 34 passed to the
                    // layout modifier and the j value of the U_2 read from W_2.a.
                    u0.f_2 icon = ((Boolean) page.getValue()).booleanValue() ? P2.a_2.s() : I6.a_2.z();
                    long j = ((U_2) composer.k(W_2.a)).j;
                    M1_2.b(icon, str3, androidx.compose.foundation.layout.c_2.m(h0.m_2.a, 34), j, composer, 384, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineContext[] elements = (CoroutineContext[]) this.first;
                Ref.IntRef index = (Ref.IntRef) this.second;
                Unit unit = (Unit) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                // The Unit accumulator is checked for null but otherwise unused.
                Intrinsics.checkNotNullParameter(unit, "<unused var>");
                Intrinsics.checkNotNullParameter(element, "element");
                // Post-increments the shared counter before storing, so with the counter at 0 the
                // element lands in slot 0 and the counter becomes 1; once the array is full the
                // store throws ArrayIndexOutOfBoundsException with the counter already advanced.
                int i = index.element;
                index.element = i + 1;
                elements[i] = element;
                return Unit.INSTANCE;
            }
        }
    }
}
