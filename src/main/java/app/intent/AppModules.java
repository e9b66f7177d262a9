/*
 * Implements the two-argument callback h, whose behaviour is fixed per instance by caseIndex, so
 * each instance stands for one lambda. The composable cases (0, 1, 26 to 28 and the default) read
 * the first argument as an o_2 composer and the second as an Integer of flags, drive the composer
 * and return z_2.a. Cases 2 to 24 read the first argument as a K8.a_2 scope and build one
 * application object, pulling its dependencies from that same scope, so together they form a graph
 * in which repositories feed the view models. Case 14 adds a header to a request and case 25
 * returns a constant. LambdaCache stores an instance for case 0, and case 0 in turn calls
 * LambdaCache.Preview.
 */
package app.intent;

import D0.H_2;

import F0.B_2;
import F0.h;
import F0.i_2;
import F0.j_2;

import G6.k_2;
import G6.x_2;

import S.M1_2;
import S.W_2;
import S.p4_2;

import S8.l_2;

import V.j0_2;
import V.o_2;

import app.landarix.CategoriesViewModel;
import app.landarix.LandaRixViewModel;
import app.landarix.DataSourceViewModel;
import app.landarix.DetailViewModel;
import app.landarix.GatewayViewModel;
import app.landarix.MainViewModel;
import app.landarix.SearchViewModel;
import app.landarix.SettingsViewModel;
import app.landarix.VacanciesViewModel;

import app.core.SwitchLambda;

import app.dictionary.ComposerUtils;
import app.dictionary.DictionaryApi;
import app.dictionary.SilApiClient;

import app.login.CustomTabsLauncher;
import app.login.LoginContext;

import app.permission.PermissionRequester;

import app.resources2.AppStrings;

import app.ui.UiStateHolder;

import app.vacancy.ActivityHolder;
import app.vacancy.AuthRepository;
import app.vacancy.ContextHolder;
import app.vacancy.FavoriteVacancyRepository;
import app.vacancy.VacancyListLoader;

import auth.AuthService;
import auth.Wso2Config;

import h0.m_2;
import h0.p_2;

import app.http.plugins.U_2;

import G8.a_2;

import q6.z_2;

import app.resources.I_2;

import y.n_2;

import android.app.Activity;
import android.content.Context;

// Dependency definitions and composable lambdas, selected by case index
public final class AppModules implements F6.e_2 {

    /**
     * Selects the branch of h for this instance; it is set once in a constructor and never
     * changes, so every call on the same instance runs the same branch. Values 0 to 28 pick a
     * specific branch, and any other value, negatives included, falls to the default label branch.
     */
    public final int caseIndex;

    public AppModules(int i) {
        caseIndex = 1;
    }

    /**
     * The byte parameter gives this overload a signature distinct from the one-argument
     * constructor, and caseIndex is taken from i; for example LambdaCache builds new AppModules(0,
     * (byte) 0) to get the case 0 layout branch.
     */
    public AppModules(int i, byte b) {
        caseIndex = i;
    }

