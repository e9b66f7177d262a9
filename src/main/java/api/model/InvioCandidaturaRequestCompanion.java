/*
 * Returns the shared InvioCandidaturaRequestSerializer as the KSerializer for
 * InvioCandidaturaRequest.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class InvioCandidaturaRequestCompanion {
  public final KSerializer serializer() {
    return InvioCandidaturaRequestSerializer.INSTANCE;
  }
}
