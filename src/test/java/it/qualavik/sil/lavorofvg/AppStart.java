package it.qualavik.sil.lavorofvg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import context.KoinComponentHolder;
import standin.Composition;
import standin.Driver;

/**
 * The README's start: Robolectric creates MainApplication, launches MainActivity with the launcher
 * intent and prints the screen; then it runs the steps of -Dsteps="click X; type FIELD=TEXT; back;
 * open URI; signin USER; signout; restart", printing the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    ActivityController<MainActivity> controller;

    @After
    public void stopApp() {
        if (controller != null) controller.pause().stop().destroy();
        stopKoin();
    }

    /** Koin goes with the app (MainApplication starts it again). */
    public static void stopKoin() {
        KoinComponentHolder.koin = null;
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    /** Launches the app as the launcher does and waits until the main looper and the composition are idle. */
    public static ActivityController<MainActivity> launch() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), MainActivity.class.getName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launcher).setup();
        idle();
        return controller;
    }

    /**
     * Also waits (up to 10 s) for work on other threads, e.g. HTTP calls, until nothing new reaches the looper for 0.5 s;
     * the looper's clock moves on with it, so delayed work runs.
     */
    public static void idle() {
        long deadline = System.currentTimeMillis() + 10_000;
        for (int quiet = 0; quiet < 10 && System.currentTimeMillis() < deadline; quiet++) {
            boolean busy = false;
            for (int i = 0; i < 100; i++) {
                busy |= !shadowOf(Looper.getMainLooper()).isIdle() || !Composition.isIdle();
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
                if (Composition.isIdle() && shadowOf(Looper.getMainLooper()).isIdle()) break;
            }
            if (busy) quiet = -1;
            try { Thread.sleep(50); } catch (InterruptedException e) { return; }
        }
    }

    /** Runs one step of the start command on the running activity; answers the activity running after it. */
    public static ActivityController<MainActivity> step(ActivityController<MainActivity> controller, String step) {
        String[] verb = step.trim().split(" ", 2);
        String arg = verb.length > 1 ? verb[1].trim() : "";
        switch (verb[0]) {
            case "click": Driver.click(arg); break;
            case "type": Driver.type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1)); break;
            case "back": controller.get().onBackPressed(); break;
            case "open": controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(arg))); break;
            case "signin": {
                Intent browser = shadowOf(controller.get()).getNextStartedActivity();
                if (browser == null || browser.getData() == null) throw new IllegalStateException("No authorize URL was opened");
                String redirect = standin.server.SignInServer.issueCode(browser.getDataString(), arg);
                controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(redirect)));
                break;
            }
            case "signout": {
                Intent browser = shadowOf(controller.get()).getNextStartedActivity();
                if (browser == null || browser.getData() == null) throw new IllegalStateException("No end-session URL was opened");
                controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(standin.server.SignInServer.endSession(browser.getDataString()))));
                break;
            }
            case "restart": {
                // The process ends (Koin and the tokens in memory go); the settings stay.
                controller.pause().stop().destroy();
                stopKoin();
                app.auth.TokenStore.state.setValue(oauth.model.TokenInfo.EMPTY);
                RuntimeEnvironment.getApplication().onCreate();
                return launch();
            }
            default: throw new IllegalArgumentException("Unknown step: " + step);
        }
        idle();
        return controller;
    }

    /** J5: the menu button opens the drawer with the tabs and the app version; a tab item switches tab. */
    @Test
    public void drawerSwitchesTab() {
        controller = launch();
        step(controller, "click Apri il menu app");
        assertTrue(Driver.screen().contains("Versione app: 1.0"));
        step(controller, "click Offerte preferite");
        String screen = Driver.screen();
        assertTrue(screen.contains("0 Offerte preferite"));
        assertTrue(!screen.contains("Versione app"));
    }

    /** Signs mrossi in from the login tab: the Custom Tab's authorize URL, then the stand-in server's redirect (J4, J17). */
    static ActivityController<MainActivity> signIn() {
        ActivityController<MainActivity> controller = openAuthorizePage();
        return step(controller, "signin mrossi");
    }

    /** Clicks "LoginFVG" on the login tab: the authorize URL opens in the Custom Tab. */
    static ActivityController<MainActivity> openAuthorizePage() {
        ActivityController<MainActivity> controller = launch();
        for (String s : new String[] {"click Apri il menu app", "click Accedi", "click Entra con SPID"}) {
            step(controller, s);
        }
        return controller;
    }

    /** J4, J17: the signed-in tabs and the user's name in the profile; the app started again comes up signed in. */
    @Test
    public void signInShowsUserAndSurvivesRestart() {
        controller = signIn();
        step(controller, "click Apri il menu laterale");
        assertTrue(Driver.screen().contains("Disconnettiti"));
        step(controller, "click Profilo");
        assertTrue(Driver.screen().contains("\"Rossi\" [Cognome]"));
        controller = step(controller, "restart");
        step(controller, "click Apri il menu app");
        assertTrue(Driver.screen().contains("Disconnettiti"));
    }

    /** J18: the confirmed sign-out ends the session at the server, clears the stored tokens, and the shell shows the signed-out tabs. */
    @Test
    public void signOutShowsSignedOutTabs() {
        controller = signIn();
        for (String s : new String[] {"click Apri il menu laterale", "click Disconnettiti", "click Conferma", "signout", "click Apri il menu app"}) {
            step(controller, s);
        }
        String screen = Driver.screen();
        assertTrue(screen.contains("Accedi") && !screen.contains("Disconnettiti"));
        assertEquals("", authService().storage.w("KEY_TOKEN_INFO_v1.access_token", ""));
    }

    /** J22: an expired access token whose refresh the server refuses ends the session (SessionExpired). */
    @Test
    public void refusedRefreshSignsOut() {
        controller = signIn();
        standin.server.SignInServer.expireAccessTokens("mrossi");
        standin.server.SignInServer.revokeTokens("mrossi");
        step(controller, "click Apri il menu laterale");
        step(controller, "click Ricerche salvate");
        assertTrue(Driver.screen().contains("Si è verificato un errore."));
        assertEquals("", authService().getUser().getValue().email);
        assertEquals("", authService().storage.w("KEY_TOKEN_INFO_v1.refresh_token", ""));
    }

    /** J4: a redirect with a code the server does not know fails with the server's error and leaves the user signed out. */
    @Test
    public void wrongCodeLeavesUserSignedOut() {
        controller = openAuthorizePage();
        auth.AuthService authService = authService();
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> authService.handleUri("exampleapp://wso2/callback?code=wrong", continuation));
            fail("The wrong code signed in");
        } catch (Exception e) {
            assertTrue(e instanceof it.qualavik.sil.lavorofvg.model.error.ClientException);
            assertEquals("codice di autorizzazione sconosciuto o già usato", e.getMessage());
        }
        assertEquals("", authService.getUser().getValue().email);
    }

    static auth.AuthService authService() {
        return org.koin.core.context.GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(auth.AuthService.class), null, null);
    }

    @Test
    public void start() {
        controller = launch();
        MainActivity activity = controller.get();
        System.out.println("== " + activity.getLocalClassName() + " " + activity.lifecycleRegistry.d + "\n" + Driver.screen());
        // J1: resumed, with a definition of each of the four modules resolvable from Koin;
        // J2: the update check answered "no update", so no update flow started; J3: crash collection is on.
        assertEquals(androidx.lifecycle.n_2.RESUMED, activity.lifecycleRegistry.d);
        org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.get();
        for (Class<?> type : new Class<?>[] {app.landarix.MainViewModel.class, app.intent.AppVersion.class,
                auth.AuthService.class, app.vacancy.DetailScreenModel.class}) {
            assertNotNull(koin.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null));
        }
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertTrue(crashlytics.CrashReporter.getInstance().core.collectionArbiter.isCollectionEnabled());
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            if (step.isBlank()) continue;
            controller = step(controller, step);
            System.out.println("== " + step.trim() + "\n" + Driver.screen());
        }
    }
}
