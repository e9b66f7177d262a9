/*
 * Funnels every logging call into log, which forwards only INFO and above to the core returned by
 * Z2.d_2.s(). Messages are queued there with a relative timestamp, and throwables are reported
 * unless they are session, I/O, cancellation or two known client errors.
 */
package app.logging;

import A2.e_2;

import O6.i_2;

import Z2.d_2;

import app.crashlytics.CrashlyticsLogWriter;

import it.qualavik.fpl.oauth2login.model.SessionExpired;
import it.qualavik.sil.lavorofvg.model.error.ClientException;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.CancellationException;

import q3.o_2;
import q3.p_2;

public final class Logger {

    public static final i_2 loggers = new i_2();

    public static void debug(String message, String tag) {
        log(LogLevel.DEBUG, tag, null, message);
    }

    public static void debug(String message) {
        debug(message, null);
    }

    public static void info(String message, String tag) {
        log(LogLevel.INFO, tag, null, message);
    }

    public static void log(LogLevel level, String tag, Throwable throwable, String message) {
        // The body runs once per element of loggers, so nothing is recorded when it is empty and
        // each further element repeats the work below.
        for (CrashlyticsLogWriter logger : (Iterable<CrashlyticsLogWriter>) (Iterable<?>) loggers) {
            // Only INFO and above are forwarded to Crashlytics
            if (level.compareTo(LogLevel.INFO) < 0) {
                // DEBUG.compareTo(INFO) is 1 - 2 = -1, so every debug call stops here for each
                // element.
                continue;
            }
            if (message != null) {
                p_2 core = d_2.s().a;
                // The message is queued with the current time minus core.d rather than the
                // absolute time.
                long timestamp = System.currentTimeMillis() - core.d;
                core.o.a.a(new o_2(core, timestamp, message, 0));
            }
            // Expected session, network and cancellation errors are not reported
            if (throwable != null && !(throwable instanceof SessionExpired) && !(throwable instanceof UnknownHostException)
                    && !(throwable instanceof IOException) && !(throwable instanceof CancellationException)) {
                if (throwable instanceof ClientException) {
                    String code = ((ClientException) throwable).code;
                    // ClientException codes E-001 and E-002 are dropped; any other code, null
                    // included, is reported.
                    if (!"E-001".equals(code) && !"E-002".equals(code)) {
                        p_2 core = d_2.s().a;
                        Map map = Collections.EMPTY_MAP;
                        core.o.a.a(new e_2(core, throwable));
                    }
                } else {
                    p_2 core = d_2.s().a;
                    Map map = Collections.EMPTY_MAP;
                    core.o.a.a(new e_2(core, throwable));
                }
            }
        }
    }
}
