/*
 * Runs one of four tasks, chosen by kind, when c() is called: starting a social login, resetting a
 * one-hot selection list, launching a MapControllerCoroutine in a scope, or building an array of
 * descriptors. Each constructor fixes kind and fills receiver, argument and index, whose types
 * depend on kind and are cast back inside c(). Kind 0 reads a LoginContext, saves the social type
 * and the PKCE verifier through the repository settings, and hands the authorize URL to
 * CustomTabsLauncher.openUrl.
 */
package app.login;

import O6.u_2;

import R6.C_2;
import R6.F_2;

import app.auth.PkceHelper;
import app.data.AppRepository;

import f0.p_2;

import java.util.ArrayList;

import app.di.MapControllerCoroutine;

import p7.k_2;

import q6.z_2;

import r6.n_2;

import r7.d0_2;
import r7.x_2;

public final class OAuthTask implements F6.a_2 {

    /**
     * Values 0 to 2 pick the matching case; 3 and any other value fall to the default descriptor
     * branch.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;
    public final int index;

    public OAuthTask(int index, String argument, x_2 receiver) {
        this.kind = 3;
        this.index = index;
        this.argument = argument;
        this.receiver = receiver;
    }

    public OAuthTask(int index, int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.index = index;
    }

    public OAuthTask(LoginContext receiver, int index, String argument) {
        this.kind = 0;
        this.receiver = receiver;
        this.index = index;
        this.argument = argument;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                LoginContext context = (LoginContext) this.receiver;
                String socialType = (String) this.argument;
                AppRepository repository = context.config;
                // socialType must be non-null, because concat throws NullPointerException on null
                // before the switch is reached.
                P2.a_2.A("socialType=".concat(socialType));
                repository.settings.B("KEY_SOCIAL_TYPE", socialType);
                PkceHelper pkce = repository.pkce;

                //identity provider richiesto al server di autorizzazione
                String identityProvider;
                switch (socialType) {
                    case "Apple":
                        identityProvider = "loginapple";
                        break;
                    case "Facebook":
                        identityProvider = "loginfacebook";
                        break;
                    case "Linkedin":
                        identityProvider = "loginLinkedin";
                        break;
                    case "LoginFVG":
                        identityProvider = "loginfvg";
                        break;
                    case "Google":
                        identityProvider = "logingoogle";
                        break;
                    // An unknown social type does not fail; it goes on with an empty fidp value.
                    default:
                        identityProvider = "";
                        break;
                }

                //PKCE: code verifier salvato e challenge S256 in base64url senza padding
                String codeVerifier = pkce.codeVerifier = PkceHelper.randomString(128);
                pkce.settings.B("KEY_CODE_VERIFIER", codeVerifier);
                String state = PkceHelper.randomString(40);
                P8.a_2 digest = new P8.b_2();
                digest.update(F7.d_2.f0(pkce.codeVerifier, O6.a_2.a));
                // The replacements turn standard Base64 into the URL-safe form, so a digest
                // encoded as ab+/cd== becomes ab-_cd.
                String codeChallenge = u_2.j0(u_2.j0(u_2.j0(J5.b_2.b(digest.digest()), "=", ""), "+", "-"), "/", "_");
                String authorizeUrl = "https://login.example/oauth2/authorize?response_type=code&client_id=YOUR_CLIENT_ID&scope=openid&redirect_uri="
                        + B5.b_2.f(3, "exampleapp://wso2/callback") + "&state=" + state + "&code_challenge=" + codeChallenge
                        + "&code_challenge_method=S256&fidp=" + identityProvider;
                // index is passed as the toolbar color, so -1 leaves the Custom Tabs toolbar
                // uncolored.
                context.launcher.openUrl(this.index, authorizeUrl);
                break;
            }
            case 1: {
                p_2 selection = (p_2) this.receiver;
                ArrayList items = (ArrayList) this.argument;

                // Rebuilds the list with one FALSE per item and then marks index TRUE. For three
                // items and index 1, the result is false, true, false.
                selection.clear();
                ArrayList flags = new ArrayList<>(n_2.Y(items, 10));

                for (Object item : items) {
                    flags.add(Boolean.FALSE);
                }

                selection.addAll(flags);
                selection.set(this.index, Boolean.TRUE);
                break;
            }
            case 2: {
                C_2 scope = (C_2) this.receiver;
                E.e_2 state = (E.e_2) this.argument;
                F_2.B(scope, null, new MapControllerCoroutine(state, this.index, null), 3);
                break;
            }
            default: {
                String name = (String) this.argument;
                d0_2 descriptor = (x_2) this.receiver;
                int count = this.index;
                // count comes from index. Each entry is built from name, a '.' and
                // descriptor.e[i], so descriptor.e needs at least count entries, and a count of 0
                // yields an empty array.
                p7.g_2[] descriptors = new p7.g_2[count];

                for (int i = 0; i < count; ++i) {
                    descriptors[i] = I6.a_2.p(E7.a_2.l(name, '.').append(descriptor.e[i]).toString(), k_2.h, new p7.g_2[0]);
                }

                return descriptors;
            }
        }

        return z_2.a;
    }

}
