// Stand-in for a pending call that its owner releases (play-services / ktor area, exact type unknown) under an
// invented name: release(result).
package tasks;

public interface PendingCall {
    void release(Object result);
}
