// Stand-in for com.google.android.datatransport.TransportScheduleCallback (datatransport) under an obfuscated name.
package r2;

public interface d_2 {
    void c(Exception error);
}
