/*
 * Holds one job vacancy summary in thirteen fields. It is built either directly, with non-null
 * checks, or by the generated deserializer through the seen1 constructor, which enforces the
 * required fields and fills defaults for the rest. Identity rests only on codiceVacancy, so equals
 * and hashCode ignore every other field, including the mutable isFavorite. The companion returns
 * SintesiVacancySerializer, and $childSerializers lazily supplies a serializer only at index 3.
 */
package api.model;

import java.util.List;

import app.parameters.SintesiVacancyChildSerializers;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Synthesis of a job vacancy.
 */
@Serializable
public final class SintesiVacancy {

    /**
     * Static entry point whose serializer() returns the shared SintesiVacancySerializer.
     */
    public static final SintesiVacancyCompanion Companion = new SintesiVacancyCompanion();

    // Child serializers by field index; only sediLavoro needs one
    public static final Lazy[] $childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SintesiVacancyChildSerializers(17)), null, null, null, null, null, null, null, null, null};

// Vacancy code
    public final String codiceVacancy;

// Details of the vacancy position
    public final Position posizione;
// Municipality of the workplace
    public final String comuneSedeLavoro;
// List of workplaces
    public final List sediLavoro;

// Professional category
    public final String categoriaProfessionale;

// Professional profile
    public final String profiloProfessionale;

// Required education level
    public final String livelloStudio;

// End date of the vacancy validity
    public final String dataFineValidita;

// Start date of the vacancy validity
    public final String dataInizioValidita;

// Offer type of the vacancy
    public final String tipologiaOfferta;

// "Dammi 5 minuti" flag of the vacancy
    public final boolean fiveMinutes;

// Type of vacancy
    public final String tipoVacancy;
// Favorite Vacancy
    public boolean isFavorite;

    /**
     * Direct constructor: every String except tipologiaOfferta is null-checked, so
     * tipologiaOfferta may hold null.
     */
    public SintesiVacancy(String codiceVacancy, Position posizione, String comuneSedeLavoro, List sediLavoro, String categoriaProfessionale, String profiloProfessionale, String livelloStudio, String dataFineValidita, String dataInizioValidita, String tipologiaOfferta, boolean fiveMinutes, String tipoVacancy, boolean isFavorite) {
        // Each check fails fast with an exception that names the offending parameter, before any
        // field is assigned.
        Intrinsics.checkNotNullParameter(codiceVacancy, "codiceVacancy");
        Intrinsics.checkNotNullParameter(posizione, "posizione");
        Intrinsics.checkNotNullParameter(comuneSedeLavoro, "comuneSedeLavoro");
        Intrinsics.checkNotNullParameter(sediLavoro, "sediLavoro");
        Intrinsics.checkNotNullParameter(categoriaProfessionale, "categoriaProfessionale");
        Intrinsics.checkNotNullParameter(profiloProfessionale, "profiloProfessionale");
        Intrinsics.checkNotNullParameter(livelloStudio, "livelloStudio");
        Intrinsics.checkNotNullParameter(dataFineValidita, "dataFineValidita");
        Intrinsics.checkNotNullParameter(dataInizioValidita, "dataInizioValidita");
        Intrinsics.checkNotNullParameter(tipoVacancy, "tipoVacancy");
        this.codiceVacancy = codiceVacancy;
        this.posizione = posizione;
        this.comuneSedeLavoro = comuneSedeLavoro;
        this.sediLavoro = sediLavoro;
        this.categoriaProfessionale = categoriaProfessionale;
        this.profiloProfessionale = profiloProfessionale;
        this.livelloStudio = livelloStudio;
        this.dataFineValidita = dataFineValidita;
        this.dataInizioValidita = dataInizioValidita;
        this.tipologiaOfferta = tipologiaOfferta;
        this.fiveMinutes = fiveMinutes;
        this.tipoVacancy = tipoVacancy;
        this.isFavorite = isFavorite;
    }

    // Used by the generated serializer: seen1 has one bit per field that was read
    public SintesiVacancy(int seen1, String codiceVacancy, Position posizione, String comuneSedeLavoro, List sediLavoro, String categoriaProfessionale, String profiloProfessionale, String livelloStudio, String dataFineValidita, String dataInizioValidita, String tipologiaOfferta, boolean fiveMinutes, String tipoVacancy, boolean isFavorite){
        super();

        // 1967 sets bits 0,1,2,3,5,7,8,9,10: codiceVacancy, posizione, comuneSedeLavoro,
        // sediLavoro, profiloProfessionale, both dates, tipologiaOfferta and fiveMinutes are
        // required. For example, seen1 = 8191 passes, while a mask without bit 0 (for example
        // 8190) throws.
        if (1967 != (seen1 & 1967)) {
            // Reports the required elements missing from seen1, using the names in the
            // serializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen1, 1967, SintesiVacancySerializer.INSTANCE.getDescriptor());
        }

        this.codiceVacancy = codiceVacancy;
        this.posizione = posizione;
        this.comuneSedeLavoro = comuneSedeLavoro;
        this.sediLavoro = sediLavoro;

        // Bit 4 is optional: when categoriaProfessionale was not read it becomes "" rather than
        // the null placeholder.
        this.categoriaProfessionale = ((seen1 & 16) == 0) ? "" : categoriaProfessionale;

        this.profiloProfessionale = profiloProfessionale;

        // Same rule for livelloStudio at bit 6.
        this.livelloStudio = ((seen1 & 64) == 0) ? "" : livelloStudio;

        this.dataFineValidita = dataFineValidita;
        this.dataInizioValidita = dataInizioValidita;
        this.tipologiaOfferta = tipologiaOfferta;
        this.fiveMinutes = fiveMinutes;

        // Bits 11 and 12 are the last two optional fields; a missing isFavorite defaults to false.
        this.tipoVacancy = ((seen1 & 2048) == 0) ? "" : tipoVacancy;
        this.isFavorite = ((seen1 & 4096) == 0) ? false : isFavorite;
    }

    /**
     * Requires the exact same class, not a subclass, and compares only codiceVacancy; two
     * vacancies with the same code but different isFavorite are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && SintesiVacancy.class == other.getClass()) {
            SintesiVacancy that = (SintesiVacancy) other;
            return Intrinsics.areEqual(codiceVacancy, that.codiceVacancy);
        } else {
            return false;
        }
    }
    @Override
    public final int hashCode() {
        // Uses the same single field as equals, which keeps the two consistent.
        return codiceVacancy.hashCode();
    }
    @Override
    public final String toString() {
        // fiveMinutes is printed under the label obnetor, not its field name.
        return "SintesiVacancy(codiceVacancy=" + codiceVacancy + ", posizione=" + posizione + ", comuneSedeLavoro=" + comuneSedeLavoro + ", sediLavoro=" + sediLavoro + ", categoriaProfessionale=" + categoriaProfessionale + ", profiloProfessionale=" + profiloProfessionale + ", livelloStudio=" + livelloStudio + ", dataFineValidita=" + dataFineValidita + ", dataInizioValidita=" + dataInizioValidita + ", tipologiaOfferta=" + tipologiaOfferta + ", obnetor=" + fiveMinutes + ", tipoVacancy=" + tipoVacancy + ", isFavorite=" + isFavorite + ")";
    }
}
