/*
 * Bundles one of five UI actions, chosen by kind, with up to four captured objects, and runs it
 * when c() is called. The first constructor fixes kind 1 and stores its arguments in a shifted
 * order (scope in first, host in second, launcher in third, gateway view model in fourth), so c()
 * must read each kind's slots in the order its creator used. Kinds 0 and 1 hand work to R6.F_2.B.
 * Kind 2 stores a slider distance and refreshes the vacancy search. Kind 3 saves a named search
 * for the first selected category, and any other kind opens a mail chooser for a vacancy's
 * address.
 */
package app.ui;

import V.S0_2;
import app.login.CustomTabsLauncher;
import app.logging.Logger;
import app.vacancy.ActivityHolder;
import app.landarix.CategoriesViewModel;
import app.landarix.ClearThenSaveSearchCoroutine;
import app.landarix.GatewayViewModel;
import app.landarix.MainViewModel;
import app.landarix.PhoneKeyRemovalLauncher;
import app.landarix.VacanciesViewModel;
import api.model.SearchParameters;
import api.model.Vacancy;
import oauth.model.TokenInfo;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.NoSuchElementException;

public final class ActionLambda implements F6.a_2 {
    /**
     * Selects the branch in c(): values 0 to 3 each have their own case, and every other value
     * falls through to the mail action.
     */
    public final int kind;
    /**
     * The four slots hold different types per kind and are cast in c(), so a wrong pairing of kind
     * and arguments only fails, with ClassCastException, when the action runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Constructor for the kind-1 logout action; the slots are filled out of parameter order to
     * match the casts in case 1.
     */
    public ActionLambda(CustomTabsLauncher customTabsLauncher, GatewayViewModel gatewayViewModel, R6.C_2 scope, k2.c_2 host) {
        this.kind = 1;
        this.third = customTabsLauncher;
        this.fourth = gatewayViewModel;
        this.first = scope;
        this.second = host;
    }

