/*
 * Supplies the shared RicercheSalvateRequestSerializer as the request's serializer.
 */
package api.model;

import serialization.KSerializer;

public final class RicercheSalvateRequestCompanion {
    public final KSerializer serializer() {
        return RicercheSalvateRequestSerializer.INSTANCE;
    }
}