    /**
     * Dispatches on caseIndex, with 0 and 1 tested by if statements and the rest by the switch.
     * The expected argument types depend on the case, so a caller passing the wrong types gets a
     * ClassCastException from the first cast of that branch.
     */
    @Override
    public Object h(Object obj, Object obj2) {
        int i = caseIndex;
        if (i == 0) {
            o_2 $composer = (o_2) obj;
            // The second argument holds integer flags: bit 0, and whether the low two bits differ
            // from 2, are passed to P. For flags 2 the test (2 & 3) != 2 is false, while flags 3
            // gives true; when P returns false the branch calls S instead of building anything.
            if ($composer.P(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                H_2 policy = n_2.d(h0.c_2.h, false);
                int keyHash = $composer.P_2;
                j0_2 locals = $composer.m();
                p_2 modifier = h0.a_2.c($composer, m_2.a);
                j_2.a.getClass();
                B_2 constructor = i_2.b;
                // After d0, l receives constructor only when O is set, otherwise n0 runs; in both
                // paths the same field writes, the child content and p(true) follow in this order.
                $composer.d0();

                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.n0();
                }

                // policy, locals and modifier were all computed before d0 and are now written
                // through V.c_2.z, each paired with the i_2 entry e, d or c respectively.
                V.c_2.z(i_2.e, $composer, policy);
                V.c_2.z(i_2.d, $composer, locals);
                h setblock = i_2.f;
                // When O is clear and k_2.a of M() and keyHash returns true,
                // updateCompositeKeyHash is skipped; otherwise keyHash is passed together with
                // setblock.
                if ($composer.O || !k_2.a($composer.M(), keyHash)) {
                    ComposerUtils.updateCompositeKeyHash(keyHash, $composer, keyHash, setblock);
                }
                V.c_2.z(i_2.c, $composer, modifier);

                // The child content is LambdaCache.Preview with flags 0, so inside Preview P
                // receives 0 and false; it runs after the field writes and before p(true).
                LambdaCache.Preview(0, $composer);
                $composer.p(true);
            } else {
                $composer.S();
            }
            return z_2.a;
        }

        if (i == 1) {
            o_2 $composer2 = (o_2) obj;
            ((Integer) obj2).intValue();
            // Case 1 has no P check and calls Z2.d_2.c with V.c_2.D(1) whatever the flags hold.
            Z2.d_2.c(V.c_2.D(1), $composer2);

            return z_2.a;
        }
        // Cases 2 to 24 each pass both arguments with their parameter names to k_2.e, then get
        // every constructor argument by handing its class through x_2.a to the scope's a method
        // and casting the result; the class given and the cast must name the same type.
        switch (i) {
            case 2:
                {
                    K8.a_2 $this$single = (K8.a_2) obj;
                    a_2 it = (a_2) obj2;
                    k_2.e($this$single, "$this$single");
                    k_2.e(it, "it");
                    // AppVersion reads the package's version details inside its constructor, so
                    // the Context must be obtainable from the scope when this case runs.
                    return new AppVersion((Context) $this$single.a(x_2.a(Context.class), null, null));
                }
            case 3:
                {
                    K8.a_2 $this$single2 = (K8.a_2) obj;
                    a_2 it2 = (a_2) obj2;
                    k_2.e($this$single2, "$this$single");
                    k_2.e(it2, "it");
                    return new UiStateHolder();
                }
            case 4:
                {
                    K8.a_2 $this$single3 = (K8.a_2) obj;
                    a_2 it3 = (a_2) obj2;
                    k_2.e($this$single3, "$this$single");
                    k_2.e(it3, "it");
                    // LoginContext is built from the AuthService and the CustomTabsLauncher held
                    // by the scope.
                    return new LoginContext((AuthService) $this$single3.a(x_2.a(AuthService.class), null, null), (CustomTabsLauncher) $this$single3.a(x_2.a(CustomTabsLauncher.class), null, null));
                }
            case 5:
                {
                    K8.a_2 $this$single4 = (K8.a_2) obj;
                    a_2 it4 = (a_2) obj2;
                    k_2.e($this$single4, "$this$single");
                    k_2.e(it4, "it");
                    // DictionaryApi, like SilApiClient in case 22, takes the ktor HttpClient from
                    // the scope.
                    return new DictionaryApi((io.ktor.client.HttpClient) $this$single4.a(x_2.a(io.ktor.client.HttpClient.class), null, null));
                }
            case 6:
                {
                    K8.a_2 $this$single5 = (K8.a_2) obj;
                    a_2 it5 = (a_2) obj2;
                    k_2.e($this$single5, "$this$single");
                    k_2.e(it5, "it");
                    // FavoriteVacancyRepository depends on SilApiClient from case 22 and
                    // AuthRepository from case 7, and cases 9, 10, 12, 15, 17 and 18 request it in
                    // turn, so a change to its constructor affects all of them.
                    return new FavoriteVacancyRepository((SilApiClient) $this$single5.a(x_2.a(SilApiClient.class), null, null), (AuthRepository) $this$single5.a(x_2.a(AuthRepository.class), null, null));
                }
            case 7:
                {
                    K8.a_2 $this$single6 = (K8.a_2) obj;
                    a_2 it6 = (a_2) obj2;
                    k_2.e($this$single6, "$this$single");
                    k_2.e(it6, "it");
                    // AuthRepository wraps AuthService and is requested by cases 6, 16 and 19.
                    return new AuthRepository((AuthService) $this$single6.a(x_2.a(AuthService.class), null, null));
                }
            case 8:
                {
                    K8.a_2 $this$single7 = (K8.a_2) obj;
                    a_2 it7 = (a_2) obj2;
                    k_2.e($this$single7, "$this$single");
                    k_2.e(it7, "it");
                    // VacancyListLoader wraps the DictionaryApi of case 5 and is requested by
                    // cases 18 and 19.
                    return new VacancyListLoader((DictionaryApi) $this$single7.a(x_2.a(DictionaryApi.class), null, null));
                }
            case 9:
                {
                    K8.a_2 $this$single8 = (K8.a_2) obj;
                    a_2 it8 = (a_2) obj2;
                    k_2.e($this$single8, "$this$single");
                    k_2.e(it8, "it");
                    return new VacanciesViewModel((FavoriteVacancyRepository) $this$single8.a(x_2.a(FavoriteVacancyRepository.class), null, null));
                }
            case 10:
                {
                    K8.a_2 $this$factory = (K8.a_2) obj;
                    a_2 it9 = (a_2) obj2;
                    k_2.e($this$factory, "$this$factory");
                    k_2.e(it9, "it");
                    return new DataSourceViewModel((FavoriteVacancyRepository) $this$factory.a(x_2.a(FavoriteVacancyRepository.class), null, null), (ActivityHolder) $this$factory.a(x_2.a(ActivityHolder.class), null, null));
                }
            case 11:
                {
                    K8.a_2 $this$single9 = (K8.a_2) obj;
                    a_2 it10 = (a_2) obj2;
                    k_2.e($this$single9, "$this$single");
                    k_2.e(it10, "it");
                    // MainViewModel takes no dependencies; cases 12 and 17 request it and pass it
                    // to SearchViewModel and CategoriesViewModel.
                    return new MainViewModel();
                }
            case 12:
                {
                    K8.a_2 $this$factory2 = (K8.a_2) obj;
                    a_2 it11 = (a_2) obj2;
                    k_2.e($this$factory2, "$this$factory");
                    k_2.e(it11, "it");
                    // SearchViewModel needs four objects from the scope, among them the
                    // MainViewModel of case 11 and the ContextHolder of case 23.
                    return new SearchViewModel((FavoriteVacancyRepository) $this$factory2.a(x_2.a(FavoriteVacancyRepository.class), null, null), (MainViewModel) $this$factory2.a(x_2.a(MainViewModel.class), null, null), (PermissionRequester) $this$factory2.a(x_2.a(PermissionRequester.class), null, null), (ContextHolder) $this$factory2.a(x_2.a(ContextHolder.class), null, null));
                }
            case 13:
                {
                    K8.a_2 $this$single10 = (K8.a_2) obj;
                    a_2 it12 = (a_2) obj2;
                    k_2.e($this$single10, "$this$single");
                    k_2.e(it12, "it");
                    // Instead of calling a constructor, this case builds a SwitchLambda with case
                    // 13 and the scope itself, and returns whatever g5.g_2.a makes of it.
                    return g5.g_2.a(new SwitchLambda(13, $this$single10));
                }
            case 14:
                {
                    U_2 $this$modifyRequest = (U_2) obj;
                    w5.c_2 request = (w5.c_2) obj2;
                    k_2.e($this$modifyRequest, "$this$modifyRequest");
                    k_2.e(request, "request");
                    // Adds a Connection header with value close to request.c; in HTTP this asks
                    // for the connection to be closed after the response instead of being reused.
                    request.c.b("Connection", "close");
                    return z_2.a;
                }
            case 15:
                {
                    K8.a_2 $this$factory3 = (K8.a_2) obj;
                    a_2 it13 = (a_2) obj2;
                    k_2.e($this$factory3, "$this$factory");
                    k_2.e(it13, "it");
                    return new DetailViewModel((FavoriteVacancyRepository) $this$factory3.a(x_2.a(FavoriteVacancyRepository.class), null, null));
                }
            case 16:
                {
                    K8.a_2 $this$single11 = (K8.a_2) obj;
                    a_2 it14 = (a_2) obj2;
                    k_2.e($this$single11, "$this$single");
                    k_2.e(it14, "it");
                    return new GatewayViewModel((AuthRepository) $this$single11.a(x_2.a(AuthRepository.class), null, null));
                }
            case 17:
                {
                    K8.a_2 $this$factory4 = (K8.a_2) obj;
                    a_2 it15 = (a_2) obj2;
                    k_2.e($this$factory4, "$this$factory");
                    k_2.e(it15, "it");
                    return new CategoriesViewModel((FavoriteVacancyRepository) $this$factory4.a(x_2.a(FavoriteVacancyRepository.class), null, null), (MainViewModel) $this$factory4.a(x_2.a(MainViewModel.class), null, null));
                }
            case 18:
                {
                    K8.a_2 $this$factory5 = (K8.a_2) obj;
                    a_2 it16 = (a_2) obj2;
                    k_2.e($this$factory5, "$this$factory");
                    k_2.e(it16, "it");
                    return new SettingsViewModel((FavoriteVacancyRepository) $this$factory5.a(x_2.a(FavoriteVacancyRepository.class), null, null), (VacancyListLoader) $this$factory5.a(x_2.a(VacancyListLoader.class), null, null));
                }
            case 19:
                {
                    K8.a_2 $this$single12 = (K8.a_2) obj;
                    a_2 it17 = (a_2) obj2;
                    k_2.e($this$single12, "$this$single");
                    k_2.e(it17, "it");
                    return new LandaRixViewModel((VacancyListLoader) $this$single12.a(x_2.a(VacancyListLoader.class), null, null), (AuthRepository) $this$single12.a(x_2.a(AuthRepository.class), null, null));
                }
            case 20:
                {
                    K8.a_2 $this$single13 = (K8.a_2) obj;
                    a_2 it18 = (a_2) obj2;
                    k_2.e($this$single13, "$this$single");
                    k_2.e(it18, "it");
                    // Returns six fixed endpoint URLs on one host, handed as an array to R2.e_2.F;
                    // the first four share one service path and the last two another, and their
                    // order is kept as written.
                    return R2.e_2.F(new String[]{"https://api.jobs.example/sil_lavorofvg/v1/rest/ricerca/salva", "https://api.jobs.example/sil_lavorofvg/v1/rest/ricerca/getsalvate", "https://api.jobs.example/sil_lavorofvg/v1/rest/ricerca/cancella", "https://api.jobs.example/sil_lavorofvg/v1/rest/vacancy/candidatura/multi", "https://api.jobs.example/sil_5minuti/v1/rest/v1/sap-cittadino", "https://api.jobs.example/sil_5minuti/v1/rest/v1/sap-cittadino/attivabile"});
                }
            case 21:
                {
                    K8.a_2 $this$single14 = (K8.a_2) obj;
                    a_2 it19 = (a_2) obj2;
                    k_2.e($this$single14, "$this$single");
                    k_2.e(it19, "it");
                    return new Wso2Config();
                }
            case 22:
                {
                    K8.a_2 $this$single15 = (K8.a_2) obj;
                    a_2 it20 = (a_2) obj2;
                    k_2.e($this$single15, "$this$single");
                    k_2.e(it20, "it");
                    return new SilApiClient((io.ktor.client.HttpClient) $this$single15.a(x_2.a(io.ktor.client.HttpClient.class), null, null));
                }
            case 23:
                {
                    K8.a_2 $this$single16 = (K8.a_2) obj;
                    a_2 it21 = (a_2) obj2;
                    k_2.e($this$single16, "$this$single");
                    k_2.e(it21, "it");
                    // ContextHolder wraps the Context from the scope and is requested by case 12,
                    // while ActivityHolder in case 24 wraps the Activity and is requested by case
                    // 10.
                    return new ContextHolder((Context) $this$single16.a(x_2.a(Context.class), null, null));
                }
            case 24:
                {
                    K8.a_2 $this$single17 = (K8.a_2) obj;
                    a_2 it22 = (a_2) obj2;
                    k_2.e($this$single17, "$this$single");
                    k_2.e(it22, "it");
                    return new ActivityHolder((Activity) $this$single17.a(x_2.a(Activity.class), null, null));
                }
            case 25:
                // Case 25 ignores both arguments and returns the long value 1.
                return 1L;
            case 26:
                {
                    o_2 $composer3 = (o_2) obj;
                    // Cases 26 to 28 and the default repeat the flag test of case 0: flags 2 lead
                    // to S, and other values depend on what P returns.
                    if ($composer3.P(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                        // Passes l_2.D(), a description resolved from AppStrings.iconDescription
                        // through e3.b_2.B, and the d field of the S.U_2 value that k returns for
                        // W_2.a, followed by the ints 0 and 4.
                        M1_2.b(l_2.D(), e3.b_2.B(AppStrings.iconDescription(), $composer3), null, ((S.U_2) $composer3.k(W_2.a)).d, $composer3, 0, 4);
                    } else {
                        $composer3.S();
                    }
                    return z_2.a;
                }
            case 27:
                {
                    o_2 $composer4 = (o_2) obj;
                    if ($composer4.P(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                        Z2.d_2.a(0, $composer4);
                    } else {
                        $composer4.S();
                    }
                    return z_2.a;
                }
            case 28:
                {
                    o_2 $composer5 = (o_2) obj;
                    if ($composer5.P(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                        // Same p4_2.b call as the default branch except that the third argument is
                        // that d field instead of 0L; the last int is 131066 here and 131070
                        // there, which differ only in bit 2 (value 4).
                        p4_2.b(e3.b_2.B((I_2) AppStrings.tintedLabel.getValue(), $composer5), null, ((S.U_2) $composer5.k(W_2.a)).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 0, 0, 131066);
                    } else {
                        $composer5.S();
                    }
                    return z_2.a;
                }
            default:
                {
                    // Reached for any caseIndex outside 0 to 28, such as 29 or a negative value;
                    // it passes the text resolved from AppStrings.defaultLabel with every other
                    // argument left at zero, false or null.
                    o_2 $composer6 = (o_2) obj;
                    if ($composer6.P(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                        p4_2.b(e3.b_2.B((I_2) AppStrings.defaultLabel.getValue(), $composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 0, 0, 131070);
                    } else {
                        $composer6.S();
                    }
                    return z_2.a;
                }
        }
    }
}
