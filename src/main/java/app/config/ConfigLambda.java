/*
 * One Function1 class stands in for many small lambdas, and the variant fixed at construction
 * chooses which body invoke runs. The bodies configure plugins installed on an HTTP client, fill a
 * dependency module, build nested parsing blocks and filter header names. Several bodies create
 * more instances of this class with other variants, giving the chains 7 to 8, 12 to 15 to 9, 14 to
 * 16 to 17 to 10, 21 to 26 and 25 to 27. Every variant null-checks its argument first, then
 * returns Unit or Boolean.TRUE, or, for variant 27, a Boolean that depends on the header name.
 */
package app.config;

import android.content.res.Resources;

import auth.AuthModule;
import app.auth.ResponseErrorHandler;

import app.cache.disk.CacheFactory;

import app.landarix.CategoriesViewModel;
import app.landarix.LandaRixViewModel;
import app.landarix.DataSourceViewModel;
import app.landarix.DetailViewModel;
import app.landarix.GatewayViewModel;
import app.landarix.MainViewModel;
import app.landarix.VacanciesViewModel;
import app.landarix.SearchViewModel;
import app.landarix.SettingsViewModel;

import app.dictionary.DictionaryApi;
import app.dictionary.SilApiClient;

import app.intent.AppModules;

import app.network.RetryPolicy;

import auth.Wso2Config;

import app.store.KeyedStore;

import app.vacancy.ActivityHolder;
import app.vacancy.FavoriteVacancyRepository;
import app.vacancy.ContextHolder;
import io.ktor.client.HttpClient;
import app.vacancy.VacancyListLoader;
import app.vacancy.AuthRepository;

