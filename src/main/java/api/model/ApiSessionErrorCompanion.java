/*
 * Returns the single shared serializer used to encode and decode ApiSessionError.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class ApiSessionErrorCompanion {
    public final KSerializer serializer() {
        return ApiSessionErrorSerializer.INSTANCE;
    }
}
