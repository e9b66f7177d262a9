package it.qualavik.sil.lavorofvg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.landarix.LandaRixViewModel;
import app.landarix.UiState;
import standin.Driver;

/**
 * J20, "Dammi 5 minuti": the wizard opened as the application receipt's button does (StateAction 5
 * on the tab's navigator, over the vacancy detail), its seven steps, the send and the leaving.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileWizardTest {
    ActivityController<MainActivity> controller;

    @After
    public void stopApp() {
        if (controller != null) controller.pause().stop().destroy();
        AppStart.stopKoin();
    }

    /** Signs USER in, opens a vacancy and runs the receipt's "Dammi 5 minuti" action on the navigator showing it. */
    private void openWizard(String user) throws Exception {
        controller = AppStart.openAuthorizePage();
        for (String s : new String[] {"signin " + user, "click Apri il menu laterale", "click Offerte", "click Cameriere di sala"}) {
            AppStart.step(controller, s);
        }
        pushWizard();
    }

    /** The navigator is the innermost one that handles back (the tab's, showing the detail). */
    private void pushWizard() throws Exception {
        java.lang.reflect.Field field = activity.ComponentHostActivity.BackDispatcher.class.getDeclaredField("callbacks");
        field.setAccessible(true);
        h2.c_2 navigator = null;
        for (Object callback : (java.util.List<?>) field.get(controller.get().getBackDispatcher())) {
            back.BackCallback c = (back.BackCallback) callback;
            if (c.enabled && c.captured instanceof h2.c_2) navigator = (h2.c_2) c.captured;
        }
        new actions.StateAction(5, navigator, V.c_2.v(true)).invoke();
        AppStart.idle();
    }

    private void steps(String... steps) {
        for (String s : steps) AppStart.step(controller, s);
    }

    private static LandaRixViewModel viewModel() {
        return org.koin.core.context.GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(LandaRixViewModel.class), null, null);
    }

    /**
     * The seven steps with a pick in each list step, then Send: the profile API takes it (the app shows
     * the success); leaving disposes the wizard; opened again, the app's SAP check finds the sent profile.
     */
    @Test
    public void sendsTheWholeProfile() throws Exception {
        openWizard("lverdi");
        String screen = Driver.screen();
        assertTrue(screen.contains("Dammi 5 minuti") && screen.contains("Anagrafica"));
        assertEquals(Boolean.TRUE, viewModel().getDictionaryReadyState().getValue());
        steps("type Cellulare=3331234567", "click Avanti »",
                "click Seleziona l'area", "click Ristorazione e turismo", "click Cuoco", "click Da 1 a 3 anni", "click Avanti »",
                "click Titolo di studio*", "click Laurea magistrale", "click Chiudi", "click Avanti »",
                "click Aggiungi una lingua", "click Inglese", "click B2 - Intermedio superiore", "click Avanti »",
                "click Abilitazioni", "click Addetto al primo soccorso", "click Chiudi", "click Avanti »",
                "click Patenti", "click Patente B", "click Chiudi", "click Avanti »",
                "click Albi", "click Albo degli ingegneri", "click Chiudi", "click Invia");
        assertTrue(Driver.screen().contains("Operazione eseguita con successo"));
        steps("back", "back", "back", "back", "back", "back", "back");
        assertTrue(Driver.screen().contains("Candidati!"));
        assertEquals(UiState.EMPTY, viewModel().getSectionFlow().getValue());
        pushWizard();
        assertEquals(Boolean.FALSE, viewModel().getDictionaryReadyState().getValue());
    }

    /** Step 3 (the study title, marked required): Next stays disabled while nothing is chosen, notes or not. */
    @Test
    public void studyTitleIsRequired() throws Exception {
        openWizard("mrossi");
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
}
