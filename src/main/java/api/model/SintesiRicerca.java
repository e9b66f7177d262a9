/*
 * Holds a saved-search summary that only SintesiRicercaSerializer builds, since the sole
 * constructor takes the decoder's bit mask. idRicerca, dataSalvataggio and titolo are required;
 * dataFineValidita is kept only when its bit is set and is null otherwise.
 */
package api.model;

@n7.f_2
public final class SintesiRicerca {

    public final long idRicerca;

    public final String dataSalvataggio;

    public final String titolo;

    public final String dataFineValidita;

    public static final SintesiRicercaCompanion Companion = new SintesiRicercaCompanion();

    /**
     * For example, seen = 7 keeps the three required values and forces dataFineValidita to null
     * even if a value was passed. seen = 15 keeps the passed value. seen = 6 lacks idRicerca, so
     * the constructor does not return.
     */
    public SintesiRicerca(int seen, long idRicerca, String dataSalvataggio, String titolo, String dataFineValidita) {
        // the first three fields are required
        if (7 != (seen & 7)) {
            r7.b0_2.j(seen, 7, SintesiRicercaSerializer.INSTANCE.d());
            throw null;
        }
        this.idRicerca = idRicerca;
        this.dataSalvataggio = dataSalvataggio;
        this.titolo = titolo;
        if ((seen & 8) == 0) {
            this.dataFineValidita = null;
        } else {
            this.dataFineValidita = dataFineValidita;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SintesiRicerca)) {
            return false;
        }
        SintesiRicerca sintesiRicerca = (SintesiRicerca) obj;
        if (this.idRicerca != sintesiRicerca.idRicerca) {
            return false;
        }
        if (!G6.k_2.a(this.dataSalvataggio, sintesiRicerca.dataSalvataggio)) {
            return false;
        }
        if (!G6.k_2.a(this.titolo, sintesiRicerca.titolo)) {
            return false;
        }
        if (!G6.k_2.a(this.dataFineValidita, sintesiRicerca.dataFineValidita)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The id is hashed through Long.hashCode before the string fields are folded in, and a
        // null dataFineValidita adds 0.
        int hashCode = Long.hashCode(this.idRicerca) * 31;
        int result = E7.a_2.b(E7.a_2.b(hashCode, 31, this.dataSalvataggio), 31, this.titolo);
        String str = this.dataFineValidita;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SintesiRicerca(idRicerca=");
        sb.append(this.idRicerca);
        sb.append(", dataSalvataggio=");
        sb.append(this.dataSalvataggio);
        c6.d_2.y(sb, ", titolo=", this.titolo, ", dataFineValidita=", this.dataFineValidita);
        return sb.append(")").toString();
    }
}
