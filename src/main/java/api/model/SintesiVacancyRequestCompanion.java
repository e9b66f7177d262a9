/*
 * Gives static access to the shared SintesiVacancyRequestSerializer through serializer().
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class SintesiVacancyRequestCompanion {

    public final KSerializer<SintesiVacancyRequest> serializer() {
        return SintesiVacancyRequestSerializer.INSTANCE;
    }
}
