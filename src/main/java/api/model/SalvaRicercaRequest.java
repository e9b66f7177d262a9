/*
 * Holds a request to save a search, built either in app code or by SalvaRicercaRequestSerializer
 * when decoding, and compared, hashed and printed field by field. The decoding constructor
 * receives a bit mask of the fields found, and it gets its two int fields wrapped in q6.s_2,
 * unwrapping them through the h field.
 */
package api.model;

@n7.f_2
public final class SalvaRicercaRequest {

    public final String codiceFiscale;

    public final String email;

    public final String titolo;

    public final ParametriRicercaVacancy parametri;

    public final int tipoNotifica;

    /**
     * The app-side constructor always sets 2 here; only decoded requests can hold another value.
     */
    public final int osType;

    public static final SalvaRicercaRequestCompanion Companion = new SalvaRicercaRequestCompanion();

    /**
     * Used by the serializer. seen has bit 1 for codiceFiscale through bit 32 for osType, so a
     * request missing only osType gives seen = 31, and 31 & 63 = 31. The constructor then never
     * finishes, because either r7.b0_2.j throws or the throw null that follows does.
     */
    public SalvaRicercaRequest(int seen, String codiceFiscale, String email, String titolo, ParametriRicercaVacancy parametri, q6.s_2 tipoNotifica, q6.s_2 osType) {
        // all six fields are required
        if (63 != (seen & 63)) {
            r7.b0_2.j(seen, 63, SalvaRicercaRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.codiceFiscale = codiceFiscale;
        this.email = email;
        this.titolo = titolo;
        this.parametri = parametri;
        this.tipoNotifica = tipoNotifica.h;
        this.osType = osType.h;
    }

    /**
     * codiceFiscale and email go through G6.k_2.e with their names, while titolo and parametri are
     * stored without that call.
     */
    public SalvaRicercaRequest(String codiceFiscale, String email, String titolo, ParametriRicercaVacancy parametri, int tipoNotifica) {
        G6.k_2.e(codiceFiscale, "codiceFiscale");
        G6.k_2.e(email, "email");
        this.codiceFiscale = codiceFiscale;
        this.email = email;
        this.titolo = titolo;
        this.parametri = parametri;
        this.tipoNotifica = tipoNotifica;
        this.osType = 2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SalvaRicercaRequest)) {
            return false;
        }
        SalvaRicercaRequest salvaRicercaRequest = (SalvaRicercaRequest) obj;
        if (!G6.k_2.a(this.codiceFiscale, salvaRicercaRequest.codiceFiscale)) {
            return false;
        }
        if (!G6.k_2.a(this.email, salvaRicercaRequest.email)) {
            return false;
        }
        if (!G6.k_2.a(this.titolo, salvaRicercaRequest.titolo)) {
            return false;
        }
        if (!G6.k_2.a(this.parametri, salvaRicercaRequest.parametri)) {
            return false;
        }
        if (this.tipoNotifica != salvaRicercaRequest.tipoNotifica) {
            return false;
        }
        return this.osType == salvaRicercaRequest.osType;
    }

    @Override
    public int hashCode() {
        // All six compared fields feed the hash with multiplier 31, and a null parametri
        // contributes 0.
        int result = E7.a_2.b(E7.a_2.b(this.codiceFiscale.hashCode() * 31, 31, this.email), 31, this.titolo);
        int hashCode = this.parametri == null ? 0 : this.parametri.hashCode();
        return Integer.hashCode(this.osType) + c6.d_2.c(this.tipoNotifica, (result + hashCode) * 31, 31);
    }

    @Override
    public String toString() {
        // Both ints are formatted through q6.s_2.a instead of being printed raw.
        String tipoNotificaText = q6.s_2.a(this.tipoNotifica);
        String osTypeText = q6.s_2.a(this.osType);
        return "SalvaRicercaRequest(codiceFiscale=" + this.codiceFiscale + ", email=" + this.email + ", titolo=" + this.titolo
                + ", parametri=" + this.parametri + ", tipoNotifica=" + tipoNotificaText + ", osType=" + osTypeText + ")";
    }
}
