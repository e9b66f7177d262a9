// Stand-in for the owner of a tasks.PendingCall (exact type unknown) under an invented name.
package tasks;

public interface CallOwner {
}
