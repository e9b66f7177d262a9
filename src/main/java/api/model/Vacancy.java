/*
 * Models one job vacancy record with 34 elements that is both a kotlinx.serialization type and an
 * Android Parcelable. The masked constructor is the decoding path: it takes two presence bitmasks
 * and gives each absent element a default. The defaults are an empty string, a new Position,
 * false, or for sediLavoro a fixed value, so no element is ever required. The plain constructor
 * null-checks every String and the Position and stores every value as given. writeToParcel
 * flattens the fields in declaration order, nesting Position and each SedeLavoro through their own
 * writeToParcel, and whatever reads the parcel back must follow that same order.
 */
package api.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.dictionary.ComposerUtils;
import app.parameters.LazyInitializer;
import app.util.StringBuilderUtils;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Serializable
public final class Vacancy implements Parcelable {
    public static final VacancyCompanion Companion = new VacancyCompanion();
    /**
     * Rebuilds a Vacancy from a parcel; it has to read values in exactly the order writeToParcel
     * writes them.
     */
    public static final Parcelable.Creator<Vacancy> CREATOR = new ParcelCreator(1);
    /**
     * 34 slots, one per element in declaration order, using the same element indices as the bits
     * checked by the masked constructor.
     */
    public static final Lazy[] childSerializers;

    /**
     * Empty string when absent from decoded input; the other String fields here follow the same
     * rule.
     */
    public final String codiceVacancy;
    /**
     * posizione is never null after either constructor: the masked one creates a new Position when
     * its bit is clear, and the plain one rejects null.
     */
    public final Position posizione;
    public final String comuneSedeLavoro;
    public final String categoriaProfessionale;
    public final String profiloProfessionale;
    public final String mansione;
    public final String denominazioneAzienda;
    public final String ambito;
    /**
     * List of SedeLavoro entries; writeToParcel calls size() and iterates it, so it must be
     * non-null by the time the object is parcelled.
     */
    public final List sediLavoro;
    public final String luogoLavoro;
    public final String tipoContratto;
    public final String tipoOrario;
    public final String condizioni;
    public final String livelloStudio;
    public final String titoloStudio;
    public final String esperienza;
    public final String riservato;
    public final String patenti;
    public final String conoscenzeInformatiche;
    public final String lingue;
    public final String modalitaLavoro;
    /**
     * Kept as a String like the other text fields; neither constructor converts it to a number.
     */
    public final String posti;
    public final String note;
    public final String riferimento;
    public final String tipoContatto;
    public final String email;
    public final String telefono;
    /**
     * Validity dates are kept as raw strings; neither constructor parses or validates them, so any
     * text passes through unchanged.
     */
    public final String dataInizioValidita;
    public final String dataFineValidita;
    /**
     * Defaults to false when absent from decoded input, as do obnetor and isFavorite.
     */
    public final boolean candidatureConsentite;
    public final String tipologiaOfferta;
    public final boolean obnetor;
    public final String tipoVacancy;
    /**
     * The only mutable field. equals, hashCode, toString and writeToParcel all include it, so
     * changing it changes how the instance compares and hashes.
     */
    public boolean isFavorite;

