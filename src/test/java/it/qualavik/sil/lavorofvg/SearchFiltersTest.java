package it.qualavik.sil.lavorofvg;

import static org.junit.Assert.assertTrue;
import static it.qualavik.sil.lavorofvg.AppStart.launch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.Driver;

/** Search filters and reset, "Intorno a me" with the location permission, the map of the results and of the favourites. */
@RunWith(RobolectricTestRunner.class)
public class SearchFiltersTest extends AppTest {
    /** Whether the screen shows the switch of the "Riservato" row in that state ("on" or "off"). */
    static boolean reserved(String state) {
        return Driver.screen().matches("(?s).*Text \"Riservato\"\\s+Switch \"" + state + "\".*");
    }

    /** The company typed in the form reaches the search; the list shows the one match and the badge counts the filter. */
    @Test
    public void companyFilterShowsMatchingOffers() {
        controller = launch();
        steps("click Apri i filtri di ricerca", "type Inserisci il nome dell'azienda=Adriatica", "click Avvia ricerca");
        String screen = Driver.screen();
        assertTrue(screen, screen.contains("\"1 Offerte\"") && screen.contains("Sviluppatore software Java"));
        assertTrue(screen.contains("Badge\n") && !screen.contains("Job was cancelled"));
    }

    /** The reserved switch searches the "M" vacancies; the reset clears it and brings back every offer without the badge. */
    @Test
    public void resetClearsFiltersAndShowsAllOffers() {
        controller = launch();
        steps("click Apri i filtri di ricerca", "click Riservato", "click Avvia ricerca");
        assertTrue(Driver.screen(), Driver.screen().contains("\"1 Offerte\"") && Driver.screen().contains("Impiegato addetto paghe"));
        steps("click Apri i filtri di ricerca");
        assertTrue(reserved("on"));
        steps("click Azzera i filtri della ricerca");
        String screen = Driver.screen();
        assertTrue(screen, screen.contains("\"12 Offerte\"") && !screen.contains("Badge"));
        steps("click Apri i filtri di ricerca");
        assertTrue(reserved("off"));
    }

    /**
     * The user has answered the location permission (ANSWER: grant or deny) on the device in Udine; turning
     * "Intorno a me" on in the filters asks for it, then the search runs.
     */
    void aroundMe(String answer) {
        controller = launch();
        steps(answer, "click Apri i filtri di ricerca", "click Intorno a me");
        assertTrue(AppStart.happened, AppStart.happened.contains("* Permission asked: android.permission.ACCESS_COARSE_LOCATION\n"));
        steps("click Avvia ricerca");
    }

    /** "Intorno a me" with the location allowed: the search carries the device's position and 15 km; the offers of Udine and Tavagnacco stay, Cividale (15.6 km) goes. */
    @Test
    public void aroundMeGrantedKeepsNearbyOffers() {
        aroundMe("grant");
        String screen = Driver.screen();
        assertTrue(screen, screen.contains("\"3 Offerte\"") && screen.contains("Addetto alle vendite")
                && !screen.contains("Addetto all'accoglienza turistica") && !screen.contains("Infermiere"));
    }

    /** "Intorno a me" with the location refused: no position is found, so the search goes without one and every offer is listed. */
    @Test
    public void aroundMeDeniedSearchesWithoutPosition() {
        aroundMe("deny");
        assertTrue(Driver.screen(), Driver.screen().contains("\"12 Offerte\""));
    }

    /** A marker per result; the radius slider searches again; a marker's info window opens the detail. */
    @Test
    public void mapRadiusAndMarkerOpenDetail() {
        aroundMe("grant");
        steps("click Mostra sulla mappa");
        assertTrue(Driver.screen(), Driver.screen().contains("Circle") && Driver.screen().contains("[Addetto alle vendite, TAVAGNACCO]"));
        steps("type 15.0=30");
        String screen = Driver.screen();
        assertTrue(screen, screen.contains("\"4 Offerte\"") && screen.contains("[Addetto all'accoglienza turistica, CIVIDALE DEL FRIULI]"));
        steps("click Addetto alle vendite, TAVAGNACCO");
        assertTrue(Driver.screen(), Driver.screen().contains("InfoWindow"));
        steps("click Tocca due volte per il dettaglio");
        assertTrue(Driver.screen(), Driver.screen().contains("Ipermercato Friuli"));
    }

    /** On the favourites' map a marker's info window opens its detail; the list comes back. */
    @Test
    public void favouritesMapMarkerOpensDetail() {
        controller = launch();
        steps("click Aggiungi offerta ai preferiti", "click Apri il menu app", "click Offerte preferite", "click Mostra sulla mappa",
                "click Magazziniere carrellista, UDINE", "click Tocca due volte per il dettaglio");
        assertTrue(Driver.screen(), Driver.screen().contains("\"UD-2026-00202\""));
        steps("back", "click Mostra come elenco");
        assertTrue(Driver.screen(), Driver.screen().contains("Card (clickable)") && Driver.screen().contains("Magazziniere carrellista"));
    }
}
