package it.qualavik.sil.lavorofvg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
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
 * open URI; signin USER; pick FILE", printing the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    ActivityController<MainActivity> controller;

    @After
    public void stopApp() {
        if (controller != null) controller.pause().stop().destroy();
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

    /** Also waits (up to 10 s) for work on other threads, e.g. HTTP calls, until nothing new reaches the looper for 0.5 s. */
    public static void idle() {
        long deadline = System.currentTimeMillis() + 10_000;
        for (int quiet = 0; quiet < 10 && System.currentTimeMillis() < deadline; quiet++) {
            boolean busy = false;
            for (int i = 0; i < 100; i++) {
                busy |= !shadowOf(Looper.getMainLooper()).isIdle() || !Composition.isIdle();
                shadowOf(Looper.getMainLooper()).idle();
                if (Composition.isIdle() && shadowOf(Looper.getMainLooper()).isIdle()) break;
            }
            if (busy) quiet = -1;
            try { Thread.sleep(50); } catch (InterruptedException e) { return; }
        }
    }

    /** Runs one step of the start command on the running activity. */
    public static void step(ActivityController<MainActivity> controller, String step) {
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
            default: throw new IllegalArgumentException("Unknown step: " + step);
        }
        idle();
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

    /** J4: the authorize URL opened in the Custom Tab, the stand-in's redirect, and the shell shows the signed-in tabs. */
    @Test
    public void signInShowsSignedInTabs() {
        controller = launch();
        for (String s : new String[] {"click Apri il menu app", "click Accedi", "click Entra con SPID", "signin mrossi", "click Apri il menu laterale"}) {
            step(controller, s);
        }
        assertTrue(Driver.screen().contains("Disconnettiti"));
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
            step(controller, step);
            System.out.println("== " + step.trim() + "\n" + Driver.screen());
        }
    }
}
