/*
 * Returns the shared EsitoInvioCandidaturaSerializer as the KSerializer for EsitoInvioCandidatura.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class EsitoInvioCandidaturaCompanion {
  public final KSerializer serializer() {
    return EsitoInvioCandidaturaSerializer.INSTANCE;
  }
}
