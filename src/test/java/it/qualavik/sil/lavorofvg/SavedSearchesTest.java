package it.qualavik.sil.lavorofvg;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.Driver;

/** The current search saved under a name, listed on the saved-searches tab, re-run and deleted. */
@RunWith(RobolectricTestRunner.class)
public class SavedSearchesTest extends AppTest {
    /** mrossi signs in, searches "Infermiere", saves the search as "Infermieri PN" and opens the saved-searches tab. */
    private void saveAndOpenList() {
        controller = AppStart.signIn();
        steps("click Apri il menu laterale", "click Offerte", "click Apri i filtri di ricerca",
                "type Profilo professionale/mansione=Infermiere", "click Avvia ricerca",
                "click Salva la ricerca con questi filtri", "type Nome ricerca:=Infermieri PN", "click Salva ricerca",
                "click Apri il menu app", "click Ricerche salvate");
    }

    /**
     * The saved search is listed with its saving date and frequency; started again, opening it
     * runs its parameters again on the offers tab.
     */
    @Test
    public void savedSearchIsListedAndReruns() {
        saveAndOpenList();
        String screen = Driver.screen();
        assertTrue(screen, screen.contains("\"Infermieri PN\"") && screen.contains("\"Nessuna notifica\"")
                && screen.matches("(?s).*Text \"\\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d\".*"));
        steps("restart", "click Apri il menu app", "click Ricerche salvate", "click Infermieri PN");
        screen = Driver.screen();
        assertTrue(screen, screen.contains("\"1 Offerte\"") && screen.contains("\"Infermiere\"") && !screen.contains("Cameriere di sala"));
    }

    /** The bin deletes the saved search at the server: the tab is empty, also when loaded again after a restart. */
    @Test
    public void deletedSearchLeavesTheList() {
        saveAndOpenList();
        steps("click Elimina ricerca salvata");
        String screen = Driver.screen();
        assertTrue(screen, screen.contains("Non hai ricerche salvate") && !screen.contains("Infermieri PN"));
        steps("restart", "click Apri il menu app", "click Ricerche salvate");
        assertTrue(Driver.screen().contains("Non hai ricerche salvate"));
    }

    /** Signed out, save shows the sign-in message instead of the save form. */
    @Test
    public void signedOutSaveAsksToSignIn() {
        controller = AppStart.launch();
        steps("click Salva la ricerca con questi filtri");
        String screen = Driver.screen();
        assertTrue(screen, screen.contains("Per salvare la ricerca devi prima accedere con SPID o CIE."));
        assertFalse(screen.contains("Avvisi ricerca"));
    }
}
