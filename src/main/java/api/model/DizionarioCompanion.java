/*
 * Returns the single shared serializer used to encode and decode Dizionario.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class DizionarioCompanion {
    public final KSerializer serializer() {
        return DizionarioSerializer.INSTANCE;
    }
}
