/*
 * One vacancy search request is held as seventeen plain mutable fields, with equality, hashing and
 * a text form that each cover all seventeen. getDistance/setDistance and getLocation are other
 * names for raggio and posizione, so a write through either name changes the same field. Because
 * equality reads the fields as they are now, an instance changed after being put in a hash set or
 * used as a map key can no longer be found there.
 */
package api.model;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

/**
 * Vacancy search parameters as the SIL API sends and receives them (serial name
 * it.qualavik.sil.lavorofvg.api.model.ParametriRicercaVacancy). Every field is mutable and
 * defaults to "" / an empty list / an empty Position.
 */
public class ParametriRicercaVacancy {
    public String codiceVacancy = "";
    public String tipologiaOfferta = "";
    /**
     * The list fields start as Kotlin's shared read-only empty list, so adding codes means
     * assigning a new list, since calling add on this one throws.
     */
    public List codiciComune = CollectionsKt.emptyList();
    public List codCategoriaProfessionale = CollectionsKt.emptyList();
    public List codAmbito = CollectionsKt.emptyList();
    public List codTipoContratto = CollectionsKt.emptyList();
    public List codLivelloStudio = CollectionsKt.emptyList();
    public String titoloStudio = "";
    public String profiloProfessionale = "";
    public String mansione = "";
    public String denominazioneAzienda = "";
    public String patente = "";
    public String conoscenzeInformatiche = "";
    public String lingue = "";
    /**
     * Each instance gets its own Position, so posizione is not null at start. Position takes part
     * in equality, hashing and toString through its own methods.
     */
    public Position posizione = new Position();
    public String raggio = "";
    public String tipoVacancy = "";

    /** The UI's name for raggio: the search radius in km, "" when unset. */
    public final String getDistance() {
        return raggio;
    }

    public final void setDistance(String distance) {
        // The value is stored as given, with no check or trimming; an empty string is kept as "".
        raggio = distance;
    }

    /** The UI's name for posizione: the centre of a radius search. */
    public final Position getLocation() {
        return posizione;
    }

    @Override
    public boolean equals(Object obj) {
        // After the identity check, instanceof also accepts subclasses, so a SearchParameters
        // equals a plain ParametriRicercaVacancy with the same values; null gives false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParametriRicercaVacancy)) {
            return false;
        }
        ParametriRicercaVacancy o = (ParametriRicercaVacancy) obj;
        // Objects.equals keeps a field that was set to null from throwing. Lists compare element
        // by element, in order, by the List contract.
        return Objects.equals(codiceVacancy, o.codiceVacancy) && Objects.equals(tipologiaOfferta, o.tipologiaOfferta)
                && Objects.equals(codiciComune, o.codiciComune) && Objects.equals(codCategoriaProfessionale, o.codCategoriaProfessionale)
                && Objects.equals(codAmbito, o.codAmbito) && Objects.equals(codTipoContratto, o.codTipoContratto)
                && Objects.equals(codLivelloStudio, o.codLivelloStudio) && Objects.equals(titoloStudio, o.titoloStudio)
                && Objects.equals(profiloProfessionale, o.profiloProfessionale) && Objects.equals(mansione, o.mansione)
                && Objects.equals(denominazioneAzienda, o.denominazioneAzienda) && Objects.equals(patente, o.patente)
                && Objects.equals(conoscenzeInformatiche, o.conoscenzeInformatiche) && Objects.equals(lingue, o.lingue)
                && Objects.equals(posizione, o.posizione) && Objects.equals(raggio, o.raggio)
                && Objects.equals(tipoVacancy, o.tipoVacancy);
    }

    @Override
    public int hashCode() {
        // The same seventeen fields as equals are hashed, so equal instances always hash equally;
        // Objects.hash accepts null fields.
        return Objects.hash(codiceVacancy, tipologiaOfferta, codiciComune, codCategoriaProfessionale, codAmbito,
                codTipoContratto, codLivelloStudio, titoloStudio, profiloProfessionale, mansione, denominazioneAzienda,
                patente, conoscenzeInformatiche, lingue, posizione, raggio, tipoVacancy);
    }

    @Override
    public String toString() {
        // Lists and Position print through their own toString, and an empty string shows nothing
        // after the equals sign, as in "raggio=, ".
        return "ParametriRicercaVacancy(codiceVacancy=" + codiceVacancy + ", tipologiaOfferta=" + tipologiaOfferta
                + ", codiciComune=" + codiciComune + ", codCategoriaProfessionale=" + codCategoriaProfessionale
                + ", codAmbito=" + codAmbito + ", codTipoContratto=" + codTipoContratto + ", codLivelloStudio="
                + codLivelloStudio + ", titoloStudio=" + titoloStudio + ", profiloProfessionale=" + profiloProfessionale
                + ", mansione=" + mansione + ", denominazioneAzienda=" + denominazioneAzienda + ", patente=" + patente
                + ", conoscenzeInformatiche=" + conoscenzeInformatiche + ", lingue=" + lingue + ", posizione="
                + posizione + ", raggio=" + raggio + ", tipoVacancy=" + tipoVacancy + ")";
    }
}
