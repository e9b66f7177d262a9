// Stand-in for com.google.android.gms.tasks.SuccessContinuation (play-services-tasks) under an obfuscated name:
// n = then(result), the task that continues after a successful one (the R8-merged
// crashlytics2.CrashlyticsHolder implements it).
package d3;

public interface f_2 {
    o_2 n(Object result);
}
