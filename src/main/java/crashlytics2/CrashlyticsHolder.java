/*
 * Bundles unrelated helpers behind one class: each constructor stores a kind code in type and a
 * matching object in target, and every instance method casts target to the object its path
 * expects. So a method works only on an instance built by the matching constructor, or by the
 * general (type, target) constructor with a suitable object. Otherwise the cast throws
 * ClassCastException. The paths cover a logger, animation specs and decay math, a settings file,
 * preference storage, key-frame state, font-file discovery and report sending. Only findRootFiles
 * changes target after construction, filling it in lazily when it is null.
 */
package crashlytics2;

import A2.q_2;

import F6.c_2;

import F7.m_2;

import G0.y_2;

import G6.k_2;

import Q8.d_2;

import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import d3.f_2;
import d3.o_2;

import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import o.r_2;

import org.json.JSONObject;

import app.flow.L_2;
import app.flow.M_2;
import app.flow.S_2;

import q3.j_2;

import q4.B_2;
import q4.K_2;

import app.animation.C_2;
import app.animation.D_2;
import app.animation.E_2;
import app.animation.W_2;
import app.animation.e_2;
import app.animation.n_2;
import app.animation.s_2;
import app.animation.t_2;
import app.animation.v0_2;

import u.t0_2;

import v.g_2;
import v.l_2;

import font.token.b_2;

import z0.p_2;

public class CrashlyticsHolder implements D_2, f_2, b_2, t_2, v0_2, s5.f_2, v.b_2 {
    public void onCustomAction(int action, w1.e_2 extras, String command, Bundle args) {
    }

    public boolean onCommand(int command, int cb, Bundle extras) {
        return false;
    }

    public w1.e_2 newPlaceholder(int size) {
        return null;
    }

    public w1.e_2 findEntry(int commands) {
        return null;
    }

    /**
     * Kind code fixed at construction; toString reads it, and the other methods rely on it only
     * indirectly through the object stored in target.
     */
    public final int type;
    /**
     * Not final because findRootFiles replaces a null value with a font-directory provider on
     * first use.
     */
    public Object target;

