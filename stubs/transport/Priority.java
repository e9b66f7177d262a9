// Stand-in for com.google.android.datatransport.Priority (datatransport) under an invented name.
package transport;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
