/*
 * Bundles several single-method behaviours behind one class, picked by the interface a caller uses
 * and, for d, by the int mode. d maps one colour channel value through a transfer curve chosen by
 * mode. apply turns a report into UTF-8 bytes. b reacts to the outcome of a send task by logging
 * and deleting the report file. a is an identity, c discards its exception, and e never returns
 * normally.
 */
package app.crashlytics;

import android.util.Log;

import d3.o_2;

import java.io.File;
import java.nio.charset.Charset;

import p0.i_2;

import app.animation.z_2;

import r2.d_2;
import r2.f_2;

import t3.O0_2;

final public class CrashReportAdapter implements J3.a_2, i_2, d3.a_2, z_2, f_2, d_2 {
    @Override
    public float a(float x) {
        return x;
    }
    @Override
    public void c(Exception exception) {}
    @Override
    public void e(J3.b_2 updater) {
        // getClass() on the result of get() throws NullPointerException when that result is null;
        // otherwise the next line throws, so e never completes normally.
        updater.get().getClass();
        throw new ClassCastException();
    }
    @Override
    public Object apply(Object report) {
        // Calling getClass() on x3.a_2.b makes apply fail with NullPointerException while that
        // field is null, before any conversion happens.
        x3.a_2.b.getClass();
        // The report must be an O0_2 or the cast throws ClassCastException; the string that
        // u3.a_2.a.n returns is encoded as UTF-8.
        byte[] result = u3.a_2.a.n((O0_2)report).getBytes(Charset.forName("UTF-8"));
        return result;
    }
    @Override
    public Object b(o_2 task) {
        boolean enqueued = false;
        // Success path: task.e() is taken as a q3.a_2 whose c is the report file on disk and whose
        // b goes into the log line.
        if (task.g()) {
            q3.a_2 report = (q3.a_2)task.e();
            ProcessInfoLogger.primary.logDebug(
                "Crashlytics report successfully enqueued to DataTransport: " + report.b
            );
            File reportFile = report.c;
            // A failed delete only logs a warning and the method still returns TRUE, so the file
            // can stay on disk after a successful enqueue.
            boolean deleted = reportFile.delete();
            if (deleted) {
                String message = "Deleted report file: " + reportFile.getPath();
                ProcessInfoLogger.primary.logDebug(message);
            } else {
                String path = reportFile.getPath();
                String message = "Crashlytics could not delete report file: " + path;
                ProcessInfoLogger.primary.logWarning(message, (Exception)null);
            }
            enqueued = true;
        } else {
            Throwable exception = task.d();
            Log.w(
                "FirebaseCrashlytics",
                "Crashlytics report could not be enqueued to DataTransport",
                exception
            );
        }
        return Boolean.valueOf(enqueued);
    }

    /**
     * Selects the branch of d; the w3.c_2 constructor sets 9, which d handles as the default
     * identity.
     */
    public final int mode;
    public CrashReportAdapter(int mode) {
        this.mode = mode;
    }

    @Override
    public double d(double firstColorChannel) {
        double y;
        switch(this.mode) {
            case 1: {
                // sRGB encoding: linear to gamma-compressed

                double absX = firstColorChannel < 0.0 ? -firstColorChannel : firstColorChannel;

                // Values at or above the threshold use the power curve and lower ones the linear
                // segment, e.g. 0.214 gives (0.214^0.41667 - 0.05213) / 0.94787 ≈ (0.5260 -
                // 0.0521) / 0.9479 ≈ 0.500, undoing case 2.
                double y_ = absX >= 0.0031308049535603718 ?
                        (Math.pow(absX, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991 :
                        absX / 0.07739938080495357;

                // copySign restores the input's sign, so negative values map symmetrically, e.g.
                // -0.214 gives about -0.500.
                y = Math.copySign(y_, firstColorChannel);
                break;
            }
            case 2: {
                // sRGB decoding: gamma-compressed to linear

                double absY = firstColorChannel < 0.0 ? -firstColorChannel : firstColorChannel;

                // e.g. 0.5 is above 0.04045, so it becomes (0.94787 * 0.5 + 0.05213)^2.4 =
                // 0.52607^2.4 ≈ 0.214.
                double x_ = absY >= 0.04045 ?
                        Math.pow(0.9478672985781991 * absY + 0.05213270142180095, 2.4) :
                        absY * 0.07739938080495357;

                y = Math.copySign(x_, firstColorChannel);
                break;
            }
            case 3: {
                float[] table = p0.d_2.a;
                // Cases 3 to 6 pass the channel to p0.d_2 methods b, a, d and c, with p0.d_2.c as
                // first argument for 3 and 4 and p0.d_2.d for 5 and 6.
                y = p0.d_2.b(p0.d_2.c, firstColorChannel);
                break;
            }
            case 4: {
                float[] table = p0.d_2.a;
                y = p0.d_2.a(p0.d_2.c, firstColorChannel);
                break;
            }
            case 5: {
                float[] table = p0.d_2.a;
                y = p0.d_2.d(p0.d_2.d, firstColorChannel);
                break;
            }
            case 6: {
                float[] table = p0.d_2.a;
                y = p0.d_2.c(p0.d_2.d, firstColorChannel);
                break;
            }
            default: {
                // Any other mode, including 0 and 9, returns the input unchanged.
                y = firstColorChannel;
                break;
            }
        }

        return y;
    }

    public CrashReportAdapter(w3.c_2 source) {
        // The source argument is not stored; only the mode is set.
        this.mode = 9;
    }
}
