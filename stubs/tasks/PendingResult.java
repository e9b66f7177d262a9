// Stand-in for com.google.android.gms.tasks.Task (play-services-tasks) under an invented name.
package tasks;

public abstract class PendingResult extends d3.o_2 {
}
