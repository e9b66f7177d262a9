package it.qualavik.sil.lavorofvg;

import org.junit.After;
import org.robolectric.android.controller.ActivityController;

/** What the app's tests share: the running activity, the start's steps on it, and the app's teardown. */
public abstract class AppTest {
    ActivityController<MainActivity> controller;

    /** The app ends with its Koin; the file pickers hand back nothing. */
    @After
    public void stopApp() {
        picker.FilePickers.setNextPick(null);
        if (controller != null) controller.pause().stop().destroy();
        AppStart.stopKoin();
    }

    /** Runs the start's steps in turn (a restart goes on with the new activity). */
    void steps(String... steps) {
        for (String step : steps) controller = AppStart.step(controller, step);
    }
}
