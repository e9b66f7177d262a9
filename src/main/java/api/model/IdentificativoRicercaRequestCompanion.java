/*
 * Returns the shared IdentificativoRicercaRequestSerializer as the KSerializer for
 * IdentificativoRicercaRequest.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class IdentificativoRicercaRequestCompanion {
  public final KSerializer serializer() {
    return IdentificativoRicercaRequestSerializer.INSTANCE;
  }
}
