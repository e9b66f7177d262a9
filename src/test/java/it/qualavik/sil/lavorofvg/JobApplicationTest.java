package it.qualavik.sil.lavorofvg;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.Driver;
import standin.server.SilServer;

/** The application form of a vacancy (CV, other attachments, phone), its sending and the receipt. */
@RunWith(RobolectricTestRunner.class)
public class JobApplicationTest extends AppTest {
    /** Signs mrossi in and opens the application form of the Java developer offer. */
    private void openForm() {
        controller = AppStart.signIn();
        steps("click Apri il menu laterale", "click Offerte", "click Sviluppatore software Java", "click Candidati!");
    }

    private static boolean sendEnabled() {
        return !Driver.screen().matches("(?s).*Button \\(disabled\\)\\s+Text \"Invia\".*");
    }

    /** CV, one described attachment and a phone are sent; the receipt shows the server's code, copies it, and leads back to the detail. */
    @Test
    public void sentApplicationShowsReceipt() {
        openForm();
        steps("pick curriculum.pdf", "click Curriculum*");
        assertTrue(Driver.screen().contains("Text \"curriculum.pdf\""));
        steps("pick attestato.pdf 2000", "click Aggiungi altro allegato", "type Descrizione allegato=Attestato Spring",
                "type Telefono=3331234567");
        assertTrue(sendEnabled());
        steps("click Invia");

        SilServer.Application sent = SilServer.INSTANCE.getReceived().get(SilServer.INSTANCE.getReceived().size() - 1);
        assertEquals("TS-2026-00102", sent.getCodes().get(0));
        assertEquals("curriculum.pdf", sent.getCvName());
        assertArrayEquals(AppStart.pdf(0), sent.getCv());
        assertEquals("Attestato Spring", sent.getAttachments().get(0).getFirst());
        assertArrayEquals(AppStart.pdf(2000), sent.getAttachments().get(0).getSecond());
        assertTrue(sent.getCandidatura().toString().contains("3331234567"));
        String screen = Driver.screen();
        assertTrue(screen, screen.contains("Text \"" + sent.getRicevuta() + "\"") && screen.contains("Dammi 5 minuti"));

        steps("click " + sent.getRicevuta());
        assertEquals(sent.getRicevuta(), AppStart.clipboard());
        steps("click OK");
        assertTrue(Driver.screen().contains("Text \"Candidati!\""));
    }

    /** A CV at the size limit shows the size error and keeps "Invia" disabled. */
    @Test
    public void oversizedCvKeepsSendDisabled() {
        openForm();
        steps("type Telefono=3331234567", "pick grande.pdf 10000000", "click Curriculum*");
        String screen = Driver.screen();
        assertTrue(screen, screen.contains("Text \"grande.pdf\""));
        assertTrue(screen.contains("Il file supera la dimensione massima"));
        assertFalse(sendEnabled());
    }

    /** An attachment without a description keeps "Invia" disabled until one is typed. */
    @Test
    public void attachmentNeedsDescription() {
        openForm();
        steps("type Telefono=3331234567", "pick curriculum.pdf", "click Curriculum*");
        assertTrue(sendEnabled());
        steps("pick lettera.pdf", "click Aggiungi altro allegato");
        assertFalse(sendEnabled());
        steps("type Descrizione allegato=Lettera di presentazione");
        assertTrue(sendEnabled());
    }
}
