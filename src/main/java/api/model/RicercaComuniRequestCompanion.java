/*
 * Supplies the shared RicercaComuniRequestSerializer as the request's serializer.
 */
package api.model;

import serialization.KSerializer;

public final class RicercaComuniRequestCompanion {
    public final KSerializer serializer() {
        return RicercaComuniRequestSerializer.INSTANCE;
    }
}
