/*
 * Holds a search request with a list codici and three optional fields: descrizione,
 * dimensionePagina and numeroPagina. Every field is optional. The no-argument constructor and the
 * mask constructor both default codici to the empty list and the other fields to null.
 * RicercaComuniRequestSerializer uses the same defaults to decide what to leave out when encoding.
 */
package api.model;

import collections.EmptyList;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import lambdas.LazyInitializer;

import serialization.Serializable;

import stdlib.Lazy;
import stdlib.LazyThreadSafetyMode;
import stdlib.StdlibKt;

@Serializable
public final class RicercaComuniRequest {
    public static final RicercaComuniRequestCompanion Companion = new RicercaComuniRequestCompanion();
    /**
     * Holds one serializer slot per element, indexed like the descriptor. Only codici needs a
     * lazily built serializer, created in PUBLICATION mode: concurrent first calls may each run
     * the initializer, but all of them see one published value. The other slots stay null because
     * their serializers are built directly.
     */
    public static final Lazy[] serializers = {StdlibKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(16)), null, null, null};

    public final List codici;
    public final String descrizione;
    public final Integer dimensionePagina;
    public final Integer numeroPagina;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RicercaComuniRequest)) {
            return false;
        }
        RicercaComuniRequest ricercaComuniRequest = (RicercaComuniRequest) obj;
        if (!Intrinsics.areEqual(this.codici, ricercaComuniRequest.codici)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descrizione, ricercaComuniRequest.descrizione)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dimensionePagina, ricercaComuniRequest.dimensionePagina)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numeroPagina, ricercaComuniRequest.numeroPagina)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // codici is never null after either constructor, so it is hashed without a guard; each of
        // the three nullable fields contributes 0 when null.
        int result = this.codici.hashCode() * 31;
        String descrizione = this.descrizione;
        int withDescrizione = (result + (descrizione == null ? 0 : descrizione.hashCode())) * 31;
        Integer dimensionePagina = this.dimensionePagina;
        int withDimensione = (withDescrizione + (dimensionePagina == null ? 0 : dimensionePagina.hashCode())) * 31;
        Integer numeroPagina = this.numeroPagina;
        return withDimensione + (numeroPagina != null ? numeroPagina.hashCode() : 0);
    }

    public final String toString() {
        return "RicercaComuniRequest(codici=" + this.codici + ", descrizione=" + this.descrizione + ", dimensionePagina=" + this.dimensionePagina + ", numeroPagina=" + this.numeroPagina + ")";
    }

    public RicercaComuniRequest() {
        this.codici = EmptyList.INSTANCE;
        this.descrizione = null;
        this.dimensionePagina = null;
        this.numeroPagina = null;
    }

    public RicercaComuniRequest(int mask, List codici, String descrizione, Integer dimensionePagina, Integer numeroPagina) {
        // Bits 1, 2, 4 and 8 mark codici, descrizione, dimensionePagina and numeroPagina; mask 5,
        // for example, keeps codici and dimensionePagina and sets the other two to null.
        this.codici = (mask & 1) == 0 ? EmptyList.INSTANCE : codici;
        if ((mask & 2) == 0) {
            this.descrizione = null;
        } else {
            this.descrizione = descrizione;
        }
        if ((mask & 4) == 0) {
            this.dimensionePagina = null;
        } else {
            this.dimensionePagina = dimensionePagina;
        }
        if ((mask & 8) == 0) {
            this.numeroPagina = null;
        } else {
            this.numeroPagina = numeroPagina;
        }
    }
}
