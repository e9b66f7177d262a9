/*
 * Holds a required code and description pair of strings, decoded by DizionarioSerializer. The
 * serializer tracks which elements arrived in a bitmask and passes it to the constructor here,
 * which rejects incomplete input. equals, hashCode and toString all cover both fields.
 */
package api.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Dizionario {
    public static final DizionarioCompanion Companion = new DizionarioCompanion();

    public final String codice;
    public final String descrizione;

    /**
     * i is the presence mask from deserialize: bit 1 for codice, bit 2 for descrizione. Input with
     * only codice gives i = 1, and 1 & 3 = 1 is not 3, so MissingFieldException is thrown.
     */
    public Dizionario(int i, String str, String str2) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, DizionarioSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.codice = str;
        this.descrizione = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dizionario)) {
            return false;
        }
        Dizionario dizionario = (Dizionario) obj;
        if (!Intrinsics.areEqual(this.codice, dizionario.codice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descrizione, dizionario.descrizione)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: codice "a" (hash 97) and descrizione "b" (hash 98) give 98 + 97 * 31 = 3105.
        return this.descrizione.hashCode() + (this.codice.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Dizionario(codice=" + this.codice + ", descrizione=" + this.descrizione + ")";
    }
}
