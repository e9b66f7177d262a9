// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig.Flag (datatransport) under an invented name.
package scheduling;

public enum Flag {
    DEVICE_IDLE
}
