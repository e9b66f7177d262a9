/*
 * Provides FirebaseCrashlytics logging helpers and builds per-process records for the app's uid.
 * getAppProcesses reads running processes from the ActivityManager, keeps those sharing the app's
 * uid and turns each into a record through the Z_2 builder. getCurrentProcess picks the record
 * whose pid matches the caller's and builds one directly from the process name when none matches.
 * Every log method goes through isLoggable, which always lets levels 4 and above through.
 */
package app.crashlytics;

import G6.k_2;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import r6.m_2;
import r6.n_2;
import r6.t_2;

import t3.D0_2;
import t3.Z_2;
import t3.a0_2;

/**
 * Logs under the FirebaseCrashlytics tag and describes the app's running processes.
 */
public class ProcessInfoLogger {
    /**
     * Two separate shared instances; they hold no fields, so either one logs the same way.
     */
    public static final ProcessInfoLogger primary = new ProcessInfoLogger();
    public static final ProcessInfoLogger secondary = new ProcessInfoLogger();

    public static ArrayList getAppProcesses(Context context) {
        k_2.e(context, "context");
        int myUid = context.getApplicationInfo().uid;
        String currentProcessName = context.getApplicationInfo().processName;

        // The cast is guarded, so a missing or differently typed service falls back to t_2.h
        // instead of throwing.
        var currentProcesses = context.getSystemService("activity");
        ActivityManager activityManager;
        if (currentProcesses instanceof ActivityManager) {
            activityManager = (ActivityManager)currentProcesses;
        } else {
            activityManager = null;
        }

        List appProcessList;
        if (activityManager != null) {
            appProcessList = activityManager.getRunningAppProcesses();
            // getRunningAppProcesses may return null; that case uses the same fallback as a
            // missing manager.
            if (appProcessList == null) {
                appProcessList = t_2.h;
            }
        } else {
            appProcessList = t_2.h;
        }
        ArrayList processInfo = m_2.f0(appProcessList);
        ArrayList matchedProcesses = new ArrayList();

        for (Object process : processInfo) {
            final ActivityManager.RunningAppProcessInfo it = (ActivityManager.RunningAppProcessInfo)process;
            // Keeps only processes running under this app's uid, so the result can be empty.
            if (it.uid == myUid) {
                matchedProcesses.add(process);
            }
        }

        ArrayList reports = new ArrayList(n_2.Y(matchedProcesses, 10));

        for (Object x : matchedProcesses) {
            ActivityManager.RunningAppProcessInfo process = (ActivityManager.RunningAppProcessInfo)x;
            Z_2 aBuilder = new Z_2();
            String processName = process.processName;
            // A null processName aborts the whole call with NullPointerException instead of
            // skipping that entry.
            if (processName != null)  aBuilder.a = processName;
            else throw new NullPointerException("Null processName");

            aBuilder.b = process.pid;
            // Each field write is paired with setting its own bit in e (1 for b, 2 for c, 4 for
            // d), so all three bits are set before a() builds the record.
            aBuilder.e = (byte)(aBuilder.e | 1);

            aBuilder.c = process.importance;
            aBuilder.e = (byte)(aBuilder.e | 2);

            // d holds k_2.a of this process's name and the processName from the app's
            // ApplicationInfo.
            aBuilder.d = k_2.a(processName, currentProcessName);
            aBuilder.e = (byte)(aBuilder.e | 4);
            reports.add(aBuilder.a());
        }

        return reports;
    }

    public boolean isLoggable(int level) {
        // Levels 4 and above always pass; lower ones pass only when Log.isLoggable allows them for
        // the tag, e.g. logDebug at 3 is silent by default while logWarning at 5 always logs.
        if (4 <= level || Log.isLoggable("FirebaseCrashlytics", level)) {
            return true;
        } else {
            return false;
        }
    }

    public void logDebug(String message) {
        if (this.isLoggable(3)) {
            Log.d("FirebaseCrashlytics", message, (Throwable)null);
        }

    }

    public D0_2 getCurrentProcess(Context context) {
        k_2.e(context, "context");
        int pid = android.os.Process.myPid();
        // Rebuilds the whole list on each call, then scans it for the first record whose b equals
        // the current pid.
        ArrayList processInfo = getAppProcesses(context);
        Iterator iterator = processInfo.iterator();

        D0_2 found;
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }

            Object element = iterator.next();
            D0_2 it = (D0_2)element;
            if (((a0_2) it).b == pid) {
                found = (D0_2)element;
                break;
            }
        }

        D0_2 currentProcess = found;
        if (currentProcess != null) {
            return currentProcess;
        } else {
            String currentProcessName;
            // The fallback name depends on API level: myProcessName above 33,
            // Application.getProcessName from 28 to 33 with null mapped to an empty name, and an
            // empty name below 28.
            if (Build.VERSION.SDK_INT > 33) {
                currentProcessName = android.os.Process.myProcessName();
                k_2.b(currentProcessName);
            } else {
                if (Build.VERSION.SDK_INT >= 28) {
                    String name = Application.getProcessName();
                    currentProcessName = name;
                    if (name == null) {
                        currentProcessName = "";
                    }
                } else {
                    currentProcessName = "";
                }
            }

            // No running entry for this pid: describe the current process directly
            k_2.e(currentProcessName, "processName");
            Z_2 aBuilder = new Z_2();
            aBuilder.a = currentProcessName;
            aBuilder.b = pid;
            aBuilder.e = (byte)(aBuilder.e | 1);

            // The built record has importance 0 and d false, as no running entry was found to copy
            // them from.
            aBuilder.c = 0;
            aBuilder.e = (byte)(aBuilder.e | 2);

            aBuilder.d = false;
            aBuilder.e = (byte)(aBuilder.e | 4);

            return aBuilder.a();
        }
    }

    public void logVerbose(String message) {
        if (this.isLoggable(2)) {
            Log.v("FirebaseCrashlytics", message, (Throwable)null);
        }
    }

    public void logWarning(String message, Exception exception) {
        if (this.isLoggable(5)) {
            Log.w("FirebaseCrashlytics", message, exception);
        }
    }
}
