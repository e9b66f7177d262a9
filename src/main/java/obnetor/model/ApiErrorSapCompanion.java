/*
 * Hands out the singleton serializer for ApiErrorSap values.
 */
package obnetor.model;

public final class ApiErrorSapCompanion {
   public final n7.a_2 serializer() {
      return ApiErrorSapSerializer.INSTANCE;
   }
}
