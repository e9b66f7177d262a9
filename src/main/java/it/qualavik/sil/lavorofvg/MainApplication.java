package it.qualavik.sil.lavorofvg;

import context.KoinComponentHolder;

import jvm.Intrinsics;

import koinapp.KoinStarter;

import app.core.SwitchLambda;

import android.app.Application;
import android.content.Context;

import org.koin.core.error.KoinApplicationAlreadyStartedException;

/**
 * The application class that initializes the Koin dependency injection framework on startup.
 */
public final class MainApplication extends Application {

  /**
   * A static reference to the application context, accessible globally.
   */
  public static Context appContext=null;

  /**
   * Called when the application is starting.
   *
   * This method stores the application context and starts Koin, making the dependency
   * injection framework available throughout the application.
   */
  @Override
  public final void onCreate() {
    // Any Throwable, checked or not, is rethrown unchanged by sneakyThrow rather than wrapped.
    try {
      super.onCreate();

      Context applicationContext = getApplicationContext();
      Intrinsics.d(applicationContext, "getApplicationContext(...)");
      // Set before Koin starts, so MainActivity finds it non-null.
      appContext  = applicationContext;
      SwitchLambda koinSetup = new SwitchLambda(11, this);
      synchronized (KoinComponentHolder.lock) {
        KoinStarter starter = new KoinStarter();
        // Check-and-set under the lock: a second start throws. koin is published before koinSetup
        // runs, and eager instances are created only after all modules are declared.
        if (KoinComponentHolder.koin != null) {
          throw new KoinApplicationAlreadyStartedException("A Koin Application has already been started");
        }
        KoinComponentHolder.koin = starter.koin;
        koinSetup.invoke(starter);
        starter.koin.createEagerInstances();
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is unchecked and erased, so the original Throwable propagates as is.
    throw (T) thrown;
  }
}
