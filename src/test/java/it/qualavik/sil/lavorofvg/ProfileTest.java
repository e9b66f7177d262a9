package it.qualavik.sil.lavorofvg;

import static it.qualavik.sil.lavorofvg.AppStart.step;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import standin.Driver;

/** J19: the signed-in user's profile form (ProfileContent case 2) changes and keeps the user's data. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    ActivityController<MainActivity> controller;

    @After
    public void stopApp() {
        if (controller != null) controller.pause().stop().destroy();
        AppStart.stopKoin();
    }

    private static boolean saveEnabled() {
        return !Driver.screen().matches("(?s).*Button \\(disabled\\)\\s+Text \"Aggiorna il profilo\".*");
    }

    private void openProfile() {
        controller = AppStart.signIn();
        step(controller, "click Apri il menu laterale");
        step(controller, "click Profilo");
    }

    /** The save stores the phone and the surname under the user's keys, updates the signed-in user, and both survive a restart. */
    @Test
    public void savedProfileSurvivesRestart() {
        openProfile();
        step(controller, "type Telefono=3331234567");
        step(controller, "type Cognome=Verdi");
        step(controller, "click Aggiorna il profilo");
        assertEquals("Verdi", AppStart.authService().getUser().getValue().lastNameByUser);
        controller = step(controller, "restart");
        step(controller, "click Apri il menu app");
        step(controller, "click Profilo");
        String screen = Driver.screen();
        assertTrue(screen, screen.contains("\"Verdi\" [Cognome]") && screen.contains("\"3331234567\" [Telefono]"));
    }

    /** A required field left empty shows its message and keeps "Aggiorna il profilo" disabled. */
    @Test
    public void emptyRequiredFieldKeepsSaveDisabled() {
        openProfile();
        step(controller, "type Telefono=3331234567");
        assertTrue(saveEnabled());
        step(controller, "type Nome=");
        assertTrue(Driver.screen().contains("Campo obbligatorio"));
        assertTrue(!saveEnabled());
    }
}
