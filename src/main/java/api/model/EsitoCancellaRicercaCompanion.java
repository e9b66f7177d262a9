/*
 * Returns the single shared serializer used to encode and decode EsitoCancellaRicerca.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class EsitoCancellaRicercaCompanion {
    public final KSerializer serializer() {
        return EsitoCancellaRicercaSerializer.INSTANCE;
    }
}
