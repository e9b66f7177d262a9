/*
 * Carries a search identifier together with codiceFiscale and email, and compares and hashes over
 * all three values. The three-argument constructor is for callers in code and rejects null
 * strings. The bitmask constructor is called by IdentificativoRicercaRequestSerializer after
 * decoding; instead of checking for null, it checks that every field was present. The static
 * Companion returns that serializer.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

/**
 * Identificativo ricerca.
 *
 * @property idRicerca idRicerca
 * @property codiceFiscale codiceFiscale
 * @property email email
 */
@Serializable
public final class IdentificativoRicercaRequest {
  public final long idRicerca;
  public final String codiceFiscale;
  public final String email;
  public static final IdentificativoRicercaRequestCompanion Companion = new IdentificativoRicercaRequestCompanion();

  public IdentificativoRicercaRequest(long idRicerca, String codiceFiscale, String email) {
    super();
    Intrinsics.checkNotNullParameter(codiceFiscale, "codiceFiscale");
    Intrinsics.checkNotNullParameter(email, "email");
    this.idRicerca = idRicerca;
    this.codiceFiscale = codiceFiscale;
    this.email = email;
  }

  /**
   * Bits 0, 1 and 2 of seen mark idRicerca, codiceFiscale and email. For example, seen = 5 (binary
   * 101) lacks bit 1, so codiceFiscale is reported as missing. Only a mask with all three low bits
   * set, such as 7, gets past.
   */
  public IdentificativoRicercaRequest(int seen, long idRicerca, String codiceFiscale, String email) {
    super();
    // tutti e tre i campi sono obbligatori
    if ((seen & 0b111) != 0b111) {
      PluginExceptionsKt.throwMissingFieldException(seen, 7, IdentificativoRicercaRequestSerializer.INSTANCE.getDescriptor());
      // non raggiungibile: la chiamata precedente lancia sempre un'eccezione
      throw null;
    }
    this.idRicerca = idRicerca;
    this.codiceFiscale = codiceFiscale;
    this.email = email;
  }

  @Override
  public String toString() {
    String text = "IdentificativoRicercaRequest(idRicerca=" + this.idRicerca + ", codiceFiscale=" + this.codiceFiscale + ", email=" + this.email + ")";
    return text;
  }

  @Override
  public int hashCode() {
    // Combines the fields in declaration order with multiplier 31: the long hash of idRicerca
    // first, then codiceFiscale, then email.
    int result = (Long.hashCode(this.idRicerca) * 31 + this.codiceFiscale.hashCode()) * 31 + this.email.hashCode();
    return result;
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof IdentificativoRicercaRequest) {
        IdentificativoRicercaRequest request = (IdentificativoRicercaRequest)other;
        if (this.idRicerca == request.idRicerca && Intrinsics.areEqual(this.codiceFiscale, request.codiceFiscale) && Intrinsics.areEqual(this.email, request.email)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }
}
