/*
 * Holds a single required string result, decoded by EsitoCancellaRicercaSerializer. The serializer
 * marks the element's presence with bit 1 and passes that mask to the constructor here, which
 * rejects input where the field is missing. equals and hashCode depend only on esito.
 */
package api.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.dictionary.ComposerUtils;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class EsitoCancellaRicerca {
    public static final EsitoCancellaRicercaCompanion Companion = new EsitoCancellaRicercaCompanion();

    public final String esito;

    /**
     * i is the presence mask from deserialize; bit 1 stands for esito. An input with no esito key
     * leaves i = 0, and 0 & 1 is not 1, so MissingFieldException is thrown.
     */
    public EsitoCancellaRicerca(int i, String str) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, EsitoCancellaRicercaSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.esito = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EsitoCancellaRicerca)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.esito, ((EsitoCancellaRicerca) obj).esito)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the string hash directly, with no multiplier, because there is only one field.
        return this.esito.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerUtils.concat("EsitoCancellaRicerca(esito=", this.esito, ")");
    }
}
