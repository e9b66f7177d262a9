/*
 * Implements several unrelated callbacks in one stateless class, so its methods can be called in
 * any order. b turns a settings JSON object into a y3.b_2, giving each missing field a default and
 * working out an expiry time from the cache duration when none is given. c gathers readable
 * Windows font folders. It tries the windir system property first, then a shell query through
 * readWindowsDirectory, and probes drive roots when neither gives a usable path. i trims very long
 * stack traces, e logs only at debug level, and the remaining overrides do nothing or return null.
 */
package crashlytics;

import android.os.Bundle;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import v1.j_2;

public final class PlatformHelper implements y0.a_2, u6.h, o3.a_2, s3.d_2, j_2, x4.b_2, y3.c_2, z3.a_2 {
    // Asks the Windows shell for the value of %windir%
    public static String readWindowsDirectory(String osName) throws IOException {
        String readLine;
        Runtime runtime = Runtime.getRuntime();
        // OS names starting with "Windows 9" get command.com and every other name gets cmd.exe; an
        // exec failure reaches the caller as IOException.
        Process process = osName.startsWith("Windows 9") ? runtime.exec("command.com /c echo %windir%") : runtime.exec("cmd.exe /c echo %windir%");
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream(), w4.a_2.a));
        try {
            // Only the first output line is kept; readLine gives null if the command printed
            // nothing.
            readLine = bufferedReader.readLine();
        } finally {
            // The finally block runs even when reading throws, so the process is destroyed and all
            // three of its streams are closed on every path.
            process.destroy();
            bufferedReader.close();
            process.getErrorStream().close();
            process.getOutputStream().close();
        }
        return readLine;
    }

    /**
     * Does nothing; g, onScrollLimit and onScrollProgress are likewise empty.
     */
    @Override
    public void a() {
    }

    @Override
    public y3.b_2 b(PlatformHelper platformHelper, JSONObject json) throws JSONException {
        int maxCustomExceptionEvents;
        R2.h sessionSettings;
        json.optInt("settings_version", 0);
        // Each optional field falls back to the literal default shown when absent, e.g.
        // cache_duration to 3600 seconds.
        int cacheDuration = json.optInt("cache_duration", 3600);
        double uploadRate = json.optDouble("on_demand_upload_rate_per_minute", 10.0d);
        double backoffBase = json.optDouble("on_demand_backoff_base", 1.2d);
        int backoffStepSeconds = json.optInt("on_demand_backoff_step_duration_seconds", 60);
        if (json.has("session")) {
            // A session object supplies only max_custom_exception_events, defaulting to 8; the 4
            // is fixed in both branches.
            maxCustomExceptionEvents = json.getJSONObject("session").optInt("max_custom_exception_events", 8);
            sessionSettings = new R2.h(maxCustomExceptionEvents, 4);
        } else {
            // An empty JSONObject has no keys, so this branch always yields 8.
            maxCustomExceptionEvents = new JSONObject().optInt("max_custom_exception_events", 8);
            sessionSettings = new R2.h(maxCustomExceptionEvents, 4);
        }
        // Unlike session, features is required: getJSONObject throws JSONException when it is
        // missing, so the whole parse fails. collect_reports defaults to true, while collect_anrs
        // and collect_build_ids default to false.
        JSONObject features = json.getJSONObject("features");
        y3.a_2 featureSettings = new y3.a_2(features.optBoolean("collect_reports", true), features.optBoolean("collect_anrs", false), features.optBoolean("collect_build_ids", false));
        // Without an explicit expiry the settings stay valid for the cache duration (seconds)
        long expiresAt;
        if (json.has("expires_at")) {
            expiresAt = json.optLong("expires_at");
        } else {
            // The multiply is done in long, so a large duration can't overflow int; e.g.
            // cache_duration 3600 gives now plus 3,600,000 ms. An explicit expires_at is used as
            // given.
            expiresAt = cacheDuration * 1000L + System.currentTimeMillis();
        }
        return new y3.b_2(expiresAt, sessionSettings, featureSettings, uploadRate, backoffBase, backoffStepSeconds);
    }

    // Collects the readable Windows font directories
    @Override
    public ArrayList c() {
        String windowsDir;
        ArrayList fontDirs = new ArrayList();
        try {
            // Under a security manager this lookup may throw SecurityException, which is treated
            // the same as an unset property.
            windowsDir = System.getProperty("env.windir");
        } catch (SecurityException ignored) {
            windowsDir = null;
        }
        String property = System.getProperty("os.name");
        if (windowsDir == null) {
            try {
                // Runs only when the property gives nothing; an IOException or SecurityException
                // leaves windowsDir null, which selects the drive probe below.
                windowsDir = PlatformHelper.readWindowsDirectory(property);
            } catch (IOException | SecurityException ignored) {
            }
        }
        String systemFolder = "WINNT";
        int drive = 67;
        // A value of two characters or less, such as a bare "C:", holds no folder, so fixed folder
        // names are probed on each drive instead.
        if (windowsDir == null || windowsDir.length() <= 2) {
            // OS names ending in "NT" keep WINNT; every other name uses WINDOWS.
            if (!property.endsWith("NT")) {
                systemFolder = "WINDOWS";
            }
            // Drive letters C: to E:
            while (true) {
                if (drive > 69) {
                    break;
                }
                File file = new File((char) drive + ":" + File.separator + systemFolder + File.separator + "FONTS");
                try {
                    if (file.exists()) {
                        if (file.canRead()) {
                            fontDirs.add(file);
                            // The first readable FONTS folder stops the probe, so this loop adds
                            // at most one.
                            break;
                        }
                    }
                } catch (SecurityException ignored) {
                }
                drive++;
                drive = (char) drive;
            }
            // PSFONTS sits at a drive root and is probed separately over the same letters, again
            // keeping only the first readable one.
            int psDrive = 67;
            while (true) {
                if (psDrive > 69) {
                    break;
                }
                File psFontsDir = new File(c6.d_2.q(new StringBuilder().append((char) psDrive).append(":"), File.separator, "PSFONTS"));
                try {
                    if (psFontsDir.exists()) {
                        if (psFontsDir.canRead()) {
                            fontDirs.add(psFontsDir);
                            break;
                        }
                    }
                } catch (SecurityException ignored) {
                }
                psDrive++;
                psDrive = (char) psDrive;
            }
        } else {
            // Dropping a trailing slash avoids a doubled separator when FONTS is appended.
            if (windowsDir.endsWith("/")) {
                windowsDir = windowsDir.substring(0, windowsDir.length() - 1);
            }
            File fontsDir = new File(windowsDir + File.separator + "FONTS");
            if (fontsDir.exists() && fontsDir.canRead()) {
                fontDirs.add(fontsDir);
            }
            // The first two characters are taken as the drive; e.g. windir "C:\WINDOWS" checks
            // "C:\WINDOWS\FONTS" and "C:\PSFONTS".
            File psFontsDir = new File(windowsDir.substring(0, 2) + File.separator + "PSFONTS");
            if (psFontsDir.exists() && psFontsDir.canRead()) {
                fontDirs.add(psFontsDir);
            }
        }
        try {
            // The per-user font folder is added after the system ones when LOCALAPPDATA is set and
            // non-empty; a SecurityException from getenv skips it.
            String localAppData = System.getenv("LOCALAPPDATA");
            if (localAppData != null && !localAppData.isEmpty()) {
                File userFontsDir = new File(localAppData + File.separator + "Microsoft" + File.separator + "Windows" + File.separator + "Fonts");
                if (userFontsDir.exists() && userFontsDir.canRead()) {
                    fontDirs.add(userFontsDir);
                }
            }
        } catch (SecurityException ignored) {
        }
        // The list holds File objects, may be empty, and has at most three entries.
        return fontDirs;
    }

    @Override
    public String d() {
        return null;
    }

    @Override
    public void e(Bundle bundle) {
        // Level 3 is Log.DEBUG, so the message appears only when debug logging is enabled for the
        // tag; the bundle is never read.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", (Throwable) null);
        }
    }

    @Override
    public void g(long value, String text) {
    }

    // Keeps the first and the last 512 frames of long stack traces
    @Override
    public StackTraceElement[] i(StackTraceElement[] stackTrace) {
        // Traces of 1024 frames or fewer come back as the same array, not a copy.
        if (stackTrace.length <= 1024) {
            return stackTrace;
        }
        // For example, with 1500 frames, length is 988: frames 0 to 511 and 988 to 1499 fill the
        // result, and the 476 frames in between are dropped.
        int length = stackTrace.length - 512;
        StackTraceElement[] trimmed = new StackTraceElement[1024];
        System.arraycopy(stackTrace, 0, trimmed, 0, 512);
        System.arraycopy(stackTrace, length, trimmed, 512, 512);
        return trimmed;
    }

    @Override
    public void onScrollLimit(int first, int second, int third, boolean flag) {
    }

    @Override
    public void onScrollProgress(int first, int second, int third, int fourth) {
    }
}
