package it.qualavik.sil.lavorofvg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.Driver;

/** The signed-in user's profile form (ProfileContent case 2) changes and keeps the user's data. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest extends AppTest {
    private static boolean saveEnabled() {
        return !Driver.screen().matches("(?s).*Button \\(disabled\\)\\s+Text \"Aggiorna il profilo\".*");
    }

    private void openProfile() {
        controller = AppStart.signIn();
        steps("click Apri il menu laterale", "click Profilo");
    }

    /** The save stores the phone and the surname under the user's keys, updates the signed-in user, and both survive a restart. */
    @Test
    public void savedProfileSurvivesRestart() {
        openProfile();
        steps("type Telefono=3331234567", "type Cognome=Verdi", "click Aggiorna il profilo");
        assertEquals("Verdi", AppStart.authService().getUser().getValue().lastNameByUser);
        steps("restart", "click Apri il menu app", "click Profilo");
        String screen = Driver.screen();
        assertTrue(screen, screen.contains("\"Verdi\" [Cognome]") && screen.contains("\"3331234567\" [Telefono]"));
    }

    /** A required field left empty shows its message and keeps "Aggiorna il profilo" disabled. */
    @Test
    public void emptyRequiredFieldKeepsSaveDisabled() {
        openProfile();
        steps("type Telefono=3331234567");
        assertTrue(saveEnabled());
        steps("type Nome=");
        assertTrue(Driver.screen().contains("Campo obbligatorio"));
        assertTrue(!saveEnabled());
    }
}
