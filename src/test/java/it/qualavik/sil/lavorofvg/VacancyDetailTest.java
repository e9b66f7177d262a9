package it.qualavik.sil.lavorofvg;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.Driver;

/** The vacancy detail's share and e-mail actions, and the favourites, through the start's driver. */
@RunWith(RobolectricTestRunner.class)
public class VacancyDetailTest extends AppTest {
    /** Share starts a chooser with the detail URL of the vacancy as plain text. */
    @Test
    public void shareSendsDetailUrl() {
        controller = AppStart.launch();
        steps("click Sviluppatore software Java", "click Condividi l'offerta");
        assertTrue(AppStart.happened, AppStart.happened.matches("\\* Started activity: android.intent.action.CHOOSER"
                + " -> android.intent.action.SEND type=text/plain EXTRA_TEXT=\\S+/dettaglio/TS-2026-00102\n"));
    }

    /** The e-mail icon of the "Contatti" tab starts the mail chooser addressed to the contact. */
    @Test
    public void contactEmailStartsMailChooser() {
        controller = AppStart.launch();
        steps("click Sviluppatore software Java", "click Contatti",
                "click Invia un'email a: careers@adriaticainformatica.example");
        assertTrue(AppStart.happened, AppStart.happened.matches("\\* Started activity: android.intent.action.CHOOSER"
                + " -> android.intent.action.SENDTO data=mailto: EXTRA_TEXT=Gentile azienda.*"
                + " EXTRA_EMAIL=\\[careers@adriaticainformatica.example\\] EXTRA_SUBJECT=Richiesta informazioni sull'offerta\n"));
    }

    /** Starring under a text filter keeps the filter and shows the star; the favourite is stored across a restart. */
    @Test
    public void favouriteKeepsTextFilter() {
        controller = AppStart.launch();
        steps("type =Java", "click Aggiungi offerta ai preferiti");
        String screen = Driver.screen();
        assertTrue(screen.contains("\"1 Offerte\"") && screen.contains("[Rimuovi l'offerta dai preferiti]"));
        assertFalse(screen.contains("Magazziniere"));
        steps("restart", "click Apri il menu app", "click Offerte preferite");
        assertTrue(Driver.screen().contains("\"1 Offerte preferite\""));
    }

    /** Removing in the favourites tab (confirmed) and with the detail's star takes the vacancy off the tab and the list. */
    @Test
    public void removedFavouritesLeaveTab() {
        controller = AppStart.launch();
        steps("click Apri il menu app", "click Offerte preferite", "click Apri il menu app", "click Offerte",
                "click Aggiungi offerta ai preferiti", "click Aggiungi offerta ai preferiti",
                "click Apri il menu app", "click Offerte preferite");
        assertTrue(Driver.screen().contains("\"2 Offerte preferite\""));
        steps("click Rimuovi l'offerta dai preferiti", "click Conferma");
        assertTrue(Driver.screen().contains("\"1 Offerte preferite\""));
        steps("click Tornitore CNC", "click Rimuovi l'offerta dai preferiti", "back");
        assertTrue(Driver.screen().contains("\"0 Offerte preferite\""));
        steps("click Apri il menu app", "click Offerte");
        assertFalse(Driver.screen().contains("Rimuovi l'offerta dai preferiti"));
    }
}