    public CrashlyticsHolder(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * The flag is ignored and target stays null, which findRootFiles treats as not yet resolved.
     */
    public CrashlyticsHolder(int type, boolean flag) {
        this.type = type;
    }

    /**
     * Kind 11 picks an implementation by SDK level, 14 starts an empty o.q_2 map used later by
     * resolveKeyFrames, and any other kind builds a logger for g5.c_2.
     */
    public CrashlyticsHolder(int type) {
        this.type = type;
        switch (type) {
            default: {
                int logLevel = d_2.a;
                String loggerName = g5.c_2.class.getName();
                Q8.b_2 logger = d_2.b().d().a(loggerName);
                // The caller-class check below runs only when d_2.d is set; otherwise the logger
                // is stored unchecked.
                if (d_2.d) {
                    S8.k_2 st = S8.l_2.h;
                    // The stack helper is created once and cached in S8.l_2.h; S8.l_2.i marks that
                    // the attempt was made, so after a SecurityException leaves it null it is not
                    // tried again and the check is skipped.
                    if (st == null) {
                        if (S8.l_2.i) {
                            st = null;
                        } else {
                            try {
                                st = new S8.k_2();
                            } catch (SecurityException ignored) {
                            }
                            S8.l_2.h = st;
                            S8.l_2.i = true;
                        }
                    }
                    Class<?> detectedLoggerClass = null;
                    if (st != null) {
                        // The class context lists the classes on the current call stack; the loop
                        // finds the first frame belonging to S8.l_2.
                        Class<?>[] stack = st.getClassContext();
                        String selfName = S8.l_2.class.getName();
                        int idx = 0;
                        while (idx < stack.length) {
                            if (selfName.equals(stack[idx].getName())) break;
                            idx++;
                        }
                        // the caller sits two frames below the helper
                        boolean found = (idx < stack.length) && ((idx + 2) < stack.length);
                        // For example, in a six-frame stack a helper at index 3 gives the caller
                        // at index 5, while a helper at index 4 has no caller two frames down and
                        // throws.
                        if (found) {
                            detectedLoggerClass = stack[idx + 2];
                        } else {
                            throw new IllegalStateException("Failed to find org.slf4j.helpers.Util or its caller in the stack; this should not happen");
                        }
                    }
                    if (detectedLoggerClass != null) {
                        // Warns only when the computed caller is neither g5.c_2 nor one of its
                        // supertypes; the logger is kept either way.
                        if (!detectedLoggerClass.isAssignableFrom(g5.c_2.class)) {
                            S8.g_2.e("Detected logger name mismatch. Given name: \"" + logger.getName()
                                    + "\"; computed name: \"" + detectedLoggerClass.getName() + "\".");
                            S8.g_2.e("See https://www.slf4j.org/codes.html#loggerNameMismatch for an explanation");
                        }
                    }
                }
                // r() forwards messages to this logger, so it needs an instance built through this
                // default branch.
                this.target = logger;
                break;
            }
            case 11: {
                if (Build.VERSION.SDK_INT >= 26) {
                    this.target = new w1.g_2(this);
                } else {
                    this.target = new w1.f_2(this);
                }
                break;
            }
            case 14: {
                this.target = new o.q_2(null);
                break;
            }
        }
    }

    /**
     * Kind 6: when a float series is given it builds a kind-5 holder with one spec per element;
     * otherwise it uses a single E_2 with 0.01F as its last argument. Either way the spec is
     * wrapped in q_2, to which a, l, m, b and s delegate.
     */
    public CrashlyticsHolder(float f, float f10, s_2 floatSeries) {
        this.type = 6;
        int[] table = r.t0_2.a;
        t_2 spec;
        if (floatSeries != null) {
            spec = new CrashlyticsHolder(floatSeries, f, f10);
        } else {
            k.m_2 fallback = new k.m_2();
            spec = fallback;
            fallback.h = new E_2(f, f10, 0.01F);
        }
        this.target = new q_2(spec);
    }

    public CrashlyticsHolder(s_2 floatSeries, float f, float f10) {
        this.type = 5;
        int n = floatSeries.b();
        E_2[] arr = new E_2[n];
        // Each element gets the same two floats plus that element's value from the series; get(i)
        // reads this array, so an index outside 0..n-1 throws.
        for (int i = 0; i < arr.length; ++i) {
            arr[i] = new E_2(f, f10, floatSeries.a(i));
        }
        this.target = arr;
    }

    public CrashlyticsHolder(View view) {
        this.type = 10;
        if (Build.VERSION.SDK_INT >= 30) {
            v1.m_2 wrapper = new v1.m_2(view);
            wrapper.i = view;
            this.target = wrapper;
        } else {
            this.target = new k.q_2(view);
        }
    }

    /**
     * The string is ignored; n() later reads the report components from this object's e field.
     */
    public CrashlyticsHolder(j_2 dataTransport, String str) {
        this.type = 3;
        this.target = dataTransport;
    }

    public CrashlyticsHolder(d1.c_2 dataTransportSettingsProvider) {
        this.type = 2;
        // The L_2 built here is what c, e, g and h read.
        this.target = new L_2(S_2.a, dataTransportSettingsProvider);
    }

    public CrashlyticsHolder(w3.c_2 dir) {
        this.type = 13;
        // readCachedSettings reads this file, which sits in the directory held in dir.c.
        this.target = new File((File) dir.c, "com.crashlytics.settings.json");
    }

    /**
     * Remove the given key from the SharedPreferences
     */
    public void removeKey(String key) {
        k_2.e(key, "key");
        // The preference methods need target to be a SharedPreferences instance, which only the
        // general (type, target) constructor can supply; apply updates the in-memory values at
        // once and writes to disk in the background.
        SharedPreferences.Editor editor = ((SharedPreferences) target).edit().remove(key);
        k_2.d(editor, "remove(...)");
        editor.apply();
    }

    /**
     * Save a boolean value to the SharedPreferences
     */
    public void saveBoolean(String key, boolean value) {
        k_2.e(key, "key");
        SharedPreferences.Editor editor = ((SharedPreferences) target).edit().putBoolean(key, value);
        k_2.d(editor, "putBoolean(...)");
        editor.apply();
    }

    /**
     * Save an integer value to the SharedPreferences
     */
    public void saveInt(int value, String key) {
        k_2.e(key, "key");
        SharedPreferences.Editor editor = ((SharedPreferences) target).edit().putInt(key, value);
        k_2.d(editor, "putInt(...)");
        editor.apply();
    }

    /**
     * Save a string value to the SharedPreferences
     */
    public void saveString(String key, String value) {
        k_2.e(key, "key");
        k_2.e(value, "value");
        SharedPreferences.Editor editor = ((SharedPreferences) target).edit().putString(key, value);
        k_2.d(editor, "putString(...)");
        editor.apply();
    }

    /**
     * Get a boolean value from the SharedPreferences
     */
    public Boolean getBooleanOrNull(String str) {
        k_2.e(str, "key");
        SharedPreferences prefs = (SharedPreferences) target;
        // The contains check separates a missing key, which gives null, from a stored false; the
        // false default is never returned for a missing key.
        if (prefs.contains(str)) {
            return Boolean.valueOf(prefs.getBoolean(str, false));
        }
        return null;
    }

    /**
     * Get an integer value from the SharedPreferences
     */
    public Integer getIntOrNull(String str) {
        k_2.e(str, "key");
        SharedPreferences prefs = (SharedPreferences) target;
        // As with booleans, a missing key gives null rather than the 0 default.
        if (prefs.contains(str)) {
            return Integer.valueOf(prefs.getInt(str, 0));
        }
        return null;
    }

    /**
     * Get a string value from the SharedPreferences
     */
    public String getStringOr(String str, String str2) {
        k_2.e(str, "key");
        String value = ((SharedPreferences) target).getString(str, str2);
        // Falls back to str2 when getString yields null, which can happen when str2 itself is
        // null.
        return value == null ? str2 : value;
    }

    /**
     * Read the cached settings from the settings file, if it exists.
     */
    public JSONObject readCachedSettings() {
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }

        FileInputStream fis = null;
        try {
            try {
                File settingsFile = (File) target;
                // A missing file is a normal case: it returns null with only a verbose log and no
                // error.
                if (!settingsFile.exists()) {
                    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                        Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
                    }
                    return null;
                }
                fis = new FileInputStream(settingsFile);
                // The whole stream is read into one string and parsed; malformed JSON is caught
                // below and also gives null.
                return new JSONObject(q3.f_2.i(fis));
            } finally {
                // Runs on every path, including the early return for a missing file, when fis is
                // still null.
                q3.f_2.b(fis, "Error while closing settings cache file.");
            }
        } catch (Exception e) {
            // Any failure, including one from the close above, is logged and turned into null, so
            // callers see failure the same way as a missing file.
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e);
            return null;
        }
    }

    @Override
    public boolean a() {
        ((q_2) target).getClass();
        return false;
    }

    @Override
    public s_2 l(long j10, s_2 v0, s_2 v1, s_2 v2) {
        return ((q_2) target).l(j10, v0, v1, v2);
    }

    @Override
    public s_2 m(long j10, s_2 v0, s_2 v1, s_2 v2) {
        return ((q_2) target).m(j10, v0, v1, v2);
    }

    @Override
    public long b(s_2 v0, s_2 v1, s_2 v2) {
        return ((q_2) target).b(v0, v1, v2);
    }

    @Override
    public s_2 s(s_2 v0, s_2 v1, s_2 v2) {
        return ((q_2) target).s(v0, v1, v2);
    }

    @Override
    public long c(float f10) {
        // Scales exp(b(f10) / (M_2.a - 1)) by 1000 and then by 1000000; for example, when b
        // returns 0 the result is 1000 * 1000000 = 1000000000, the same scale that g and h divide
        // by.
        double logVal = Math.exp(((L_2) target).b(f10) / (M_2.a - 1.0)) * 1000.0;
        return ((long) logVal) * 1000000L;
    }

    @Override
    public float d() {
        return 0.0f;
    }

    @Override
    public float e(float a, float b) {
        L_2 decay = (L_2) target;
        double t = decay.b(b);
        double rate = M_2.a;
        double kCoef = decay.h * decay.i;
        // Grows exp(rate / (rate - 1) * t) by the product of the decay's h and i fields; the sign
        // of b sets the direction and a is the starting offset, so a negative b moves below a.
        float modVal = (float) (Math.exp(rate / (rate - 1.0) * t) * kCoef);
        return Math.signum(b) * modVal + a;
    }

    @Override
    public K_2 f(String str) throws EOFException {
        // The string argument is ignored; the read always starts at index 0.
        return ((q4.a_2) target).f(0);
    }

    @Override
    public float g(float a, long j10) {
        // Integer division truncates, so 500000000 becomes 500; with k2.c = 1000 the fraction is
        // 0.5.
        long duration = j10 / 1000000L;
        q.K_2 k2 = ((L_2) target).a(a);
        long l = k2.c;
        float duration01 = duration / (float) l;
        // A zero or negative duration would make the fraction infinite or NaN, so it is pinned to
        // 1.0, the end of the motion.
        if (l <= 0) {
            duration01 = 1.0f;
        }
        float valueFactor = q.b_2.a(duration01).b;
        // Velocity is the curve's slope at the fraction, scaled by distance k2.b over duration l,
        // times 1000, and signed like k2.a.
        return Math.signum(k2.a) * valueFactor * k2.b / l * 1000.0f;
    }

    @Override
    public C_2 get(int i) {
        return ((E_2[]) target)[i];
    }

    @Override
    public float h(float a, float b, long j10) {
        long duration = j10 / 1000000L;
        q.K_2 k2 = ((L_2) target).a(b);
        long l = k2.c;
        float duration01 = duration / (float) l;
        if (l <= 0) {
            duration01 = 1.0f;
        }
        float offset = k2.b;
        // Position is a plus the signed distance k2.b times the curve's progress at the same
        // fraction used in g.
        return Math.signum(k2.a) * offset * q.b_2.a(duration01).a + a;
    }

    @Override
    public Object i(t0_2 c, Float f, Float f2, c_2 callback, g_2 continuation) {
        float startValue = f.floatValue();
        float endValue = f2.floatValue();
        // The spec targets endValue with 28 as its last argument, and target must be a W_2.
        n_2 config = e_2.b(0.0f, endValue, 28);

        Object animationObject = this.target;
        float abs = Math.abs(startValue);
        // The start value keeps its size but takes the sign of endValue: start 3 with end -5
        // passes -3.
        Object result = l_2.c(c, Math.signum(endValue) * abs, startValue, config, (W_2) animationObject, callback, continuation);
        // The suspension marker is returned unchanged so the caller can suspend; any other result
        // is cast to v.a_2.
        if (result == v6.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return (v.a_2) result;
    }

    /**
     * Target must be the o.q_2 map from kind 14, keyed by frame id. Each frame in state.i takes
     * its position, flag and offset from the entry saved on an earlier call, or from its own
     * fields when there is none. The map is then updated so that only frames whose e flag is set
     * keep an entry.
     */
    public M.K_2 resolveKeyFrames(B_2 state, y_2 density) {
        o.q_2 states = (o.q_2) target;
        List frames = (List) state.i;
        o.q_2 newStates = new o.q_2(frames.size());
        int size = frames.size();
        for (int index = 0; index < size; index++) {
            z0.q_2 kf = (z0.q_2) frames.get(index);
            long kfIndex = kf.a;
            // A negative position means the id has no entry.
            int pos = p.a_2.b(states.i, states.k, kfIndex);
            Object valueObj = (pos >= 0) ? states.j[pos] : null;
            // the sentinel value counts as no entry
            if (valueObj == r_2.a) {
                valueObj = null;
            }
            p_2 prevState = (p_2) valueObj;
            long pos2;
            boolean empty;
            long dpOffset;
            if (prevState == null) {
                pos2 = kf.b;
                dpOffset = kf.d;
                empty = false;
            } else {
                pos2 = prevState.a;
                empty = prevState.c;
                // The saved b value is converted through density to a long offset.
                dpOffset = density.K(prevState.b);
            }
            z0.o_2 output = new z0.o_2(
                    kf.a,
                    kf.b,
                    kf.d,
                    kf.e,
                    kf.f,
                    pos2,
                    dpOffset,
                    empty,
                    kf.g,
                    kf.i,
                    kf.j,
                    kf.k
            );
            newStates.b(kf.a, output);
            if (kf.e) {
                // The saved entry stores kf.c as its b value, so the next call converts that value
                // through density.
                states.b(kfIndex, new p_2(kf.b, kf.c, kf.e));
            } else {
                // Frames whose e flag is clear lose their entry, so a later call falls back to
                // kf.b and kf.d.
                states.d(kfIndex);
            }
        }
        return new M.K_2(newStates, state);
    }

    /**
     * Searches the tree depth first and adds the URI of each matching file to arrayList; a path
     * that is not a directory adds nothing.
     */
    public static void collectFontFiles(File file, ArrayList arrayList) {
        if (!file.isDirectory()) {
            return;
        }
        File[] fileList = file.listFiles();
        // listFiles returns null when the directory cannot be read, in which case that directory
        // is skipped.
        if (fileList != null) {
            int n = fileList.length;
            for (int i = 0; i < n; ++i) {
                File file1 = fileList[i];
                if (!file1.isDirectory()) {
                    // Locale.US keeps lowercasing stable under locales with special casing rules;
                    // for example "Arial.TTF" becomes "arial.ttf" and matches, while "FONTS.TTC"
                    // becomes "fonts.ttc" and is excluded.
                    String fileName = file1.getName().toLowerCase(Locale.US);
                    if ((fileName.endsWith(".ttf") || fileName.endsWith(".otf") || fileName.endsWith(".pfb") || fileName.endsWith(".ttc")) && !fileName.startsWith("fonts.")) {
                        arrayList.add(file1.toURI());
                    }
                } else {
                    // Subdirectories whose names begin with a dot are not searched.
                    if (!file1.getName().startsWith(".")) {
                        CrashlyticsHolder.collectFontFiles(file1, arrayList);
                    }
                }
            }
        }
    }

    public ArrayList findRootFiles() {
        // The provider is chosen on first use from the Java vendor and OS name, then kept in
        // target for later calls.
        if (((x4.b_2) target) == null) {
            if (System.getProperty("java.vendor").equals("The Android Project")) {
                target = new x4.a_2(0);
            } else {
                String s = System.getProperty("os.name");
                if (s.startsWith("Windows")) {
                    target = new e5.a_2();
                } else if (s.startsWith("Mac")) {
                    target = new x4.a_2(1);
                } else if (s.startsWith("OS/400")) {
                    target = new x4.a_2(2);
                } else {
                    target = new x4.a_2(3);
                }
            }
        }
        // Each directory returned by the provider is searched recursively, and all matches are
        // collected into one fresh list of URIs.
        ArrayList list = ((x4.b_2) target).c();
        ArrayList result = new ArrayList();

        for (Object file : list) {
            collectFontFiles((File) file, result);
        }

        return result;
    }

    @Override
    public o_2 n(Object obj) {
        y3.b_2 appSettings = (y3.b_2) obj;
        q3.l_2 reportComponents = ((j_2) target).e;
        // Without app settings nothing is sent; it returns m_2.z(null) instead.
        if (appSettings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null);
            return m_2.z(null);
        }
        o_2 sendCrashReports = q3.l_2.a(reportComponents);
        o_2 sendNativeCrashReports = reportComponents.m.n(null, reportComponents.e.a);
        // The crash-report task and the native-report task are combined through m_2.W into one
        // returned task.
        List taskList = Arrays.asList(new o_2[]{sendCrashReports, sendNativeCrashReports});
        return m_2.W(taskList);
    }

    @Override
    public void r(String string) {
        k_2.e(string, "message");
        ((Q8.b_2) target).f(string);
    }

    @Override
    public String toString() {
        switch (type) {
            case 8:
                // Kind 8 expects target to be an int array and reports its length, for example
                // "FeatureTable[lookupListIndiciesCount=3]" for three entries.
                return String.format("FeatureTable[lookupListIndiciesCount=%d]", Integer.valueOf(((int[]) target).length));
            default:
                return super.toString();
        }
    }
}
