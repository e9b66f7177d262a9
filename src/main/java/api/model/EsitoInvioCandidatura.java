/*
 * Holds the receipt string returned for an application submission, with equality, hashing and
 * toString all based on that one field. Its only constructor takes a presence bitmask, and
 * EsitoInvioCandidaturaSerializer calls it after decoding. The static Companion hands out that
 * serializer.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

/**
 * Esito invio candidatura.
 *
 * @property ricevuta ricevuta
 */
@Serializable
public final class EsitoInvioCandidatura {
  public final String ricevuta;
  public static final EsitoInvioCandidaturaCompanion Companion = new EsitoInvioCandidaturaCompanion();

  /**
   * Bit 0 of seen marks ricevuta as read. With seen = 0 the mask test fails and ricevuta is
   * reported as missing; seen = 1 passes and the field is stored.
   */
  public EsitoInvioCandidatura(int seen, String ricevuta) {
    super();
    // il campo ricevuta è obbligatorio
    if ((seen & 0b1) != 0b1) {
      PluginExceptionsKt.throwMissingFieldException(seen, 1, EsitoInvioCandidaturaSerializer.INSTANCE.getDescriptor());
      // non raggiungibile: la chiamata precedente lancia sempre un'eccezione
      throw null;
    }
    this.ricevuta = ricevuta;
  }

  @Override
  public String toString() {
    String text = "EsitoInvioCandidatura(ricevuta=" + this.ricevuta + ")";
    return text;
  }

  @Override
  public int hashCode() {
    return this.ricevuta.hashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof EsitoInvioCandidatura) {
        EsitoInvioCandidatura esito = (EsitoInvioCandidatura)other;
        if (Intrinsics.areEqual(this.ricevuta, esito.ricevuta)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }
}