    /**
     * General constructor with kind last; the caller must supply objects of the types that the
     * matching case casts to.
     */
    public ActionLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object c() {
        // Each branch that completes returns the same q6.z_2.a value, so callers get no result
        // from the action itself.
        int i = this.kind;
        q6.z_2 unit = q6.z_2.a;
        // The kind selects which captured action runs.
        switch (i) {
            case 0:
                // Hands a StateCoroutine built from the fourth slot to R6.F_2.B with the first
                // slot as scope, then passes the third slot to the host's b.
                R6.F_2.B((R6.C_2) this.first, null, new StateCoroutine((K.r_2) this.fourth, null), 3);
                ((k2.c_2) this.second).b((k2.a_2) this.third);
                return unit;
            case 1:
                CustomTabsLauncher customTabsLauncher = (CustomTabsLauncher) this.third;
                GatewayViewModel gatewayViewModel = (GatewayViewModel) this.fourth;
                R6.C_2 scope = (R6.C_2) this.first;
                k2.c_2 host = (k2.c_2) this.second;
                // The ID token is read from the token store's current state and appended to the
                // logout URL as the id_token hint, so it has to be read before the URL is opened.
                String idToken = ((TokenInfo) ((U6.j0_2) gatewayViewModel.repository.tokenStore.state).getValue()).idToken;
                G6.k_2.e(idToken, "idToken");
                // Ends the session at the identity provider.
                customTabsLauncher.openUrl(-1, "https://identity.example/oidc/logout?id_token_hint=" + idToken + "&post_logout_redirect_uri=exampleapp://wso2/logout");
                // After the logout page is opened, a PhoneKeyRemovalJob goes to R6.F_2.B with a
                // scope derived from the gateway view model, and a DelayedDispatch for the host
                // goes with the captured scope.
                R6.F_2.B(F7.d_2.T(gatewayViewModel), null, new PhoneKeyRemovalJob(gatewayViewModel, null), 3);
                R6.F_2.B(scope, null, new DelayedDispatch(host, null), 3);
                return unit;
            case 2:
                MainViewModel mainViewModel = (MainViewModel) this.first;
                V.c0_2 sliderState = (V.c0_2) this.second;
                VacanciesViewModel vacanciesViewModel = (VacanciesViewModel) this.third;
                S0_2 parametersState = (V.Y_2) this.fourth;
                SearchParameters searchParameters = (SearchParameters) mainViewModel.filterParameters.getValue();
                // The value from g() is cast to int before it becomes the distance text, so 12.7
                // becomes "12"; the log message below keeps the raw value.
                String sliderText = String.valueOf((int) sliderState.g());
                G6.k_2.e(sliderText, "<set-?>");
                // Sets the distance in place on the filterParameters value; updateSearch then
                // receives the value held by parametersState.
                searchParameters.setDistance(sliderText);
                String message = "onValueChangeFinished " + sliderState.g();
                G6.k_2.e(message, "message");
                Logger.debug(message, null);
                vacanciesViewModel.updateSearch((SearchParameters) parametersState.getValue());
                return unit;
            case 3:
                MainViewModel mainViewModel2 = (MainViewModel) this.first;
                CategoriesViewModel categoriesViewModel = (CategoriesViewModel) this.second;
                f0.p_2 selections = (f0.p_2) this.third;
                S0_2 nameState = (V.Y_2) this.fourth;
                SearchParameters searchParameters2 = (SearchParameters) mainViewModel2.searchParameters.getValue();
                String searchName = (String) nameState.getValue();
                // Pairs each selection flag with its index, e.g. [false, true, true] gives
                // (false,0), (true,1), (true,2).
                ArrayList arrayList = new ArrayList(r6.n_2.Y(selections, 10));
                F0.q_2 iterator = (F0.q_2) selections.listIterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        R2.e_2.S();
                        throw null;
                    }
                    arrayList.add(new q6.j_2((Boolean) next, new q6.s_2(index)));
                    index = nextIndex;
                }
                // Position of the first selected entry.
                int size = arrayList.size();
                int position = 0;
                q6.j_2 selected;
                // The scan stops at the first pair whose flag is true, which is index 1 in the
                // example above. If no flag is true it throws NoSuchElementException, so at least
                // one category must be selected.
                do {
                    if (position >= size) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    selected = (q6.j_2) arrayList.get(position);
                    position++;
                } while (!((Boolean) selected.h));
                int selectedIndex = ((q6.s_2) selected.i).h;
                categoriesViewModel.getClass();
                G6.k_2.e(searchName, "searchName");
                G6.k_2.e(searchParameters2, "parametriRicercaVacancy");
                // The save goes to R6.F_2.B with a scope derived from the categories view model,
                // carrying the name, the chosen index and the current search parameters.
                R6.F_2.B(F7.d_2.T(categoriesViewModel), null, new ClearThenSaveSearchCoroutine(categoriesViewModel, searchName, selectedIndex, searchParameters2, null), 3);
                return unit;
            default:
                // Builds a SENDTO mailto intent addressed through R2.e_2.E(email) as a String
                // array. Subject and body are added only when they are non-null, and the intent is
                // shown through a chooser with no title.
                ActivityHolder activityHolder = (ActivityHolder) this.first;
                Vacancy vacancy = (Vacancy) this.second;
                String subject = (String) this.third;
                String body = (String) this.fourth;
                String email = vacancy.email;
                activityHolder.getClass();
                G6.k_2.e(email, "email");
                Intent intent = new Intent("android.intent.action.SENDTO");
                intent.setData(Uri.parse("mailto:"));
                intent.putExtra("android.intent.extra.EMAIL", (String[]) R2.e_2.E(email).toArray(new String[0]));
                if (subject != null) {
                    intent.putExtra("android.intent.extra.SUBJECT", subject);
                }
                if (body != null) {
                    intent.putExtra("android.intent.extra.TEXT", body);
                }
                activityHolder.activity.startActivity(Intent.createChooser(intent, null));
                return unit;
        }
    }
}