import it.qualavik.sil.lavorofvg.MainActivity;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ConfigLambda implements Function1 {

    /**
     * Selects the body run by invoke: 0 to 28 have their own cases, and any other value, 29 or
     * negative included, runs the default client-setup body.
     */
    public final int variant;

    public ConfigLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // Variants 0 and 3 break out of the switch instead of returning, so after the null
            // check they return Boolean.TRUE from the end of invoke rather than Unit.
            case 0:
                Intrinsics.checkNotNullParameter((w5.c_2) obj, "it");
                break;
            // Variants 1, 2, 6 and 28 only reject a null argument and return Unit.
            case 1:
                Intrinsics.checkNotNullParameter((app.di.D_2) obj, "it");
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((app.di.D_2) obj, "it");
                return Unit.INSTANCE;
            case 3: {
                Resources resources = (Resources) obj;
                int stable = MainActivity.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(resources, "it");
                break;
            }
            // Variants 4 and 5 differ only in the character handed to F7.d_2.l, lower-case 't'
            // against upper-case 'T', each checking its receiver under the alternativeParsing
            // name.
            case 4: {
                e7.B_2 parseBuilder = (e7.B_2) obj;
                Intrinsics.checkNotNullParameter(parseBuilder, "$this$alternativeParsing");
                F7.d_2.l(parseBuilder, 't');
                return Unit.INSTANCE;
            }
            case 5: {
                e7.B_2 parseBuilder2 = (e7.B_2) obj;
                Intrinsics.checkNotNullParameter(parseBuilder2, "$this$alternativeParsing");
                F7.d_2.l(parseBuilder2, 'T');
                return Unit.INSTANCE;
            }
            case 6:
                Intrinsics.checkNotNullParameter((e7.m_2) obj, "$this$alternativeParsing");
                return Unit.INSTANCE;
            // Variant 7 passes ':', adds a g7.d_2 built from e7.P.ZERO, then hands F7.d_2.a0 an
            // empty string and a new variant-8 instance, whose null check names its receiver as an
            // optional block.
            case 7: {
                e7.m_2 timeBuilder = (e7.m_2) obj;
                Intrinsics.checkNotNullParameter(timeBuilder, "$this$alternativeParsing");
                F7.d_2.l(timeBuilder, ':');
                ((e7.d_2) timeBuilder).e(new g7.d_2(new e7.Q(e7.P.ZERO)));
                F7.d_2.a0(timeBuilder, "", new ConfigLambda(8));
                return Unit.INSTANCE;
            }
            // Reached through variant 7: passes '.' and then adds a g7.d_2 wrapping a fresh
            // e7.q_2.
            case 8: {
                e7.m_2 timeBuilder2 = (e7.m_2) obj;
                Intrinsics.checkNotNullParameter(timeBuilder2, "$this$optional");
                F7.d_2.l(timeBuilder2, '.');
                ((e7.d_2) timeBuilder2).e(new g7.d_2(new e7.q_2()));
                return Unit.INSTANCE;
            }
            // Variants 9 and 10 both end with e7.a0_2.n, but 9 first passes ':'; they are the
            // innermost links of the chains begun by 15 and 17.
            case 9: {
                e7.a0_2 offsetBuilder = (e7.a0_2) obj;
                Intrinsics.checkNotNullParameter(offsetBuilder, "$this$optional");
                F7.d_2.l(offsetBuilder, ':');
                e7.a0_2.n(offsetBuilder);
                return Unit.INSTANCE;
            }
            case 10: {
                e7.a0_2 offsetBuilder2 = (e7.a0_2) obj;
                Intrinsics.checkNotNullParameter(offsetBuilder2, "$this$optional");
                e7.a0_2.n(offsetBuilder2);
                return Unit.INSTANCE;
            }
            // Variants 11 and 13 have identical bodies, each calling b with "z".
            case 11: {
                e7.o_2 offsetBuilder3 = (e7.a0_2) obj;
                Intrinsics.checkNotNullParameter(offsetBuilder3, "$this$alternativeParsing");
                offsetBuilder3.b("z");
                return Unit.INSTANCE;
            }
            // Variants 12 and 14 both call a0 with "Z" but nest different blocks: 12 uses variant
            // 15, which passes ':' between l and m and ends in variant 9, so a second ':' comes
            // before n; 14 uses variant 16, which calls l and reaches m and then n through
            // variants 17 and 10 with no ':' anywhere.
            case 12: {
                e7.a0_2 offsetBuilder4 = (e7.a0_2) obj;
                Intrinsics.checkNotNullParameter(offsetBuilder4, "$this$alternativeParsing");
                F7.d_2.a0(offsetBuilder4, "Z", new ConfigLambda(15));
                return Unit.INSTANCE;
            }
            case 13: {
                e7.o_2 offsetBuilder5 = (e7.a0_2) obj;
                Intrinsics.checkNotNullParameter(offsetBuilder5, "$this$alternativeParsing");
                offsetBuilder5.b("z");
                return Unit.INSTANCE;
            }
            case 14: {
                e7.a0_2 offsetBuilder6 = (e7.a0_2) obj;
                Intrinsics.checkNotNullParameter(offsetBuilder6, "$this$alternativeParsing");
                F7.d_2.a0(offsetBuilder6, "Z", new ConfigLambda(16));
                return Unit.INSTANCE;
            }
            case 15: {
                e7.a0_2 offsetBuilder7 = (e7.a0_2) obj;
                Intrinsics.checkNotNullParameter(offsetBuilder7, "$this$optional");
                e7.a0_2.l(offsetBuilder7);
                F7.d_2.l(offsetBuilder7, ':');
                e7.a0_2.m(offsetBuilder7);
                F7.d_2.a0(offsetBuilder7, "", new ConfigLambda(9));
                return Unit.INSTANCE;
            }
            case 16: {
                e7.a0_2 offsetBuilder8 = (e7.a0_2) obj;
                Intrinsics.checkNotNullParameter(offsetBuilder8, "$this$optional");
                e7.a0_2.l(offsetBuilder8);
                F7.d_2.a0(offsetBuilder8, "", new ConfigLambda(17));
                return Unit.INSTANCE;
            }
            case 17: {
                e7.a0_2 offsetBuilder9 = (e7.a0_2) obj;
                Intrinsics.checkNotNullParameter(offsetBuilder9, "$this$optional");
                e7.a0_2.m(offsetBuilder9);
                F7.d_2.a0(offsetBuilder9, "", new ConfigLambda(10));
                return Unit.INSTANCE;
            }
            // Variant 18 fills a dependency module in a fixed order: a nested module holding the
            // ContextHolder and ActivityHolder singletons is built and included first, then
            // m2.a_2.a, then the main bindings, with AuthModule.module last. Every binding uses
            // the same root scope and pairs a class with an AppModules instance made from its own
            // number. Singleton bindings are wrapped in D8.e_2 and Factory ones in D8.a_2;
            // DataSourceViewModel, SearchViewModel, DetailViewModel, CategoriesViewModel and
            // SettingsViewModel use the Factory kind.
            case 18: {
                F8.a_2 module = (F8.a_2) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                F8.a_2[] includedModules = new F8.a_2[1];
                F8.a_2 includedModule = new F8.a_2();
                includedModules[0] = includedModule;
                H8.a_2 rootScope = I8.a_2.c;
                includedModule.b(new D8.e_2(new C8.a_2(rootScope, Reflection.getOrCreateKotlinClass(ContextHolder.class), null, new AppModules(23, (byte) 0), C8.b_2.Singleton)));
                includedModule.b(new D8.e_2(new C8.a_2(rootScope, Reflection.getOrCreateKotlinClass(ActivityHolder.class), null, new AppModules(24, (byte) 0), C8.b_2.Singleton)));
                module.a(includedModules);
                module.a(m2.a_2.a);
                module.b(new D8.e_2(new C8.a_2(rootScope, Reflection.getOrCreateKotlinClass(HttpClient.class), null, new AppModules(13, (byte) 0), C8.b_2.Singleton)));
                module.b(new D8.e_2(new C8.a_2(rootScope, Reflection.getOrCreateKotlinClass(SilApiClient.class), null, new AppModules(22, (byte) 0), C8.b_2.Singleton)));
                module.b(new D8.e_2(new C8.a_2(rootScope, Reflection.getOrCreateKotlinClass(DictionaryApi.class), null, new AppModules(5, (byte) 0), C8.b_2.Singleton)));
                module.b(new D8.e_2(new C8.a_2(rootScope, Reflection.getOrCreateKotlinClass(FavoriteVacancyRepository.class), null, new AppModules(6, (byte) 0), C8.b_2.Singleton)));
                module.b(new D8.e_2(new C8.a_2(rootScope, Reflection.getOrCreateKotlinClass(AuthRepository.class), null, new AppModules(7, (byte) 0), C8.b_2.Singleton)));
                module.b(new D8.e_2(new C8.a_2(rootScope, Reflection.getOrCreateKotlinClass(VacancyListLoader.class), null, new AppModules(8, (byte) 0), C8.b_2.Singleton)));
                module.b(new D8.e_2(new C8.a_2(rootScope, Reflection.getOrCreateKotlinClass(VacanciesViewModel.class), null, new AppModules(9, (byte) 0), C8.b_2.Singleton)));
                module.b(new D8.a_2(new C8.a_2(rootScope, Reflection.getOrCreateKotlinClass(DataSourceViewModel.class), null, new AppModules(10, (byte) 0), C8.b_2.Factory)));
                module.b(new D8.e_2(new C8.a_2(rootScope, Reflection.getOrCreateKotlinClass(MainViewModel.class), null, new AppModules(11, (byte) 0), C8.b_2.Singleton)));
                C8.b_2 factoryKind = C8.b_2.Factory;
                module.b(new D8.a_2(new C8.a_2(rootScope, Reflection.getOrCreateKotlinClass(SearchViewModel.class), null, new AppModules(12, (byte) 0), factoryKind)));
                module.b(new D8.a_2(new C8.a_2(rootScope, Reflection.getOrCreateKotlinClass(DetailViewModel.class), null, new AppModules(15, (byte) 0), factoryKind)));
                module.b(new D8.e_2(new C8.a_2(rootScope, Reflection.getOrCreateKotlinClass(GatewayViewModel.class), null, new AppModules(16, (byte) 0), C8.b_2.Singleton)));
                module.b(new D8.a_2(new C8.a_2(rootScope, Reflection.getOrCreateKotlinClass(CategoriesViewModel.class), null, new AppModules(17, (byte) 0), factoryKind)));
                module.b(new D8.a_2(new C8.a_2(rootScope, Reflection.getOrCreateKotlinClass(SettingsViewModel.class), null, new AppModules(18, (byte) 0), factoryKind)));
                module.b(new D8.e_2(new C8.a_2(rootScope, Reflection.getOrCreateKotlinClass(LandaRixViewModel.class), null, new AppModules(19, (byte) 0), C8.b_2.Singleton)));
                // List is the only binding given a non-null qualifier, built from the name
                // AUTH_PATHS; all the others pass null in that position.
                H8.a_2 authPaths = F7.d_2.Z("AUTH_PATHS");
                module.b(new D8.e_2(new C8.a_2(rootScope, Reflection.getOrCreateKotlinClass(List.class), authPaths, new AppModules(20, (byte) 0), C8.b_2.Singleton)));
                module.b(new D8.e_2(new C8.a_2(rootScope, Reflection.getOrCreateKotlinClass(Wso2Config.class), null, new AppModules(21, (byte) 0), C8.b_2.Singleton)));
                module.a(AuthModule.module);
                return Unit.INSTANCE;
            }
            // Variant 19 sets f, b and e on the app.http.plugins.N configuration before calling
            // N.a with 29, so that call already sees the new values.
            case 19: {
                app.http.plugins.N retryConfig = (app.http.plugins.N) obj;
                Intrinsics.checkNotNullParameter(retryConfig, "$this$install");
                retryConfig.f = 4;
                retryConfig.b = new RetryPolicy(0);
                retryConfig.e = new AppModules(14, (byte) 0);
                app.http.plugins.N.a(retryConfig, 29);
                return Unit.INSTANCE;
            }
            // Variant 20 appends the ResponseErrorHandler, wrapped in l5.i0_2, to list b; adding
            // leaves any handlers already in the list in place ahead of it.
            case 20: {
                l5.p_2 validatorConfig = (l5.p_2) obj;
                Intrinsics.checkNotNullParameter(validatorConfig, "$this$install");
                ResponseErrorHandler responseErrorHandler = new ResponseErrorHandler(3, null, 1);
                validatorConfig.b.add(new l5.i0_2(responseErrorHandler));
                return Unit.INSTANCE;
            }
            // Variant 21 registers negotiation with an instance built by S8.l_2.d from a
            // variant-26 lambda, together with B5.d_2.a.
            case 21: {
                r5.b_2 negotiationConfig = (r5.b_2) obj;
                Intrinsics.checkNotNullParameter(negotiationConfig, "$this$install");
                I5.c_2.a(negotiationConfig, S8.l_2.d(new ConfigLambda(26)), B5.d_2.a);
                return Unit.INSTANCE;
            }
            // Three entries are added one call at a time, c then b then d.
            case 22: {
                q5.c_2 encodingConfig = (q5.c_2) obj;
                Intrinsics.checkNotNullParameter(encodingConfig, "$this$install");
                encodingConfig.a(J5.m_2.c);
                encodingConfig.a(J5.m_2.b);
                encodingConfig.a(J5.m_2.d);
                return Unit.INSTANCE;
            }
            // Variant 23 gives fields a, c and b the same boxed 45000, each assignment preceded by
            // a call to l5.c0_2.a on that value.
            case 23: {
                l5.c0_2 timeoutConfig = (l5.c0_2) obj;
                Intrinsics.checkNotNullParameter(timeoutConfig, "$this$install");
                Long lValueOf = 45000L;
                l5.c0_2.a(lValueOf);
                timeoutConfig.a = lValueOf;
                l5.c0_2.a(lValueOf);
                timeoutConfig.c = lValueOf;
                l5.c0_2.a(lValueOf);
                timeoutConfig.b = lValueOf;
                return Unit.INSTANCE;
            }
            // A new KeyedStore is built on each call, so every configuration this variant runs on
            // gets its own store instead of sharing one.
            case 24: {
                o5.c_2 cacheConfig = (o5.c_2) obj;
                Intrinsics.checkNotNullParameter(cacheConfig, "$this$install");
                cacheConfig.a = new KeyedStore();
                return Unit.INSTANCE;
            }
            // Variant 25 sets c and the INFO level before passing a variant-27 lambda to s5.h.a,
            // which decides header by header.
            case 25: {
                s5.h loggingConfig = (s5.h) obj;
                Intrinsics.checkNotNullParameter(loggingConfig, "$this$install");
                loggingConfig.c = new CacheFactory(1);
                loggingConfig.e = s5.e_2.INFO;
                s5.h.a(loggingConfig, new ConfigLambda(27));
                return Unit.INSTANCE;
            }
            // Builder body for the instance made in variant 21; it turns on flags c and e.
            case 26: {
                s7.i_2 jsonBuilder = (s7.i_2) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                jsonBuilder.c = true;
                jsonBuilder.e = true;
                return Unit.INSTANCE;
            }
            // Returns TRUE only for "Authorization", "X-JWT-Authorization" or its all-lower-case
            // form "x-jwt-authorization". Matching uses equals, so case matters: "authorization"
            // or "X-Jwt-Authorization" gives FALSE.
            case 27: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "header");
                List list = B5.v_2.a;
                if (!str.equals("Authorization") && !str.equals("X-JWT-Authorization")) {
                    // Locale.ROOT keeps the lower-casing independent of the device's default
                    // locale.
                    String lowerCase = "X-JWT-Authorization".toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    if (!str.equals(lowerCase)) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            }
            case 28:
                Intrinsics.checkNotNullParameter((g4.d_2) obj, "<this>");
                return Unit.INSTANCE;
            // Every variant without its own case lands here. On the client it registers a T.t_2
            // handler for w5.f_2.j, then adds an l5.l_2 bound to this client and a second T.t_2 to
            // the same phase y5.a_2.k of pipeline m, in that order.
            default: {
                g5.c_2 client = (g5.c_2) obj;
                Intrinsics.checkNotNullParameter(client, "$this$install");
                Q8.b_2 logger = l5.m_2.a;
                client.l.g(w5.f_2.j, new T.t_2(3, null, 2));
                O5.e_2 pipeline = client.m;
                O5.h phase = y5.a_2.k;
                pipeline.g(phase, new l5.l_2(client, null));
                pipeline.g(phase, new T.t_2(3, null, 3));
                return Unit.INSTANCE;
            }
        }
        return Boolean.TRUE;
    }
}
