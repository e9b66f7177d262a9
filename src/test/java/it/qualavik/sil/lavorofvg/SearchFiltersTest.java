package it.qualavik.sil.lavorofvg;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static it.qualavik.sil.lavorofvg.AppStart.launch;
import static it.qualavik.sil.lavorofvg.AppStart.step;

import android.Manifest;
import android.location.Location;
import android.location.LocationManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.Driver;
import standin.UiNode;
import standin.UiTree;

/** J7 search filters and reset, J23 "Intorno a me" with the location permission, J8 the map of the results. */
@RunWith(RobolectricTestRunner.class)
public class SearchFiltersTest {
    ActivityController<MainActivity> controller;

    @After
    public void stopApp() {
        if (controller != null) controller.pause().stop().destroy();
        AppStart.stopKoin();
    }

    /** Clicks the switch in the row labelled [label] (and waits). */
    static void toggle(String label) {
        UiNode row = row(UiTree.root(), label);
        if (row == null) throw new IllegalArgumentException("No switch for " + label + "\n" + Driver.screen());
        for (UiNode child : row.children) {
            if (child.kind.equals("Switch")) child.onClick.invoke();
        }
        AppStart.idle();
    }

    static UiNode row(UiNode node, String label) {
        if (node.kind.equals("Row") && node.children.stream().anyMatch(c -> label.equals(c.text))) return node;
        for (UiNode child : node.children) {
            UiNode found = row(child, label);
            if (found != null) return found;
        }
        return null;
    }

    static String switchOf(String label) {
        return row(UiTree.root(), label).children.stream().filter(c -> c.kind.equals("Switch")).findFirst().get().text;
    }

    /** J7: the company typed in the form reaches the search; the list shows the one match and the badge counts the filter. */
    @Test
    public void companyFilterShowsMatchingOffers() {
        controller = launch();
        step(controller, "click Apri i filtri di ricerca");
        step(controller, "type Inserisci il nome dell'azienda=Adriatica");
        step(controller, "click Avvia ricerca");
        String screen = Driver.screen();
        assertTrue(screen, screen.contains("\"1 Offerte\"") && screen.contains("Sviluppatore software Java"));
        assertTrue(screen.contains("Badge\n") && !screen.contains("Job was cancelled"));
    }

    /** J7: the reserved switch searches the "M" vacancies; the reset clears it and brings back every offer without the badge. */
    @Test
    public void resetClearsFiltersAndShowsAllOffers() {
        controller = launch();
        step(controller, "click Apri i filtri di ricerca");
        toggle("Riservato");
        step(controller, "click Avvia ricerca");
        assertTrue(Driver.screen(), Driver.screen().contains("\"1 Offerte\"") && Driver.screen().contains("Impiegato addetto paghe"));
        step(controller, "click Apri i filtri di ricerca");
        assertEquals("on", switchOf("Riservato"));
        step(controller, "click Azzera i filtri della ricerca");
        String screen = Driver.screen();
        assertTrue(screen, screen.contains("\"12 Offerte\"") && !screen.contains("Badge"));
        step(controller, "click Apri i filtri di ricerca");
        assertEquals("off", switchOf("Riservato"));
    }

    /** Opens the filters on a device in Trieste and turns "Intorno a me" on: the app asks for the location permission. */
    void aroundMe() {
        controller = launch();
        Location trieste = new Location(LocationManager.GPS_PROVIDER);
        trieste.setLatitude(45.6495);
        trieste.setLongitude(13.7768);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, trieste);
        step(controller, "click Apri i filtri di ricerca");
        toggle("Intorno a me");
        assertArrayEquals(new String[] {Manifest.permission.ACCESS_COARSE_LOCATION},
                shadowOf(controller.get()).getLastRequestedPermission().requestedPermissions);
        step(controller, "click Avvia ricerca");
    }

    /** J23 granted: the search carries the device's position and 15 km; the offers of Trieste and Muggia stay. */
    @Test
    public void aroundMeGrantedKeepsNearbyOffers() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        aroundMe();
        String screen = Driver.screen();
        assertTrue(screen, screen.contains("\"3 Offerte\"") && screen.contains("Carpentiere navale") && !screen.contains("Infermiere"));
    }

    /** J23 denied: no position is found, so the search goes without one and every offer is listed. */
    @Test
    public void aroundMeDeniedSearchesWithoutPosition() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION);
        aroundMe();
        assertTrue(Driver.screen(), Driver.screen().contains("\"12 Offerte\""));
    }

    /** J8: a marker per result; the radius slider searches again; a marker's info window opens the detail. */
    @Test
    public void mapRadiusAndMarkerOpenDetail() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        aroundMe();
        step(controller, "click Mostra sulla mappa");
        assertTrue(Driver.screen(), Driver.screen().contains("Circle") && Driver.screen().contains("[Carpentiere navale, MUGGIA]"));
        step(controller, "type 15.0=30");
        String screen = Driver.screen();
        assertTrue(screen, screen.contains("\"4 Offerte\"") && screen.contains("[Impiegato addetto paghe, MONFALCONE]"));
        step(controller, "click Carpentiere navale, MUGGIA");
        assertTrue(Driver.screen(), Driver.screen().contains("InfoWindow"));
        step(controller, "click Tocca due volte per il dettaglio");
        assertTrue(Driver.screen(), Driver.screen().contains("Cantiere Navale San Rocco"));
    }
}
