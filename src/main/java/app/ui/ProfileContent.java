/*
 * Builds the profile and saved-search screen content, with one body of g for each selector value;
 * each body reads first, second and third as its captured inputs and arg1 to arg3 as call
 * arguments. Bodies 0 and 3 unwrap UiState.data into a Detail or a List, and then show a detail
 * dialog or a saved-search list. Body 1 shows a confirmation dialog wired to a CustomTabsLauncher
 * and the gateway view model. Body 2 either sends an ANONYMOUS user to login or lays out an
 * editable profile form with a save button. Body 4 draws a row of two icon buttons, body 5
 * registers a saved-search effect, and the default body draws one saved-search card. A handler
 * object is built only when composer.M() returns the V.k_2.a marker or a composer.i/composer.g
 * check on its inputs returns true, and is then handed to composer.k0.
 */
package app.ui;

import S.p4_2;
import S.u3_2;
import S.w2_2;
import S.w4_2;
import S.x4_2;

import V.S0_2;
import V.T0_2;

import actions.ToggleState;
import callbacks.Callbacks;
import components.ProfileComponents;
import dialogs.DetailDialogText;
import dialogs.SaveProfileAction;
import api.model.Ricerca;
import format.Formats;
import handlers.InputHandlers;
import app.logging.Logger;
import model.Detail;
import model.UserProfile;
import navigation.Navigator;
import app.login.CustomTabsLauncher;
import resources.StringArrays;
import resources.Strings;
import routing.NavigatorActions;
import semantics.SemanticsBlocks;
import util.Outlines;
import app.landarix.GatewayViewModel;
import app.landarix.MainViewModel;
import app.landarix.UiState;
import app.landarix.VacanciesViewModel;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import java.time.LocalTime;
import java.util.List;
import java.util.Objects;

/**
 * Composable lambda bodies for the profile and saved-search screens; {@code selector} picks the body.
 */
public final class ProfileContent implements F6.f_2 {
    /**
     * Picks the branch of g: values 0 to 5 have their own case, and any other value runs the
     * default saved-search card body.
     */
    public final int selector;
    /**
     * The meaning of second, first and third depends on selector, because each case casts them to
     * its own types; the constructor and selector must match the case or g throws
     * ClassCastException.
     */
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Stores scope in first even though it is the second parameter, which matches cases 0, 1 and
     * 2, where first is cast to R6.C_2.
     */
    public ProfileContent(Object second, R6.C_2 scope, Object third, int selector) {
        this.selector = selector;
        this.second = second;
        this.first = scope;
        this.third = third;
    }

