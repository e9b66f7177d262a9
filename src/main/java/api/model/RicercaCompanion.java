/*
 * Supplies the shared RicercaSerializer instance as Ricerca's serializer.
 */
package api.model;

import serialization.KSerializer;

public final class RicercaCompanion {
    public final KSerializer serializer() {
        return RicercaSerializer.INSTANCE;
    }
}
