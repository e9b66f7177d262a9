package api.model;

import kotlinx.serialization.KSerializer;

public final class SintesiVacancyCompanion {

    /**
     * Returns the single shared generated serializer, not a new one per call.
     */
    public final KSerializer<SintesiVacancy> serializer() {
        return SintesiVacancySerializer.INSTANCE;
    }
}