    /**
     * Stores the arguments in order, which fits bodies whose first value is not a scope, such as
     * 3, 4 and the default, where first is a value holder or an action.
     */
    public ProfileContent(Object first, Object second, Object third, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes selector at 5 and stores navigator in second and mainViewModel in third, the slots
     * that case 5 reads them from.
     */
    public ProfileContent(VacanciesViewModel vacanciesViewModel, MainViewModel mainViewModel, Navigator navigator) {
        this.selector = 5;
        this.first = vacanciesViewModel;
        this.third = mainViewModel;
        this.second = navigator;
    }

    /**
     * arg2 is the composer in every case; arg1 is a UiState in cases 0 and 3 and padding values in
     * case 2; arg3 holds the changed flags in cases 1, 2, 4 and the default. Every path ends by
     * returning q6.z_2.a.
     */
    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        switch (selector) {
            case 0:
                {
                    R6.C_2 scope = (R6.C_2) first;
                    Navigator navigator = (Navigator) second;
                    u3_2 hostState = (u3_2) this.third;
                    UiState uiState = (UiState) arg1;
                    V.o_2 composer = (V.o_2) arg2;
                    Object data = uiState.data;
                    // requireNonNull throws when the state has no data, so this body may only run
                    // for a UiState that carries data; anything other than a Detail fails at the
                    // cast below.
                    Objects.requireNonNull(data);
                    Detail detail = (Detail) data;
                    G0.s0_2 controller = (G0.s0_2) composer.k(G0.v0_2.e);
                    Object[] inputs = new Object[0];
                    Object initial = composer.M();
                    V.T_2 empty = V.k_2.a;
                    // The e7.z_2 initializer is built only when composer.M() returns the marker;
                    // otherwise the object it returned is passed on to s8.u_2.v as is.
                    if (initial == empty) {
                        initial = new e7.z_2(10);
                        composer.k0(initial);
                    }
                    // dialogVisible comes from s8.u_2.v with an empty input array and the
                    // initializer above, and its value is read as a Boolean just below.
                    V.Y_2 dialogVisible = (V.Y_2) s8.u_2.v(inputs, null, null, (F6.a_2) initial, composer, 0, 6);
                    // The detail dialog is only composed while its saved visibility flag is set.
                    if ((Boolean) dialogVisible.getValue()) {
                        // Each branch opens a group with its own key, and the single
                        // composer.p(false) after the if closes whichever group was opened.
                        composer.Z(-1063050318);
                        // Bitwise | makes all three checks run on every pass, so HideDialogAction
                        // is rebuilt when any of scope, the visibility holder or navigator reports
                        // true.
                        boolean changed = composer.i(scope) | composer.g(dialogVisible) | composer.i(navigator);
                        Object onDismiss = composer.M();
                        if (changed || onDismiss == empty) {
                            onDismiss = new HideDialogAction(scope, navigator, dialogVisible, 1);
                            composer.k0(onDismiss);
                        }
                        // The dialog gets the dismiss handler, a DialogConfirmButton body and a
                        // DetailDialogText body built from detail, scope, controller,
                        // dialogVisible, navigator and hostState. Its title comes from
                        // ProfileSingletons.detailDialogTitle.
                        w2_2.a((F6.a_2) onDismiss,
                                d0.e_2.e(-1096934715, new DialogConfirmButton(scope, dialogVisible, navigator, 1), composer),
                                null, null, null, ProfileSingletons.detailDialogTitle,
                                d0.e_2.e(1336537162,
                                        new DetailDialogText(detail, scope, controller, dialogVisible, navigator, hostState, 2),
                                        composer),
                                null, 0L, 0L, 0L, 0L,
                                0.0F, null, composer, 1769520, 16284);
                    } else {
                        composer.Z(-1085557558);
                    }
                    composer.p(false);
                    return q6.z_2.a;
                }
            case 1:
                {
                    GatewayViewModel gatewayViewModel = (GatewayViewModel) second;
                    R6.C_2 scope = (R6.C_2) first;
                    k2.c_2 navigator = (k2.c_2) this.third;
                    V.o_2 composer = (V.o_2) arg2;
                    int changedFlags = (Integer) arg3;
                    // The body runs only when composer.P returns true; otherwise composer.S() is
                    // called and nothing is drawn. Example: flags 16 give P(0, false), because 16
                    // & 0x11 is exactly 16, while flags 17 give P(1, true).
                    if (composer.P(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        Object remembered = composer.M();
                        V.T_2 empty = V.k_2.a;
                        // The visibility holder starts from Boolean.TRUE and is created only when
                        // composer.M() returns the marker.
                        if (remembered == empty) {
                            remembered = V.c_2.v(Boolean.TRUE);
                            composer.k0(remembered);
                        }
                        V.Y_2 dialogVisible = (V.Y_2) remembered;
                        // Two nested groups surround the launcher lookup, and both are closed by
                        // the two composer.p(false) calls that follow it.
                        composer.Z(-1168520582);
                        K8.a_2 koinScope = y8.a_2.a(composer);
                        composer.Z(-1633490746);
                        boolean scopeChanged = composer.g(null) | composer.g(koinScope);
                        Object resolved = composer.M();
                        if (scopeChanged || resolved == empty) {
                            // The launcher is resolved from koinScope by its class, and that
                            // lookup is repeated only when the null or scope check returns true.
                            resolved = koinScope.a(G6.x_2.a(CustomTabsLauncher.class), null, null);
                            composer.k0(resolved);
                        }
                        composer.p(false);
                        composer.p(false);
                        CustomTabsLauncher launcher = (CustomTabsLauncher) resolved;
                        // ActionLambda captures launcher, view model, scope and navigator, and is
                        // rebuilt when any of their four checks returns true.
                        boolean changed = composer.i(launcher) | composer.i(gatewayViewModel) | composer.i(scope)
                                | composer.i(navigator);
                        Object onConfirm = composer.M();
                        if (changed || onConfirm == empty) {
                            onConfirm = new ActionLambda(launcher, gatewayViewModel, scope, navigator);
                            composer.k0(onConfirm);
                        }
                        F6.a_2 confirmAction = (F6.a_2) onConfirm;
                        boolean navigatorChanged = composer.i(navigator);
                        Object onDismiss = composer.M();
                        if (navigatorChanged || onDismiss == empty) {
                            // The dismiss handler depends only on navigator, so only that check
                            // can rebuild it.
                            onDismiss = new NavigatorActions(11, navigator);
                            composer.k0(onDismiss);
                        }
                        // The title and message resources are resolved through e3.b_2.B with the
                        // composer before they are passed to the dialog.
                        ProfileComponents.ConfirmDialog(dialogVisible, confirmAction, (F6.a_2) onDismiss,
                                e3.b_2.B((app.resources.I_2) Strings.confirmTitle.getValue(), composer),
                                e3.b_2.B((app.resources.I_2) Strings.confirmMessage.getValue(), composer), composer, 6, 0);
                    } else {
                        composer.S();
                    }
                    return q6.z_2.a;
                }
            case 2:
                {
                    S0_2 userState = (S0_2) second;
                    R6.C_2 scope = (R6.C_2) first;
                    GatewayViewModel gatewayViewModel = (GatewayViewModel) this.third;
                    y.O paddingValues = (y.O) arg1;
                    V.o_2 composer = (V.o_2) arg2;
                    int changedFlags = (Integer) arg3;
                    // When bits 1 and 2 are unset, the padding check fills them: 4 if composer.g
                    // returns true, otherwise 2. Example: flags 0 with a reported change become 4,
                    // and 4 & 0x13 is 4, not 18, so the body runs.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.g(paddingValues) ? 4 : 2;
                    }
                    if (composer.P(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        // An ANONYMOUS username skips the whole form and calls b with
                        // Screens.login on the navigator read from the composer. This check
                        // repeats on every pass through this body.
                        if (Objects.equals(((UserProfile) userState.getValue()).username, "ANONYMOUS")) {
                            composer.Z(-672122289);
                            Logger.debug("user is not logged, go to login", "ProfileScreen");
                            ((k2.c_2) composer.k(k2.e_2.a)).b(Screens.login);
                            composer.p(false);
                        } else {
                            composer.Z(-671859285);
                            y.h0_2 insets = new y.h0_2(3);
                            // The column modifier chains insets, the padding values and a fill
                            // element, then wraps the result with D8.c_2.n0 and a value from
                            // D8.c_2.k0.
                            h0.p_2 columnModifier = D8.c_2.n0(
                                    androidx.compose.foundation.layout.b_2.h(h0.a_2.a(h0.m_2.a, insets), paddingValues)
                                            .c(androidx.compose.foundation.layout.c_2.c),
                                    D8.c_2.k0(composer));
                            y.t_2 columnPolicy = y.s_2.a(y.j_2.c, h0.c_2.t, composer, 0);
                            // Node setup keeps a fixed order: read the key hash and local map,
                            // materialize the modifier, call composer.d0, then call composer.l
                            // with the factory when composer.O is set or composer.n0 otherwise,
                            // and finally set the policy, local map, key hash and modifier.
                            int keyHash = composer.P_2;
                            V.j0_2 localMap = composer.m();
                            h0.p_2 materialized = h0.a_2.c(composer, columnModifier);
                            F0.B_2 factory = F0.i_2.b;
                            composer.d0();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.n0();
                            }
                            V.c_2.z(F0.i_2.e, composer, columnPolicy);
                            V.c_2.z(F0.i_2.d, composer, localMap);
                            F0.h setKeyHash = F0.i_2.f;
                            // The key hash is written only when composer.O is set or when the
                            // value from composer.M() differs from keyHash.
                            if (composer.O || !Objects.equals(composer.M(), keyHash)) {
                                Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            V.c_2.z(F0.i_2.c, composer, materialized);
                            Object rememberedChanged = composer.M();
                            V.T_2 empty = V.k_2.a;
                            // changedState starts as FALSE and supplies the save button's enabled
                            // flag, so save is disabled while it holds FALSE; FlagSetter and
                            // ProfileInputUpdater are the handlers given this holder.
                            if (rememberedChanged == empty) {
                                rememberedChanged = V.c_2.v(Boolean.FALSE);
                                composer.k0(rememberedChanged);
                            }
                            V.Y_2 changedState = (V.Y_2) rememberedChanged;
                            Object rememberedFirst = composer.M();
                            if (rememberedFirst == empty) {
                                // These four holders start as empty strings and have no change
                                // check. ProfileInputUpdater and SaveProfileAction receive the
                                // same four holders in the same order.
                                rememberedFirst = V.c_2.v("");
                                composer.k0(rememberedFirst);
                            }
                            V.Y_2 firstInput = (V.Y_2) rememberedFirst;
                            Object rememberedSecond = composer.M();
                            if (rememberedSecond == empty) {
                                rememberedSecond = V.c_2.v("");
                                composer.k0(rememberedSecond);
                            }
                            V.Y_2 secondInput = (V.Y_2) rememberedSecond;
                            Object rememberedThird = composer.M();
                            if (rememberedThird == empty) {
                                rememberedThird = V.c_2.v("");
                                composer.k0(rememberedThird);
                            }
                            V.Y_2 thirdInput = (V.Y_2) rememberedThird;
                            Object rememberedFourth = composer.M();
                            if (rememberedFourth == empty) {
                                rememberedFourth = V.c_2.v("");
                                composer.k0(rememberedFourth);
                            }
                            V.Y_2 fourthInput = (V.Y_2) rememberedFourth;
                            UserProfile profile = (UserProfile) userState.getValue();
                            Object rememberedHandler = composer.M();
                            if (rememberedHandler == empty) {
                                // InputHandlers, FlagSetter and ProfileInputUpdater are each built
                                // only when composer.M() returns the marker, because none of them
                                // has a change check.
                                rememberedHandler = new InputHandlers(3);
                                composer.k0(rememberedHandler);
                            }
                            F6.c_2 inputHandler = (F6.c_2) rememberedHandler;
                            Object rememberedSetter = composer.M();
                            if (rememberedSetter == empty) {
                                rememberedSetter = new FlagSetter(changedState, 3);
                                composer.k0(rememberedSetter);
                            }
                            F6.c_2 changedSetter = (F6.c_2) rememberedSetter;
                            Object rememberedUpdater = composer.M();
                            if (rememberedUpdater == empty) {
                                rememberedUpdater = new ProfileInputUpdater(changedState, firstInput, secondInput,
                                        thirdInput, fourthInput);
                                composer.k0(rememberedUpdater);
                            }
                            // ProfileForm receives the current profile value, which is read again
                            // from userState on each pass, together with the three handlers and
                            // scope.
                            ProfileComponents.ProfileForm(profile, inputHandler, changedSetter,
                                    (F6.g_2) rememberedUpdater, scope, false, composer, 3504, 32);
                            if (!(1.0F > 0.0)) {
                                z.a_2.a("invalid weight; must be greater than zero");
                            }
                            // A LayoutWeightElement with weight 1.0F is placed between the form
                            // and the save button.
                            y.c_2.b(composer, new LayoutWeightElement(1.0F, true));
                            boolean saveEnabled = (Boolean) changedState.getValue();
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            float padding = 12;
                            h0.p_2 buttonModifier = androidx.compose.foundation.layout.b_2.l(fillWidth, padding, 6,
                                    padding, padding);
                            // The save action is rebuilt only when the view model or userState
                            // check returns true; the four input holders take no part in this
                            // check.
                            boolean changed = composer.i(gatewayViewModel) | composer.g(userState);
                            Object onSave = composer.M();
                            if (changed || onSave == empty) {
                                SaveProfileAction saveAction = new SaveProfileAction(gatewayViewModel, userState,
                                        firstInput, secondInput, thirdInput, fourthInput, 2);
                                composer.k0(saveAction);
                                onSave = saveAction;
                            }
                            w2_2.b((F6.a_2) onSave, buttonModifier, saveEnabled, null, null, null, null,
                                    ProfileSingletons.saveButtonLabel, composer, 805306368, 504);
                            // composer.p(true) closes the column node opened by composer.d0 above,
                            // and composer.p(false) closes the group opened at the start of this
                            // branch.
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.S();
                    }
                    return q6.z_2.a;
                }
            case 3:
                {
                    V.Y_2 countState = (V.Y_2) first;
                    Navigator navigator = (Navigator) second;
                    VacanciesViewModel vacanciesViewModel = (VacanciesViewModel) this.third;
                    UiState uiState = (UiState) arg1;
                    V.o_2 composer = (V.o_2) arg2;
                    Object data = uiState.data;
                    // data must be a non-null List; requireNonNull throws on null, and any other
                    // type fails at the cast below.
                    Objects.requireNonNull(data);
                    List list = (List) data;
                    // countState is set to the list size on every pass before the list is drawn,
                    // so three items set it to 3 and an empty list sets it to 0.
                    countState.setValue(list.size());
                    boolean navigatorChanged = composer.i(navigator);
                    Object onOpen = composer.M();
                    V.T_2 empty = V.k_2.a;
                    if (navigatorChanged || onOpen == empty) {
                        // navigator is cast to h2.c_2 here, so the Navigator given for this case
                        // must also be an h2.c_2 or the cast throws.
                        onOpen = new ObjectIdHandler((h2.c_2) navigator, 2);
                        composer.k0(onOpen);
                    }
                    F6.c_2 openAction = (F6.c_2) onOpen;
                    boolean viewModelChanged = composer.i(vacanciesViewModel);
                    Object onItem = composer.M();
                    if (viewModelChanged || onItem == empty) {
                        // The item callback captures the vacancies view model and is rebuilt when
                        // composer.i on it returns true.
                        onItem = new Callbacks(17, vacanciesViewModel);
                        composer.k0(onItem);
                    }
                    ProfileComponents.SavedSearchList(list, openAction, (F6.e_2) onItem, null, composer, 0, 8);
                    // break leads to the shared return after the switch, unlike the cases that
                    // return directly.
                    break;
                }
            case 4:
                {
                    V.Y_2 toggleState = (V.Y_2) first;
                    Navigator navigator = (Navigator) second;
                    S0_2 state = (S0_2) this.third;
                    V.o_2 composer = (V.o_2) arg2;
                    int changedFlags = (Integer) arg3;
                    if (composer.P(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // A row node is set up in the same order as the column in case 2, and
                        // composer.p(true) at the end of this branch closes it.
                        y.V_2 rowPolicy = y.U_2.a(y.j_2.a, h0.c_2.q, composer, 0);
                        int keyHash = composer.P_2;
                        V.j0_2 localMap = composer.m();
                        h0.p_2 materialized = h0.a_2.c(composer, h0.m_2.a);
                        F0.B_2 factory = F0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.n0();
                        }
                        V.c_2.z(F0.i_2.e, composer, rowPolicy);
                        V.c_2.z(F0.i_2.d, composer, localMap);
                        F0.h setKeyHash = F0.i_2.f;
                        if (composer.O || !Objects.equals(composer.M(), keyHash)) {
                            Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.c_2.z(F0.i_2.c, composer, materialized);
                        boolean stateChanged = composer.g(toggleState);
                        Object onToggle = composer.M();
                        V.T_2 empty = V.k_2.a;
                        if (stateChanged || onToggle == empty) {
                            // ToggleState and StateIcon both receive the same toggleState holder,
                            // and the handler is rebuilt when composer.g on it returns true.
                            onToggle = new ToggleState(toggleState, 2);
                            composer.k0(onToggle);
                        }
                        w2_2.g((F6.a_2) onToggle, null, false, null,
                                d0.e_2.e(-1944394898, new StateIcon(toggleState, 3), composer), composer, 196608,
                                30);
                        boolean navigatorChanged = composer.i(navigator);
                        Object onNavigate = composer.M();
                        if (navigatorChanged || onNavigate == empty) {
                            // The second button runs SimpleAction on navigator, and its content is
                            // Callbacks code 18 over the third value, cast to S0_2.
                            onNavigate = new SimpleAction(navigator, 1);
                            composer.k0(onNavigate);
                        }
                        w2_2.g((F6.a_2) onNavigate, null, false, null,
                                d0.e_2.e(1200679909, new Callbacks(18, state), composer), composer, 196608,
                                30);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return q6.z_2.a;
                }
            case 5:
                {
                    VacanciesViewModel vacanciesViewModel = (VacanciesViewModel) first;
                    MainViewModel mainViewModel = (MainViewModel) this.third;
                    Navigator navigator = (Navigator) second;
                    V.o_2 composer = (V.o_2) arg2;
                    // All three checks run on every pass, and a SavedSearchEffect is rebuilt when
                    // any of them returns true before it is passed to V.c_2.f under the key
                    // savedSearch. This case reads no flags and has no skip path.
                    boolean changed = composer.i(vacanciesViewModel) | composer.i(mainViewModel) | composer.i(navigator);
                    Object effect = composer.M();
                    if (changed || effect == V.k_2.a) {
                        effect = new SavedSearchEffect(vacanciesViewModel, mainViewModel, navigator, null);
                        composer.k0(effect);
                    }
                    V.c_2.f((F6.e_2) effect, composer, "savedSearch");
                    break;
                }
            default:
                {
                    F6.a_2 onAction = (F6.a_2) first;
                    Ricerca search = (Ricerca) second;
                    V.Y_2 toggleState = (V.Y_2) this.third;
                    V.o_2 composer = (V.o_2) arg2;
                    int changedFlags = (Integer) arg3;
                    // The skip rule is the same as in case 1: flags 16 give P(0, false) and
                    // composer.S() is called.
                    if (composer.P(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // An outer row node and a nested column node are each set up in the same
                        // fixed order; the column is closed after the notification text and the
                        // row by the last composer.p(true).
                        y.V_2 rowPolicy = y.U_2.a(y.j_2.a, h0.c_2.q, composer, 0);
                        int rowKeyHash = composer.P_2;
                        V.j0_2 rowLocalMap = composer.m();
                        h0.m_2 modifierCompanion = h0.m_2.a;
                        h0.p_2 rowMaterialized = h0.a_2.c(composer, modifierCompanion);
                        F0.B_2 factory = F0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.n0();
                        }
                        F0.h setPolicy = F0.i_2.e;
                        V.c_2.z(setPolicy, composer, rowPolicy);
                        F0.h setLocalMap = F0.i_2.d;
                        V.c_2.z(setLocalMap, composer, rowLocalMap);
                        F0.h setKeyHash = F0.i_2.f;
                        if (composer.O || !Objects.equals(composer.M(), rowKeyHash)) {
                            Outlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        F0.h setModifier = F0.i_2.c;
                        V.c_2.z(setModifier, composer, rowMaterialized);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column modifier is a weight of 1.0F passed through b_2.i with 12,
                        // then N0.m_2.b with true and a SemanticsBlocks that is built only once.
                        h0.p_2 weighted = androidx.compose.foundation.layout.b_2.i(new LayoutWeightElement(1.0F, true), 12);
                        Object rememberedSemantics = composer.M();
                        V.T_2 empty = V.k_2.a;
                        if (rememberedSemantics == empty) {
                            rememberedSemantics = new SemanticsBlocks(12);
                            composer.k0(rememberedSemantics);
                        }
                        h0.p_2 columnModifier = N0.m_2.b(weighted, true, (F6.c_2) rememberedSemantics);
                        y.t_2 columnPolicy = y.s_2.a(y.j_2.c, h0.c_2.t, composer, 0);
                        int columnKeyHash = composer.P_2;
                        V.j0_2 columnLocalMap = composer.m();
                        h0.p_2 columnMaterialized = h0.a_2.c(composer, columnModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.n0();
                        }
                        V.c_2.z(setPolicy, composer, columnPolicy);
                        V.c_2.z(setLocalMap, composer, columnLocalMap);
                        if (composer.O || !Objects.equals(composer.M(), columnKeyHash)) {
                            Outlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        V.c_2.z(setModifier, composer, columnMaterialized);
                        String title = search.titolo;
                        T0_2 typographyLocal = x4_2.a;
                        Q0.L_2 titleStyle = ((w4_2) composer.k(typographyLocal)).k;
                        U0.j_2 titleWeight = U0.j_2.l;
                        long titleSize = x0.c_2.D(18);
                        T0_2 colorsLocal = S.W_2.a;
                        long titleColor = ((S.U_2) composer.k(colorsLocal)).j;
                        // The title is the only text in the card tagged cardTitle, and it uses
                        // weight l, size 18 from x0.c_2.D and the j color.
                        p4_2.b(title, androidx.compose.ui.platform.a_2.a(modifierCompanion, "cardTitle"), titleColor,
                                titleSize, titleWeight, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 199728, 0, 65488);
                        // Formats the saved date and time field by field into the builder.
                        e7.C_2 dateTimeFormat = Formats.dateTime;
                        d7.t_2 dateTime = search.dataSalvataggio;
                        StringBuilder builder = new StringBuilder();
                        h7.c_2 formatter = dateTimeFormat.a().b;
                        e7.t_2 components = new e7.t_2();
                        components.a.c(dateTime.a());
                        // Only the time of day is taken from dateTime.h; the date part went into
                        // components.a through dateTime.a().
                        LocalTime time = dateTime.h.toLocalTime();
                        d7.v_2 localTime = new d7.v_2(time);
                        e7.u_2 timeFields = components.b;
                        LocalTime value = localTime.h;
                        timeFields.a = value.getHour();
                        // The 12-hour field maps hour 0 to (0+11)%12+1 = 12 with AM, hour 12 to 12
                        // with PM and hour 13 to 1 with PM, so it runs from 1 to 12 and is never
                        // 0.
                        timeFields.b = (value.getHour() + 11) % 12 + 1;
                        timeFields.c = value.getHour() >= 12 ? e7.f_2.PM : e7.f_2.AM;
                        timeFields.d = value.getMinute();
                        timeFields.e = value.getSecond();
                        timeFields.f = value.getNano();
                        // formatter.a writes the filled fields into builder using the pattern
                        // taken from Formats.dateTime.
                        formatter.a(components, builder, false);
                        String formatted = builder.toString();
                        Q0.L_2 bodyStyle = ((w4_2) composer.k(typographyLocal)).n;
                        U0.j_2 dateWeight = U0.j_2.m;
                        p4_2.b(formatted, null, ((S.U_2) composer.k(colorsLocal)).c, 0L, dateWeight, 0L, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 196608, 0,
                                65498);
                        List options = a.a_2.H((app.resources.C_2) StringArrays.intervalOptions.getValue(), composer);
                        // tipoNotifica indexes the intervalOptions list directly, so a value
                        // outside 0 to size-1 throws IndexOutOfBoundsException.
                        String option = (String) options.get(search.tipoNotifica);
                        // An option that differs from the first entry is joined with
                        // dataFineValidita by Outlines.join, while an option equal to
                        // options.get(0) is shown alone. Example: tipoNotifica 0 always shows just
                        // the first entry.
                        p4_2.b(!option.equals(options.get(0)) ? Outlines.join(option, search.dataFineValidita) : option, null,
                                0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, ((w4_2) composer.k(typographyLocal)).n, composer, 0, 0, 65534);
                        // Closes the nested column, so the two icon buttons after it sit directly
                        // in the row.
                        composer.p(true);
                        Object onToggle = composer.M();
                        // This handler has no change check: it is built with code 15 only when
                        // composer.M() returns the marker, and toggleState is not compared on
                        // later passes.
                        if (onToggle == empty) {
                            onToggle = new ToggleState(toggleState, 15);
                            composer.k0(onToggle);
                        }
                        w2_2.g((F6.a_2) onToggle, new VerticalAlignElement(0), false, null,
                                ProfileComponents.toggleIcon, composer, 196614, 28);
                        boolean actionChanged = composer.g(onAction);
                        Object onClick = composer.M();
                        // DelegatingAction wraps onAction and is rebuilt when composer.g on
                        // onAction returns true.
                        if (actionChanged || onClick == empty) {
                            onClick = new DelegatingAction(3, onAction);
                            composer.k0(onClick);
                        }
                        w2_2.g((F6.a_2) onClick, new VerticalAlignElement(0), false, null,
                                ProfileComponents.actionIcon, composer, 196608, 28);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return q6.z_2.a;
                }
        }
        // Only cases 3 and 5 reach this line, because every other case returns inside its own
        // block.
        return q6.z_2.a;
    }
}
