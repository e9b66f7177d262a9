package services;

/** The app's platform services as Koin provides them (one singleton, see platform.PlatformService). */
public interface AppService {
}
