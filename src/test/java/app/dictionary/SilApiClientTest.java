/*
 * Robolectric tests of SilApiClient as the launched app's global Koin container supplies it. Each
 * test starts the app, fetches the client, and calls its suspend methods through runBlocking,
 * which blocks the test thread until a value or an exception comes back. Results are checked
 * against fixed vacancy codes, dictionary entries and error codes. Koin is stopped after every
 * test so that the next launch can start it again.
 */
package app.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import api.model.SearchParameters;
import api.model.SintesiVacancy;
import api.model.SintesiVacancyRequest;
import api.model.Vacancy;
import it.qualavik.sil.lavorofvg.AppStart;
import it.qualavik.sil.lavorofvg.model.error.ClientException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** The app's SilApiClient, as Koin builds it on the app's HttpClient, against the stand-in vacancy server. */
@RunWith(RobolectricTestRunner.class)
public class SilApiClientTest {
    SilApiClient api;

    @Before
    public void startApp() {
        AppStart.launch();
        // Koin's get takes the Kotlin class with no qualifier and no parameters; it works only
        // after launch, because the application start is what starts Koin.
        api = org.koin.core.context.GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(SilApiClient.class), null, null);
    }

    @After
    public void stopKoin() {
        // Without this, the next test's launch would find the global Koin context still running.
        AppStart.stopKoin();
    }

    private List<String> search(SearchParameters parameters) throws InterruptedException {
        // runBlocking takes the Java lambda as a suspend block of (scope, continuation) and
        // returns the list that searchVacancies produces.
        List<SintesiVacancy> found = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> api.searchVacancies(new SintesiVacancyRequest(parameters), continuation));
        List<String> codes = new ArrayList<>();
        for (SintesiVacancy vacancy : found) codes.add(vacancy.codiceVacancy);
        // A null comparator sorts by natural order, so the assertions do not depend on the order
        // the server returns; for example, UD-2026-00201 then GO-2026-00402 becomes GO-2026-00402
        // then UD-2026-00201.
        codes.sort(null);
        return codes;
    }

    @Test
    public void searchAppliesTheFilters() throws InterruptedException {
        SearchParameters trieste = new SearchParameters();
        trieste.codAmbito = List.of("CPI-TS");
        assertEquals(List.of("TS-2026-00101", "TS-2026-00102", "TS-2026-00103"), search(trieste));

        SearchParameters clerks = new SearchParameters();
        clerks.codTipoContratto = List.of("TI");
        clerks.profiloProfessionale = "impiegato";
        // Contract type and profile together match two vacancies from different areas, which the
        // sort puts in a fixed order.
        assertEquals(List.of("GO-2026-00402", "UD-2026-00201"), search(clerks));
    }

    @Test
    public void dictionaryLoads() throws InterruptedException {
        List<api.model.Dizionario> ambiti = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> api.getAmbiti(continuation));
        assertTrue(ambiti.stream().anyMatch(entry -> entry.codice.equals("CPI-TS")));
    }

    @Test
    public void detailByCode() throws InterruptedException {
        Vacancy vacancy = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> api.getVacancy("PN-2026-00302", continuation));
        assertEquals("PN-2026-00302", vacancy.codiceVacancy);
        assertEquals("Infermiere", vacancy.profiloProfessionale);
    }

    @Test
    public void unknownCodeIsAClientError() throws InterruptedException {
        try {
            // runBlocking rethrows the coroutine's own exception, so the catch sees
            // ClientException itself; the AssertionError from fail is not an Exception, so it
            // escapes the catch and fails the test.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> api.getVacancy("XX-0000-00000", continuation));
            fail("no error for an unknown code");
        } catch (Exception e) {
            assertTrue(e.toString(), e instanceof ClientException);
            assertEquals("E-002", ((ClientException) e).code);
            // The error message must name the code that was asked for.
            assertTrue(e.getMessage(), e.getMessage().contains("XX-0000-00000"));
        }
    }
}