    static {
        // With LazyThreadSafetyMode.PUBLICATION, threads that first touch the slot at the same
        // time may each run initializer, but only the first value stored is kept and returned from
        // then on.
        LazyInitializer initializer = new LazyInitializer(18);
        // only the sediLavoro list (index 8) needs a dedicated child serializer
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer), null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null};
    }

    /**
     * Used for decoding. Bit k of i, for k from 0 to 31, marks element k as present, and bits 1
     * and 2 of i2 stand for elements 32 and 33. A clear bit discards the passed argument and
     * installs the default instead. Example: i = 5 (binary 101) with i2 = 0 keeps codiceVacancy
     * (bit 0) and comuneSedeLavoro (bit 2) and defaults every other element, including tipoVacancy
     * and isFavorite.
     */
    public Vacancy(int i, int i2, String codiceVacancy, Position posizione, String comuneSedeLavoro, String categoriaProfessionale, String profiloProfessionale, String mansione, String denominazioneAzienda, String ambito, List sediLavoro, String luogoLavoro, String tipoContratto, String tipoOrario, String condizioni, String livelloStudio, String titoloStudio, String esperienza, String riservato, String patenti, String conoscenzeInformatiche, String lingue, String modalitaLavoro, String posti, String note, String riferimento, String tipoContatto, String email, String telefono, String dataInizioValidita, String dataFineValidita, boolean candidatureConsentite, String tipologiaOfferta, boolean obnetor, String tipoVacancy, boolean isFavorite) {
        if ((i & 1) == 0) {
            this.codiceVacancy = "";
        } else {
            this.codiceVacancy = codiceVacancy;
        }
        if ((i & 2) == 0) {
            // A new Position rather than null keeps posizione usable by equals, hashCode and
            // writeToParcel, which all call methods on it.
            this.posizione = new Position();
        } else {
            this.posizione = posizione;
        }
        if ((i & 4) == 0) {
            this.comuneSedeLavoro = "";
        } else {
            this.comuneSedeLavoro = comuneSedeLavoro;
        }
        if ((i & 8) == 0) {
            this.categoriaProfessionale = "";
        } else {
            this.categoriaProfessionale = categoriaProfessionale;
        }
        if ((i & 16) == 0) {
            this.profiloProfessionale = "";
        } else {
            this.profiloProfessionale = profiloProfessionale;
        }
        if ((i & 32) == 0) {
            this.mansione = "";
        } else {
            this.mansione = mansione;
        }
        if ((i & 64) == 0) {
            this.denominazioneAzienda = "";
        } else {
            this.denominazioneAzienda = denominazioneAzienda;
        }
        if ((i & 128) == 0) {
            this.ambito = "";
        } else {
            this.ambito = ambito;
        }
        if ((i & 256) == 0) {
            this.sediLavoro = r6.t_2.h;
        } else {
            this.sediLavoro = sediLavoro;
        }
        if ((i & 512) == 0) {
            this.luogoLavoro = "";
        } else {
            this.luogoLavoro = luogoLavoro;
        }
        if ((i & 1024) == 0) {
            this.tipoContratto = "";
        } else {
            this.tipoContratto = tipoContratto;
        }
        if ((i & 2048) == 0) {
            this.tipoOrario = "";
        } else {
            this.tipoOrario = tipoOrario;
        }
        if ((i & 4096) == 0) {
            this.condizioni = "";
        } else {
            this.condizioni = condizioni;
        }
        if ((i & 8192) == 0) {
            this.livelloStudio = "";
        } else {
            this.livelloStudio = livelloStudio;
        }
        if ((i & 16384) == 0) {
            this.titoloStudio = "";
        } else {
            this.titoloStudio = titoloStudio;
        }
        // 32768 is 1 << 15, so this is element 15. Each later mask doubles the previous one, so
        // bit k keeps matching declaration index k.
        if ((32768 & i) == 0) {
            this.esperienza = "";
        } else {
            this.esperienza = esperienza;
        }
        if ((65536 & i) == 0) {
            this.riservato = "";
        } else {
            this.riservato = riservato;
        }
        if ((131072 & i) == 0) {
            this.patenti = "";
        } else {
            this.patenti = patenti;
        }
        if ((262144 & i) == 0) {
            this.conoscenzeInformatiche = "";
        } else {
            this.conoscenzeInformatiche = conoscenzeInformatiche;
        }
        if ((524288 & i) == 0) {
            this.lingue = "";
        } else {
            this.lingue = lingue;
        }
        // 1048576 is 1 << 20, element 20 in declaration order (modalitaLavoro).
        if ((1048576 & i) == 0) {
            this.modalitaLavoro = "";
        } else {
            this.modalitaLavoro = modalitaLavoro;
        }
        if ((2097152 & i) == 0) {
            this.posti = "";
        } else {
            this.posti = posti;
        }
        if ((4194304 & i) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((8388608 & i) == 0) {
            this.riferimento = "";
        } else {
            this.riferimento = riferimento;
        }
        if ((16777216 & i) == 0) {
            this.tipoContatto = "";
        } else {
            this.tipoContatto = tipoContatto;
        }
        if ((33554432 & i) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((67108864 & i) == 0) {
            this.telefono = "";
        } else {
            this.telefono = telefono;
        }
        if ((134217728 & i) == 0) {
            this.dataInizioValidita = "";
        } else {
            this.dataInizioValidita = dataInizioValidita;
        }
        if ((268435456 & i) == 0) {
            this.dataFineValidita = "";
        } else {
            this.dataFineValidita = dataFineValidita;
        }
        if ((536870912 & i) == 0) {
            this.candidatureConsentite = false;
        } else {
            this.candidatureConsentite = candidatureConsentite;
        }
        // 1073741824 is 1 << 30, element 30 (tipologiaOfferta), the last element whose bit is not
        // the sign bit.
        if ((1073741824 & i) == 0) {
            this.tipologiaOfferta = "";
        } else {
            this.tipologiaOfferta = tipologiaOfferta;
        }
        // Integer.MIN_VALUE is 1 << 31, the sign bit, and stands for element 31 (obnetor). It
        // is the last bit i can hold, which is why tipoVacancy and isFavorite move to i2.
        if ((i & Integer.MIN_VALUE) == 0) {
            this.obnetor = false;
        } else {
            this.obnetor = obnetor;
        }
        // i2 holds the elements past index 31: its bit 1 is tipoVacancy (index 32) and its bit 2
        // is isFavorite (index 33).
        if ((i2 & 1) == 0) {
            this.tipoVacancy = "";
        } else {
            this.tipoVacancy = tipoVacancy;
        }
        if ((i2 & 2) == 0) {
            this.isFavorite = false;
        } else {
            this.isFavorite = isFavorite;
        }
    }

    /**
     * Direct construction path that defaults nothing, so callers must supply all 34 values. Each
     * String and posizione goes through checkNotNullParameter, which throws when its argument is
     * null. sediLavoro is declared as ArrayList here but is stored in the List field.
     */
    public Vacancy(String codiceVacancy, Position posizione, String comuneSedeLavoro, String categoriaProfessionale,
            String profiloProfessionale, String mansione, String denominazioneAzienda, String ambito, ArrayList sediLavoro,
            String luogoLavoro, String tipoContratto, String tipoOrario, String condizioni, String livelloStudio,
            String titoloStudio, String esperienza, String riservato, String patenti, String conoscenzeInformatiche,
            String lingue, String modalitaLavoro, String posti, String note, String riferimento, String tipoContatto,
            String email, String telefono, String dataInizioValidita, String dataFineValidita, boolean candidatureConsentite,
            String tipologiaOfferta, boolean obnetor, String tipoVacancy, boolean isFavorite) {
        Intrinsics.checkNotNullParameter(codiceVacancy, "codiceVacancy");
        Intrinsics.checkNotNullParameter(posizione, "posizione");
        Intrinsics.checkNotNullParameter(comuneSedeLavoro, "comuneSedeLavoro");
        Intrinsics.checkNotNullParameter(categoriaProfessionale, "categoriaProfessionale");
        Intrinsics.checkNotNullParameter(profiloProfessionale, "profiloProfessionale");
        Intrinsics.checkNotNullParameter(mansione, "mansione");
        Intrinsics.checkNotNullParameter(denominazioneAzienda, "denominazioneAzienda");
        Intrinsics.checkNotNullParameter(ambito, "ambito");
        Intrinsics.checkNotNullParameter(luogoLavoro, "luogoLavoro");
        Intrinsics.checkNotNullParameter(tipoContratto, "tipoContratto");
        Intrinsics.checkNotNullParameter(tipoOrario, "tipoOrario");
        Intrinsics.checkNotNullParameter(condizioni, "condizioni");
        Intrinsics.checkNotNullParameter(livelloStudio, "livelloStudio");
        Intrinsics.checkNotNullParameter(titoloStudio, "titoloStudio");
        Intrinsics.checkNotNullParameter(esperienza, "esperienza");
        Intrinsics.checkNotNullParameter(riservato, "riservato");
        Intrinsics.checkNotNullParameter(patenti, "patenti");
        Intrinsics.checkNotNullParameter(conoscenzeInformatiche, "conoscenzeInformatiche");
        Intrinsics.checkNotNullParameter(lingue, "lingue");
        Intrinsics.checkNotNullParameter(modalitaLavoro, "modalitaLavoro");
        Intrinsics.checkNotNullParameter(posti, "posti");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(riferimento, "riferimento");
        Intrinsics.checkNotNullParameter(tipoContatto, "tipoContatto");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(telefono, "telefono");
        Intrinsics.checkNotNullParameter(dataInizioValidita, "dataInizioValidita");
        Intrinsics.checkNotNullParameter(dataFineValidita, "dataFineValidita");
        Intrinsics.checkNotNullParameter(tipologiaOfferta, "tipologiaOfferta");
        Intrinsics.checkNotNullParameter(tipoVacancy, "tipoVacancy");
        this.codiceVacancy = codiceVacancy;
        this.posizione = posizione;
        this.comuneSedeLavoro = comuneSedeLavoro;
        this.categoriaProfessionale = categoriaProfessionale;
        this.profiloProfessionale = profiloProfessionale;
        this.mansione = mansione;
        this.denominazioneAzienda = denominazioneAzienda;
        this.ambito = ambito;
        this.sediLavoro = sediLavoro;
        this.luogoLavoro = luogoLavoro;
        this.tipoContratto = tipoContratto;
        this.tipoOrario = tipoOrario;
        this.condizioni = condizioni;
        this.livelloStudio = livelloStudio;
        this.titoloStudio = titoloStudio;
        this.esperienza = esperienza;
        this.riservato = riservato;
        this.patenti = patenti;
        this.conoscenzeInformatiche = conoscenzeInformatiche;
        this.lingue = lingue;
        this.modalitaLavoro = modalitaLavoro;
        this.posti = posti;
        this.note = note;
        this.riferimento = riferimento;
        this.tipoContatto = tipoContatto;
        this.email = email;
        this.telefono = telefono;
        this.dataInizioValidita = dataInizioValidita;
        this.dataFineValidita = dataFineValidita;
        this.candidatureConsentite = candidatureConsentite;
        this.tipologiaOfferta = tipologiaOfferta;
        this.obnetor = obnetor;
        this.tipoVacancy = tipoVacancy;
        this.isFavorite = isFavorite;
    }

    /**
     * Compares all 34 fields in declaration order and returns false at the first difference.
     * Intrinsics.areEqual treats two nulls as equal and otherwise delegates to equals, so
     * posizione and sediLavoro are compared by their own equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Vacancy)) {
            return false;
        }
        Vacancy vacancy = (Vacancy) obj;
        if (!Intrinsics.areEqual(this.codiceVacancy, vacancy.codiceVacancy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posizione, vacancy.posizione)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comuneSedeLavoro, vacancy.comuneSedeLavoro)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoriaProfessionale, vacancy.categoriaProfessionale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profiloProfessionale, vacancy.profiloProfessionale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mansione, vacancy.mansione)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.denominazioneAzienda, vacancy.denominazioneAzienda)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ambito, vacancy.ambito)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sediLavoro, vacancy.sediLavoro)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.luogoLavoro, vacancy.luogoLavoro)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tipoContratto, vacancy.tipoContratto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tipoOrario, vacancy.tipoOrario)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.condizioni, vacancy.condizioni)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.livelloStudio, vacancy.livelloStudio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titoloStudio, vacancy.titoloStudio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.esperienza, vacancy.esperienza)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.riservato, vacancy.riservato)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.patenti, vacancy.patenti)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conoscenzeInformatiche, vacancy.conoscenzeInformatiche)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lingue, vacancy.lingue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modalitaLavoro, vacancy.modalitaLavoro)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posti, vacancy.posti)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, vacancy.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.riferimento, vacancy.riferimento)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tipoContatto, vacancy.tipoContatto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, vacancy.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.telefono, vacancy.telefono)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dataInizioValidita, vacancy.dataInizioValidita)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dataFineValidita, vacancy.dataFineValidita)) {
            return false;
        }
        // Boolean fields are compared by value, not through areEqual.
        if (this.candidatureConsentite != vacancy.candidatureConsentite) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tipologiaOfferta, vacancy.tipologiaOfferta)) {
            return false;
        }
        if (this.obnetor != vacancy.obnetor) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tipoVacancy, vacancy.tipoVacancy)) {
            return false;
        }
        // isFavorite takes part in equality, so two records with identical data differ if only one
        // is marked favorite.
        return this.isFavorite == vacancy.isFavorite;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order as equals, so equal instances produce equal
        // hashes. The inline steps for posizione and sediLavoro add the field's hash and then
        // multiply by 31, and the helper calls receive 31 as their multiplier argument.
        int result = this.codiceVacancy.hashCode() * 31;
        result = (this.posizione.hashCode() + result) * 31;
        result = StringBuilderUtils.addStringHash(result, 31, this.comuneSedeLavoro);
        result = StringBuilderUtils.addStringHash(result, 31, this.categoriaProfessionale);
        result = StringBuilderUtils.addStringHash(result, 31, this.profiloProfessionale);
        result = StringBuilderUtils.addStringHash(result, 31, this.mansione);
        result = StringBuilderUtils.addStringHash(result, 31, this.denominazioneAzienda);
        result = StringBuilderUtils.addStringHash(result, 31, this.ambito);
        result = (this.sediLavoro.hashCode() + result) * 31;
        result = StringBuilderUtils.addStringHash(result, 31, this.luogoLavoro);
        result = StringBuilderUtils.addStringHash(result, 31, this.tipoContratto);
        result = StringBuilderUtils.addStringHash(result, 31, this.tipoOrario);
        result = StringBuilderUtils.addStringHash(result, 31, this.condizioni);
        result = StringBuilderUtils.addStringHash(result, 31, this.livelloStudio);
        result = StringBuilderUtils.addStringHash(result, 31, this.titoloStudio);
        result = StringBuilderUtils.addStringHash(result, 31, this.esperienza);
        result = StringBuilderUtils.addStringHash(result, 31, this.riservato);
        result = StringBuilderUtils.addStringHash(result, 31, this.patenti);
        result = StringBuilderUtils.addStringHash(result, 31, this.conoscenzeInformatiche);
        result = StringBuilderUtils.addStringHash(result, 31, this.lingue);
        result = StringBuilderUtils.addStringHash(result, 31, this.modalitaLavoro);
        result = StringBuilderUtils.addStringHash(result, 31, this.posti);
        result = StringBuilderUtils.addStringHash(result, 31, this.note);
        result = StringBuilderUtils.addStringHash(result, 31, this.riferimento);
        result = StringBuilderUtils.addStringHash(result, 31, this.tipoContatto);
        result = StringBuilderUtils.addStringHash(result, 31, this.email);
        result = StringBuilderUtils.addStringHash(result, 31, this.telefono);
        result = StringBuilderUtils.addStringHash(result, 31, this.dataInizioValidita);
        result = StringBuilderUtils.addStringHash(result, 31, this.dataFineValidita);
        result = ComposerUtils.addBooleanHash(result, 31, this.candidatureConsentite);
        result = StringBuilderUtils.addStringHash(result, 31, this.tipologiaOfferta);
        result = ComposerUtils.addBooleanHash(result, 31, this.obnetor);
        result = StringBuilderUtils.addStringHash(result, 31, this.tipoVacancy);
        // The last step adds isFavorite's hash without a further multiply. Boolean.hashCode is
        // 1231 for true and 1237 for false, so toggling only isFavorite shifts the result by 6.
        return Boolean.hashCode(this.isFavorite) + result;
    }

    /**
     * Emits each field as name=value in declaration order. Every appendFields call takes, in
     * order, a value, the next label, that label's value and the label after it, so the chain of
     * calls keeps the pairs aligned with the explicit appends around them.
     */
    @Override
    public final String toString() {
        // Reads isFavorite once into a local before building the text, so the printed value is the
        // one seen when the method starts.
        boolean favorite = this.isFavorite;
        StringBuilder sb = new StringBuilder();
        sb.append("Vacancy(codiceVacancy=");
        sb.append(this.codiceVacancy);
        sb.append(", posizione=");
        sb.append(this.posizione);
        sb.append(", comuneSedeLavoro=");
        ComposerUtils.appendFields(sb, this.comuneSedeLavoro, ", categoriaProfessionale=", this.categoriaProfessionale, ", profiloProfessionale=");
        ComposerUtils.appendFields(sb, this.profiloProfessionale, ", mansione=", this.mansione, ", denominazioneAzienda=");
        ComposerUtils.appendFields(sb, this.denominazioneAzienda, ", ambito=", this.ambito, ", sediLavoro=");
        sb.append(this.sediLavoro);
        sb.append(", luogoLavoro=");
        sb.append(this.luogoLavoro);
        sb.append(", tipoContratto=");
        ComposerUtils.appendFields(sb, this.tipoContratto, ", tipoOrario=", this.tipoOrario, ", condizioni=");
        ComposerUtils.appendFields(sb, this.condizioni, ", livelloStudio=", this.livelloStudio, ", titoloStudio=");
        ComposerUtils.appendFields(sb, this.titoloStudio, ", esperienza=", this.esperienza, ", riservato=");
        ComposerUtils.appendFields(sb, this.riservato, ", patenti=", this.patenti, ", conoscenzeInformatiche=");
        ComposerUtils.appendFields(sb, this.conoscenzeInformatiche, ", lingue=", this.lingue, ", modalitaLavoro=");
        ComposerUtils.appendFields(sb, this.modalitaLavoro, ", posti=", this.posti, ", note=");
        ComposerUtils.appendFields(sb, this.note, ", riferimento=", this.riferimento, ", tipoContatto=");
        ComposerUtils.appendFields(sb, this.tipoContatto, ", email=", this.email, ", telefono=");
        ComposerUtils.appendFields(sb, this.telefono, ", dataInizioValidita=", this.dataInizioValidita, ", dataFineValidita=");
        sb.append(this.dataFineValidita);
        sb.append(", candidatureConsentite=");
        sb.append(this.candidatureConsentite);
        sb.append(", tipologiaOfferta=");
        sb.append(this.tipologiaOfferta);
        sb.append(", obnetor=");
        sb.append(this.obnetor);
        sb.append(", tipoVacancy=");
        sb.append(this.tipoVacancy);
        sb.append(", isFavorite=");
        sb.append(favorite);
        sb.append(")");
        return sb.toString();
    }

    /**
     * 0 tells Android that the flattened data holds no file descriptors.
     */
    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * Writes fields strictly in declaration order. Adding, removing or reordering a write here
     * needs the same change on the reading side, or every value after that point is read into the
     * wrong field.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.codiceVacancy);
        // posizione writes its own fields inline at this position, with the same flags value
        // passed through.
        this.posizione.writeToParcel(parcel, i);
        parcel.writeString(this.comuneSedeLavoro);
        parcel.writeString(this.categoriaProfessionale);
        parcel.writeString(this.profiloProfessionale);
        parcel.writeString(this.mansione);
        parcel.writeString(this.denominazioneAzienda);
        parcel.writeString(this.ambito);
        // The count goes first so the reader knows how many nested entries follow; for example,
        // two sites produce int 2 followed by two SedeLavoro records.
        List<SedeLavoro> list = this.sediLavoro;
        parcel.writeInt(list.size());
        Iterator<SedeLavoro> iterator = list.iterator();
        while (iterator.hasNext()) {
            iterator.next().writeToParcel(parcel, i);
        }
        parcel.writeString(this.luogoLavoro);
        parcel.writeString(this.tipoContratto);
        parcel.writeString(this.tipoOrario);
        parcel.writeString(this.condizioni);
        parcel.writeString(this.livelloStudio);
        parcel.writeString(this.titoloStudio);
        parcel.writeString(this.esperienza);
        parcel.writeString(this.riservato);
        parcel.writeString(this.patenti);
        parcel.writeString(this.conoscenzeInformatiche);
        parcel.writeString(this.lingue);
        parcel.writeString(this.modalitaLavoro);
        parcel.writeString(this.posti);
        parcel.writeString(this.note);
        parcel.writeString(this.riferimento);
        parcel.writeString(this.tipoContatto);
        parcel.writeString(this.email);
        parcel.writeString(this.telefono);
        parcel.writeString(this.dataInizioValidita);
        parcel.writeString(this.dataFineValidita);
        // Booleans go out as int 1 for true and 0 for false, and the reader must map them back the
        // same way.
        parcel.writeInt(this.candidatureConsentite ? 1 : 0);
        parcel.writeString(this.tipologiaOfferta);
        parcel.writeInt(this.obnetor ? 1 : 0);
        parcel.writeString(this.tipoVacancy);
        // isFavorite is written as well, so a parcelled copy keeps its favorite state.
        parcel.writeInt(this.isFavorite ? 1 : 0);
    }
}
