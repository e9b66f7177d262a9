package it.qualavik.sil.lavorofvg;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import standin.Driver;

/** The vacancy detail's share and e-mail actions, and the favourites (J10-J12), through the start's driver. */
@RunWith(RobolectricTestRunner.class)
public class VacancyDetailTest {
    ActivityController<MainActivity> controller;

    @After
    public void stopApp() {
        if (controller != null) controller.pause().stop().destroy();
        AppStart.stopKoin();
    }

    private void steps(String... steps) {
        for (String step : steps) controller = AppStart.step(controller, step);
    }

    /** The intent the started chooser offers. */
    private Intent chosen() {
        Intent chooser = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    /** J10: share starts a chooser with the detail URL of the vacancy as plain text. */
    @Test
    public void shareSendsDetailUrl() {
        controller = AppStart.launch();
        steps("click Sviluppatore software Java", "click Condividi l'offerta");
        Intent send = chosen();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("/dettaglio/TS-2026-00102"));
    }

    /** J11: the e-mail icon of the "Contatti" tab starts the mail chooser addressed to the contact. */
    @Test
    public void contactEmailStartsMailChooser() {
        controller = AppStart.launch();
        steps("click Sviluppatore software Java", "click Contatti",
                "click Invia un'email a: careers@adriaticainformatica.example");
        Intent mail = chosen();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        assertArrayEquals(new String[] {"careers@adriaticainformatica.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Richiesta informazioni sull'offerta", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).startsWith("Gentile azienda"));
    }

    /** J12: starring under a text filter keeps the filter and shows the star; the favourite is stored across a restart. */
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

    /** J12: removing in the favourites tab (confirmed) and with the detail's star takes the vacancy off the tab and the list. */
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
