/*
 * Carries a paged vacancy search: search parameters plus page size and page number. The public
 * constructor fixes the size at 65535 and the page at 0, so callers choose only the parameters.
 * The seen1 constructor used by SintesiVacancyRequestSerializer requires both ints and substitutes
 * a fresh SearchParameters when none was read. equals and hashCode cover all three fields.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SintesiVacancyRequest {

    public static final SintesiVacancyRequestCompanion Companion = new SintesiVacancyRequestCompanion();

// Parameters for the search of the list of vacancies
    public final SearchParameters parametriRicerca;

// Page dimension (number of vacancies for each page)
    public final int dimensionePagina;

// Page number
    public final int numeroPagina;

    // Used by the generated serializer: seen1 has one bit per field that was read
    public SintesiVacancyRequest(int seen1, SearchParameters parametriRicerca, int dimensionePagina, int numeroPagina) {
        super();

        // 6 is bits 1 and 2, so both page ints are required and parametriRicerca is not; seen1 = 6
        // passes, while seen1 = 5 throws.
        if (6 != (seen1 & 6)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 6, SintesiVacancyRequestSerializer.INSTANCE.getDescriptor());
        }

        // This default matches the serializer, which can omit parametriRicerca when it equals a
        // new SearchParameters.
        this.parametriRicerca = ((seen1 & 1) == 0) ? new SearchParameters() : parametriRicerca;

        this.dimensionePagina = dimensionePagina;
        this.numeroPagina = numeroPagina;
    }

    public SintesiVacancyRequest(SearchParameters parametriRicerca) {
        Intrinsics.checkNotNullParameter(parametriRicerca, "parametriRicerca");
        this.parametriRicerca = parametriRicerca;
        // A single page of up to 65535 vacancies, starting at page 0.
        this.dimensionePagina = 65535;
        this.numeroPagina = 0;
    }

    @Override
    public final String toString() {
        return "SintesiVacancyRequest(parametriRicerca=" + parametriRicerca + ", dimensionePagina=" + dimensionePagina + ", numeroPagina=" + numeroPagina + ")";
    }
    @Override
    public final int hashCode() {
        int result = parametriRicerca.hashCode();
        // Standard 31-multiplier combination over the same fields that equals compares.
        result = result * 31 + Integer.hashCode(dimensionePagina);
        result = result * 31 + Integer.hashCode(numeroPagina);
        return result;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SintesiVacancyRequest)) {
            return false;
        } else {
            SintesiVacancyRequest that = (SintesiVacancyRequest) other;
            if (!Intrinsics.areEqual(parametriRicerca, that.parametriRicerca)) {
                return false;
            } else if (dimensionePagina != that.dimensionePagina) {
                return false;
            } else {
                return numeroPagina == that.numeroPagina;
            }
        }
    }
}
