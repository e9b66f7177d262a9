package it.qualavik.sil.lavorofvg;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import picker.FilePickers;
import standin.Driver;
import standin.server.SilServer;

/** J13, J14: the application form of a vacancy (CV, other attachments, phone), its sending and the receipt. */
@RunWith(RobolectricTestRunner.class)
public class JobApplicationTest {
    ActivityController<MainActivity> controller;

    @After
    public void stopApp() {
        FilePickers.setNextPick(null);
        if (controller != null) controller.pause().stop().destroy();
        AppStart.stopKoin();
    }

    /** Signs mrossi in and opens the application form of the Java developer offer. */
    private void openForm() {
        controller = AppStart.signIn();
        for (String s : new String[] {"click Apri il menu laterale", "click Offerte", "click Sviluppatore software Java", "click Candidati!"}) {
            AppStart.step(controller, s);
        }
    }

    /** Picks the file through the picker that the click opens. */
    private void pick(File file, String click) {
        FilePickers.setNextPick(Uri.fromFile(file));
        AppStart.step(controller, "click " + click);
    }

    private static File pdf(String name, String content) throws Exception {
        File file = new File(Files.createTempDirectory("picked").toFile(), name);
        Files.write(file.toPath(), ("%PDF-1.4\n" + content + "\n%%EOF\n").getBytes(StandardCharsets.ISO_8859_1));
        return file;
    }

    private static boolean sendEnabled() {
        return !Driver.screen().matches("(?s).*Button \\(disabled\\)\\s+Text \"Invia\".*");
    }

    /** J13, J14: CV, one described attachment and a phone are sent; the receipt shows the server's code, copies it, and leads back to the detail. */
    @Test
    public void sentApplicationShowsReceipt() throws Exception {
        openForm();
        File cv = pdf("curriculum.pdf", "Mario Rossi, sviluppatore Java");
        pick(cv, "Curriculum*");
        assertTrue(Driver.screen().contains("Text \"curriculum.pdf\""));
        pick(pdf("attestato.pdf", "Attestato corso Spring"), "Aggiungi altro allegato");
        AppStart.step(controller, "type Descrizione allegato=Attestato Spring");
        AppStart.step(controller, "type Telefono=3331234567");
        assertTrue(sendEnabled());
        AppStart.step(controller, "click Invia");

        SilServer.Application sent = SilServer.INSTANCE.getReceived().get(SilServer.INSTANCE.getReceived().size() - 1);
        assertEquals("TS-2026-00102", sent.getCodes().get(0));
        assertEquals("curriculum.pdf", sent.getCvName());
        assertArrayEquals(Files.readAllBytes(cv.toPath()), sent.getCv());
        assertEquals("Attestato Spring", sent.getAttachments().get(0).getFirst());
        assertTrue(new String(sent.getAttachments().get(0).getSecond(), StandardCharsets.ISO_8859_1).contains("Attestato corso Spring"));
        assertTrue(sent.getCandidatura().toString().contains("3331234567"));
        String screen = Driver.screen();
        assertTrue(screen, screen.contains("Text \"" + sent.getRicevuta() + "\"") && screen.contains("Dammi 5 minuti"));

        AppStart.step(controller, "click " + sent.getRicevuta());
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(sent.getRicevuta(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        AppStart.step(controller, "click OK");
        assertTrue(Driver.screen().contains("Text \"Candidati!\""));
    }

    /** J13: a CV at the size limit shows the size error and keeps "Invia" disabled. */
    @Test
    public void oversizedCvKeepsSendDisabled() throws Exception {
        openForm();
        File big = new File(Files.createTempDirectory("picked").toFile(), "grande.pdf");
        try (RandomAccessFile file = new RandomAccessFile(big, "rw")) {
            file.setLength(10_000_000L);
        }
        AppStart.step(controller, "type Telefono=3331234567");
        pick(big, "Curriculum*");
        String screen = Driver.screen();
        assertTrue(screen, screen.contains("Text \"grande.pdf\""));
        assertTrue(screen.contains("Il file supera la dimensione massima"));
        assertFalse(sendEnabled());
    }

    /** J13: an attachment without a description keeps "Invia" disabled until one is typed. */
    @Test
    public void attachmentNeedsDescription() throws Exception {
        openForm();
        AppStart.step(controller, "type Telefono=3331234567");
        pick(pdf("curriculum.pdf", "CV"), "Curriculum*");
        assertTrue(sendEnabled());
        pick(pdf("lettera.pdf", "Lettera"), "Aggiungi altro allegato");
        assertFalse(sendEnabled());
        AppStart.step(controller, "type Descrizione allegato=Lettera di presentazione");
        assertTrue(sendEnabled());
    }
}
