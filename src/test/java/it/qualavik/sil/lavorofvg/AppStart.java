package it.qualavik.sil.lavorofvg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowPausedLooper;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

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
 * intent and prints the screen; then it runs the steps of -Dsteps="click X; longclick X; type FIELD=TEXT; back;
 * drawer; open URI; signin USER; signout; restart; pick FILE [SIZE]; grant; deny", printing after each what the
 * app did besides its screen (started activities, toasts, snackbars, clipboard, permission requests), then the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart extends AppTest {
    /** Koin goes with the app (MainApplication starts it again). */
    public static void stopKoin() {
        KoinComponentHolder.koin = null;
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    /** Launches the app as the launcher does and waits until the main looper and the composition are idle. */
    public static ActivityController<MainActivity> launch() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), MainActivity.class.getName());
        // The device stands in Udine (its last known GPS position).
        Location udine = new Location(LocationManager.GPS_PROVIDER);
        udine.setLatitude(46.0637);
        udine.setLongitude(13.2358);
        udine.setTime(System.currentTimeMillis());
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.GPS_PROVIDER, udine);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launcher).setup();
        idle();
        return controller;
    }

    /**
     * Also waits (up to 10 s) for work on other threads, e.g. HTTP calls, until nothing new reaches the looper for 0.5 s;
     * the looper's clock moves on with it, so delayed work runs. A main thread that is still busy after a minute
     * (e.g. a screen that recomposes without end) fails the step instead of hanging the run.
     */
    public static void idle() {
        long deadline = System.currentTimeMillis() + 10_000;
        long stuck = System.currentTimeMillis() + 60_000;
        for (int quiet = 0; quiet < 10 && System.currentTimeMillis() < deadline; quiet++) {
            boolean busy = false;
            for (int i = 0; i < 100; i++) {
                busy |= !shadowOf(Looper.getMainLooper()).isIdle() || !Composition.isIdle();
                runFor(50, stuck);
                if (Composition.isIdle() && shadowOf(Looper.getMainLooper()).isIdle()) break;
            }
            if (busy) quiet = -1;
            try { Thread.sleep(50); } catch (InterruptedException e) { return; }
        }
    }

    /** The looper's idleFor(millis), one task at a time, so that a main thread busy past {@code stuck} ends. */
    private static void runFor(long millis, long stuck) {
        ShadowPausedLooper looper = (ShadowPausedLooper) shadowOf(Looper.getMainLooper());
        long end = SystemClock.uptimeMillis() + millis;
        for (long next; (next = looper.getNextScheduledTaskTime().toMillis()) > 0 && next <= end; looper.runOneTask()) {
            if (System.currentTimeMillis() > stuck) throw new AssertionError("The main thread is still busy after a minute");
        }
        ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(Math.max(0, end - SystemClock.uptimeMillis())));
    }

    /** What the app did during the last step besides its screen, one "* " line each. */
    static String happened = "";

    /** Runs one step of the start command on the running activity; answers the activity running after it. */
    public static ActivityController<MainActivity> step(ActivityController<MainActivity> controller, String step) {
        String[] verb = step.trim().split(" ", 2);
        String arg = verb.length > 1 ? verb[1].trim() : "";
        android.app.Application application = RuntimeEnvironment.getApplication();
        List<Intent> started = ReflectionHelpers.getField(shadowOf(ShadowInstrumentation.getInstrumentation()), "startedActivities");
        List<Intent> before = new ArrayList<>(started);
        int toasts = shadowOf(application).getShownToasts().size();
        String clip = clipboard();
        Object asked = shadowOf(controller.get()).getLastRequestedPermission();
        StringBuilder out = new StringBuilder();
        Driver.takeRecords();
        switch (verb[0]) {
            case "click": Driver.click(arg); break;
            case "longclick": Driver.longClick(arg); break;
            case "drawer": Driver.edgeSwipe(); break;
            case "pick": {
                // A one-page PDF of that name, padded with a comment to SIZE bytes if given, for the pickers.
                String[] file = arg.split(" ");
                File pdf = new File(application.getCacheDir(), file[0]);
                try {
                    Files.write(pdf.toPath(), pdf(file.length > 1 ? Integer.parseInt(file[1]) : 0));
                } catch (java.io.IOException e) {
                    throw new IllegalStateException(e);
                }
                picker.FilePickers.setNextPick(Uri.fromFile(pdf));
                out.append("* Next pick: ").append(pdf.getName()).append(" (").append(pdf.length()).append(" bytes)\n");
                break;
            }
            case "grant":
            case "deny": {
                // The user's answer to the location request; after a refusal the system shows the rationale.
                String location = Manifest.permission.ACCESS_COARSE_LOCATION;
                if (verb[0].equals("grant")) shadowOf(application).grantPermissions(location);
                else shadowOf(application).denyPermissions(location);
                shadowOf(application.getPackageManager()).setShouldShowRequestPermissionRationale(location, verb[0].equals("deny"));
                out.append("* ").append(location).append(application.checkSelfPermission(location) == 0 ? " granted\n" : " denied\n");
                break;
            }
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
                controller = launch();
                break;
            }
            default: throw new IllegalArgumentException("Unknown step: " + step);
        }
        idle();
        for (Intent intent : started) {
            if (before.stream().noneMatch(i -> i == intent)) out.append("* Started activity: ").append(describe(intent)).append('\n');
        }
        if (shadowOf(application).getShownToasts().size() > toasts) out.append("* Toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        for (String record : Driver.takeRecords()) out.append("* ").append(record).append('\n');
        if (!clipboard().equals(clip)) out.append("* Clipboard: ").append(clipboard()).append('\n');
        Object request = shadowOf(controller.get()).getLastRequestedPermission();
        if (request != null && request != asked) {
            out.append("* Permission asked: ").append(String.join(", ", ((ShadowActivity.PermissionsRequest) request).requestedPermissions)).append('\n');
        }
        happened = out.toString();
        return controller;
    }

    /** Action, data, type and the text, e-mail and subject extras of a started intent; a chooser's inner intent after "->". */
    static String describe(Intent intent) {
        StringBuilder out = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) out.append(" data=").append(intent.getDataString());
        if (intent.getType() != null) out.append(" type=").append(intent.getType());
        for (String extra : new String[] {Intent.EXTRA_TEXT, Intent.EXTRA_EMAIL, Intent.EXTRA_SUBJECT}) {
            Object value = intent.getExtras() == null ? null : intent.getExtras().get(extra);
            if (value != null) out.append(" EXTRA_").append(extra.substring(extra.lastIndexOf('.') + 1)).append('=')
                    .append(value instanceof String[] ? Arrays.toString((String[]) value) : value);
        }
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        if (inner != null) out.append(" -> ").append(describe(inner));
        return out.toString();
    }

    /** The clipboard's text ("" when empty). */
    static String clipboard() {
        ClipData clip = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class).getPrimaryClip();
        return clip == null || clip.getItemCount() == 0 ? "" : String.valueOf(clip.getItemAt(0).getText());
    }

    /** A valid one-page PDF; a comment before startxref pads it to size bytes when size is larger. */
    static byte[] pdf(int size) {
        String[] objects = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] >>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 4\n0000000000 65535 f \n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format("%010d 00000 n \n", pdf.length()));
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        String end = "startxref\n" + pdf.length() + "\n%%EOF\n";
        pdf.append(xref).append("trailer\n<< /Size 4 /Root 1 0 R >>\n");
        int padding = size - pdf.length() - end.length();
        if (padding >= 2) pdf.append('%').append(" ".repeat(padding - 2)).append('\n');
        return pdf.append(end).toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    /** The menu button opens the drawer with the tabs and the app version; a tab item switches tab. */
    @Test
    public void drawerSwitchesTab() {
        controller = launch();
        steps("click Apri il menu app");
        assertTrue(Driver.screen().contains("Versione app: 1.0"));
        steps("click Offerte preferite");
        String screen = Driver.screen();
        assertTrue(screen.contains("0 Offerte preferite"));
        assertTrue(!screen.contains("Versione app"));
    }

    /** Signs mrossi in from the login tab: the Custom Tab's authorize URL, then the stand-in server's redirect. */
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

    /** The signed-in tabs and the user's name in the profile; the app started again comes up signed in. */
    @Test
    public void signInShowsUserAndSurvivesRestart() {
        controller = signIn();
        steps("click Apri il menu laterale");
        assertTrue(Driver.screen().contains("Disconnettiti"));
        steps("click Profilo");
        assertTrue(Driver.screen().contains("\"Rossi\" [Cognome]"));
        steps("restart", "click Apri il menu app");
        assertTrue(Driver.screen().contains("Disconnettiti"));
    }

    /** The confirmed sign-out ends the session at the server, clears the stored tokens, and the shell shows the signed-out tabs. */
    @Test
    public void signOutShowsSignedOutTabs() {
        controller = signIn();
        steps("click Apri il menu laterale", "click Disconnettiti", "click Conferma", "signout", "click Apri il menu app");
        String screen = Driver.screen();
        assertTrue(screen.contains("Accedi") && !screen.contains("Disconnettiti"));
        assertEquals("", authService().storage.w("KEY_TOKEN_INFO_v1.access_token", ""));
    }

    /** An expired access token whose refresh the server refuses ends the session (SessionExpired). */
    @Test
    public void refusedRefreshSignsOut() {
        controller = signIn();
        standin.server.SignInServer.expireAccessTokens("mrossi");
        standin.server.SignInServer.revokeTokens("mrossi");
        steps("click Apri il menu laterale", "click Ricerche salvate");
        assertTrue(Driver.screen().contains("Si è verificato un errore."));
        assertEquals("", authService().getUser().getValue().email);
        assertEquals("", authService().storage.w("KEY_TOKEN_INFO_v1.refresh_token", ""));
    }

    /** A redirect with a code the server does not know fails with the server's error and leaves the user signed out. */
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
        // Resumed, with a definition of each of the four modules resolvable from Koin;
        // the update check answered "no update", so no update flow started; crash collection is on.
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
            System.out.println("== " + step.trim() + "\n" + happened + Driver.screen());
        }
    }
}
