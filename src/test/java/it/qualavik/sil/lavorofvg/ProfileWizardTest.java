package it.qualavik.sil.lavorofvg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.landarix.LandaRixViewModel;
import app.landarix.UiState;
import standin.Driver;

/**
 * "Dammi 5 minuti": the wizard opened with the application receipt's button, its seven steps, the send
 * and the leaving.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileWizardTest extends AppTest {
    /** Signs USER in, applies for VACANCY with a CV and opens the wizard with the receipt's "Dammi 5 minuti". */
    private void openWizard(String user, String vacancy) {
        controller = AppStart.openAuthorizePage();
        steps("signin " + user, "click Apri il menu laterale", "click Offerte");
        apply(vacancy);
        steps("click Dammi 5 minuti");
    }

    /** Sends an application for VACANCY with a CV: the receipt shows. */
    private void apply(String vacancy) {
        steps("click " + vacancy, "click Candidati!", "pick curriculum.pdf", "click Curriculum*", "type Telefono=3331234567", "click Invia");
        assertTrue(Driver.screen().contains("Candidatura inviata"));
    }

    private static LandaRixViewModel viewModel() {
        return org.koin.core.context.GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(LandaRixViewModel.class), null, null);
    }

    /**
     * The seven steps with a pick in each list step, then Send: the profile API takes it (the app shows
     * the success); leaving disposes the wizard back to the sent application, its receipt closed; the next receipt's SAP check finds
     * the sent profile and offers no wizard.
     */
    @Test
    public void sendsTheWholeProfile() {
        openWizard("lverdi", "Cameriere di sala");
        String screen = Driver.screen();
        assertTrue(screen.contains("Dammi 5 minuti") && screen.contains("Anagrafica"));
        steps("type Cellulare=3331234567", "click Avanti »",
                "click Seleziona l'area", "click Ristorazione e turismo", "click Cuoco", "click Da 1 a 3 anni", "click Avanti »",
                "click Titolo di studio*", "click Laurea magistrale", "click Chiudi", "click Avanti »",
                "click Aggiungi una lingua", "click Inglese", "click B2 - Intermedio superiore", "click Avanti »",
                "click Abilitazioni", "click Addetto al primo soccorso", "click Chiudi", "click Avanti »",
                "click Patenti", "click Patente B", "click Chiudi", "click Avanti »",
                "click Albi", "click Albo degli ingegneri", "click Chiudi", "click Invia");
        assertTrue(Driver.screen().contains("Operazione eseguita con successo"));
        steps("back", "back", "back", "back", "back", "back", "back");
        screen = Driver.screen();
        assertTrue(screen.contains("Candidati!") && !screen.contains("Candidatura inviata"));
        assertEquals(UiState.EMPTY, viewModel().getSectionFlow().getValue());
        steps("back", "back");
        apply("Sviluppatore software Java");
        assertFalse(Driver.screen().contains("Dammi 5 minuti"));
    }

    /** Step 3 (the study title, marked required): Next stays disabled while nothing is chosen, notes or not. */
    @Test
    public void studyTitleIsRequired() {
        openWizard("mrossi", "Cameriere di sala");
        steps("click Avanti »", "click Avanti »");
        String screen = Driver.screen();
        assertTrue(screen.contains("Titolo di studio*") && screen.contains("Nessuno"));
        assertThrows(IllegalArgumentException.class, () -> Driver.click("Avanti »"));
        steps("type Note=Diploma serale");
        assertThrows(IllegalArgumentException.class, () -> Driver.click("Avanti »"));
        steps("click Titolo di studio*", "click Licenza media", "click Chiudi", "click Avanti »");
        assertTrue(Driver.screen().contains("Lingue conosciute"));
        assertFalse(Driver.screen().contains("Titolo di studio*"));
    }

    /** Step 4: a removed language can be added again; picking it opens the level picker. */
    @Test
    public void removedLanguageCanBeAddedAgain() {
        openWizard("mrossi", "Cameriere di sala");
        steps("click Avanti »", "click Avanti »", "click Titolo di studio*", "click Licenza media", "click Chiudi", "click Avanti »",
                "click Aggiungi una lingua", "click Inglese", "click B2 - Intermedio superiore", "click Elimina la lingua inserita",
                "click Aggiungi una lingua", "click Inglese", "click C1 - Avanzato");
        String screen = Driver.screen();
        assertTrue(screen.contains("Inglese") && screen.contains("C1 - Avanzato"));
    }
}
