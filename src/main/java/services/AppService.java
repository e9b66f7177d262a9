package services;

/** The app's platform services as Koin provides them (one singleton, see platform.PlatformService). */
public interface AppService {
    /** Puts [text] on the system clipboard under [label]. */
    void copyToClipboard(String label, String text);
}
