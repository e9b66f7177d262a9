/*
 * Holds one saved search record with eight fields, of which only codiceFiscale and
 * dataFineValidita may be null. Instances come from RicercaSerializer through the mask
 * constructor, which rejects input that lacks any required field. Equality compares every field,
 * and hashing folds them in declaration order with the factor 31.
 */
package api.model;

import datetime.DateTime;

import hashing.HashHelper;

import helpers.ObjectHelpers;

import kotlin.jvm.internal.Intrinsics;

import serialinternal.PluginExceptions;

import serialization.Serializable;

import stdlib.UInt;

@Serializable
public final class Ricerca {
    public static final RicercaCompanion Companion = new RicercaCompanion();

    public final long idRicerca;
    public final String codiceFiscale;
    public final String email;
    public final DateTime dataSalvataggio;
    public final String titolo;
    /**
     * Holds the raw bits of an unsigned value; it is printed as unsigned, so treat it as unsigned
     * for anything beyond equality.
     */
    public final int tipoNotifica;
    public final String dataFineValidita;
    public final SearchParameters parametri;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ricerca)) {
            return false;
        }
        Ricerca ricerca = (Ricerca) obj;
        if (this.idRicerca != ricerca.idRicerca) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codiceFiscale, ricerca.codiceFiscale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, ricerca.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dataSalvataggio, ricerca.dataSalvataggio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titolo, ricerca.titolo)) {
            return false;
        }
        if (this.tipoNotifica != ricerca.tipoNotifica) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dataFineValidita, ricerca.dataFineValidita)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parametri, ricerca.parametri)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = Long.hashCode(this.idRicerca) * 31;
        String codiceFiscale = this.codiceFiscale;
        // A null codiceFiscale contributes 0 rather than throwing.
        int withEmail = HashHelper.addHash((result + (codiceFiscale == null ? 0 : codiceFiscale.hashCode())) * 31, 31, this.email);
        // The save time is hashed through its h field without a null check, so dataSalvataggio
        // must be set.
        int withTitolo = HashHelper.addHash((this.dataSalvataggio.h.hashCode() + withEmail) * 31, 31, this.titolo);
        int withTipoNotifica = ObjectHelpers.hashInt(this.tipoNotifica, withTitolo, 31);
        String dataFineValidita = this.dataFineValidita;
        // dataFineValidita contributes 0 when null; parametri is required and is hashed without a
        // guard.
        return this.parametri.hashCode() + ((withTipoNotifica + (dataFineValidita != null ? dataFineValidita.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // Renders tipoNotifica as unsigned, so a stored -1 prints as 4294967295.
        String tipoNotificaText = UInt.toStringImpl(this.tipoNotifica);
        StringBuilder sb = new StringBuilder("Ricerca(idRicerca=");
        sb.append(this.idRicerca);
        sb.append(", codiceFiscale=");
        sb.append(this.codiceFiscale);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", dataSalvataggio=");
        sb.append(this.dataSalvataggio);
        ObjectHelpers.appendAll(sb, ", titolo=", this.titolo, ", tipoNotifica=", tipoNotificaText);
        sb.append(", dataFineValidita=");
        sb.append(this.dataFineValidita);
        sb.append(", parametri=");
        sb.append(this.parametri);
        sb.append(")");
        return sb.toString();
    }

    public Ricerca(int mask, long idRicerca, String codiceFiscale, String email, DateTime dataSalvataggio, String titolo, UInt tipoNotifica, String dataFineValidita, SearchParameters parametri) {
        // 189 is the sum of bits 1, 4, 8, 16, 32 and 128, which are the required elements
        // idRicerca, email, dataSalvataggio, titolo, tipoNotifica and parametri. A mask of 188,
        // which lacks idRicerca, fails this test, and the missing-field exception is raised with
        // the descriptor.
        if (189 != (mask & 189)) {
            PluginExceptions.throwMissingFieldException(mask, 189, RicercaSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.idRicerca = idRicerca;
        // Bit 2 marks codiceFiscale as present; when the bit is clear the field defaults to null.
        if ((mask & 2) == 0) {
            this.codiceFiscale = null;
        } else {
            this.codiceFiscale = codiceFiscale;
        }
        this.email = email;
        this.dataSalvataggio = dataSalvataggio;
        this.titolo = titolo;
        // Unwraps the unsigned value to its raw int bits.
        this.tipoNotifica = tipoNotifica.data;
        // Bit 64 marks dataFineValidita as present; when it is absent the field is null.
        if ((mask & 64) == 0) {
            this.dataFineValidita = null;
        } else {
            this.dataFineValidita = dataFineValidita;
        }
        this.parametri = parametri;
    }
}
