/*
 * Holds a request for saved searches by codiceFiscale and email, with a page size and a page
 * number. The two-string constructor sets page size 1000 and page 1. The mask constructor, used by
 * RicercheSalvateRequestSerializer, requires all four fields. The page fields keep unsigned values
 * as raw int bits, which toString prints as unsigned.
 */
package api.model;

import hashing.HashHelper;

import helpers.ObjectHelpers;

import kotlin.jvm.internal.Intrinsics;

import serialinternal.PluginExceptions;

import serialization.Serializable;

import stdlib.UInt;

@Serializable
public final class RicercheSalvateRequest {
    public static final RicercheSalvateRequestCompanion Companion = new RicercheSalvateRequestCompanion();

    public final String codiceFiscale;
    public final String email;
    public final int dimensionePagina;
    public final int numeroPagina;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RicercheSalvateRequest)) {
            return false;
        }
        RicercheSalvateRequest ricercheSalvateRequest = (RicercheSalvateRequest) obj;
        if (!Intrinsics.areEqual(this.codiceFiscale, ricercheSalvateRequest.codiceFiscale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, ricercheSalvateRequest.email)) {
            return false;
        }
        if (this.dimensionePagina != ricercheSalvateRequest.dimensionePagina) {
            return false;
        }
        return this.numeroPagina == ricercheSalvateRequest.numeroPagina;
    }

    public final int hashCode() {
        // Folds codiceFiscale, email, dimensionePagina and numeroPagina in that order with the
        // factor 31; both strings are non-null here.
        return Integer.hashCode(this.numeroPagina) + ObjectHelpers.hashInt(this.dimensionePagina, HashHelper.addHash(this.codiceFiscale.hashCode() * 31, 31, this.email), 31);
    }

    public final String toString() {
        String dimensionePaginaText = UInt.toStringImpl(this.dimensionePagina);
        String numeroPaginaText = UInt.toStringImpl(this.numeroPagina);
        StringBuilder sb = new StringBuilder("RicercheSalvateRequest(codiceFiscale=");
        sb.append(this.codiceFiscale);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", dimensionePagina=");
        sb.append(dimensionePaginaText);
        sb.append(", numeroPagina=");
        sb.append(numeroPaginaText);
        sb.append(")");
        return sb.toString();
    }

    public RicercheSalvateRequest(String codiceFiscale, String email) {
        Intrinsics.checkNotNullParameter(codiceFiscale, "codiceFiscale");
        Intrinsics.checkNotNullParameter(email, "email");
        this.codiceFiscale = codiceFiscale;
        this.email = email;
        // Defaults to page 1 with 1000 entries per page.
        this.dimensionePagina = 1000;
        this.numeroPagina = 1;
    }

    public RicercheSalvateRequest(int mask, String codiceFiscale, String email, UInt dimensionePagina, UInt numeroPagina) {
        // 15 covers bits 1, 2, 4 and 8, so every field is required. Mask 7, which lacks
        // numeroPagina, gives 7 != 15, and the missing-field exception is raised.
        if (15 != (mask & 15)) {
            PluginExceptions.throwMissingFieldException(mask, 15, RicercheSalvateRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.codiceFiscale = codiceFiscale;
        this.email = email;
        // Unwraps both unsigned wrappers to raw int bits; once the mask check passes, decoding has
        // set both of them.
        this.dimensionePagina = dimensionePagina.data;
        this.numeroPagina = numeroPagina.data;
    }
}
