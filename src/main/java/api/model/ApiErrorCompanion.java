/*
 * Exposes ApiErrorSerializer.INSTANCE through serializer(), held as ApiError.Companion.
 */
package api.model;

public final class ApiErrorCompanion {
    public final n7.a_2 serializer() {
        return ApiErrorSerializer.INSTANCE;
    }
}
