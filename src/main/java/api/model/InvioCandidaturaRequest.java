/*
 * Holds an application request as eight string fields, codiceVacancy through note plus an optional
 * curriculum64. Equality and hashing cover all eight fields, and note and curriculum64 may be null
 * on both sides. The seven-argument constructor is for callers in code and always leaves
 * curriculum64 null. The bitmask constructor is called by InvioCandidaturaRequestSerializer; it
 * requires the first seven elements and takes curriculum64 only when its bit is set. The static
 * Companion returns that serializer.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

/**
 * invio candidatura.
 * @property codiceVacancy codiceVacancy
 * @property codiceFiscale codiceFiscale
 * @property nome nome
 * @property cognome cognome
 * @property email email
 * @property telefono telefono
 * @property note note
 * @property curriculum64 curriculum64
 */
@Serializable
public final class InvioCandidaturaRequest {
  public final String codiceVacancy;
  public final String codiceFiscale;
  public final String nome;
  public final String cognome;
  public final String email;
  public final String telefono;
  public final String note;
  public final String curriculum64;
  public static final InvioCandidaturaRequestCompanion Companion = new InvioCandidaturaRequestCompanion();

  /**
   * Unlike the three-argument constructor of IdentificativoRicercaRequest, this one makes no null
   * checks. curriculum64 cannot be supplied here and is always null.
   */
  public InvioCandidaturaRequest(String codiceVacancy, String codiceFiscale, String nome, String cognome, String email, String telefono, String note) {
    super();
    this.codiceVacancy = codiceVacancy;
    this.codiceFiscale = codiceFiscale;
    this.nome = nome;
    this.cognome = cognome;
    this.email = email;
    this.telefono = telefono;
    this.note = note;
    this.curriculum64 = null;
  }

  /**
   * Bits 0 to 6 of seen cover codiceVacancy through note in declaration order, and bit 7 covers
   * curriculum64. Mask 127 requires the first seven, so 127 and 255 pass. 191 (bit 6 clear) throws
   * and names note as missing.
   */
  public InvioCandidaturaRequest(int seen, String codiceVacancy, String codiceFiscale, String nome, String cognome, String email, String telefono, String note, String curriculum64) {
    super();
    // i primi sette campi sono obbligatori, curriculum64 è facoltativo
    if ((seen & 0b1111111) != 0b1111111) {
      PluginExceptionsKt.throwMissingFieldException(seen, 127, InvioCandidaturaRequestSerializer.INSTANCE.getDescriptor());
      // non raggiungibile: la chiamata precedente lancia sempre un'eccezione
      throw null;
    }
    this.codiceVacancy = codiceVacancy;
    this.codiceFiscale = codiceFiscale;
    this.nome = nome;
    this.cognome = cognome;
    this.email = email;
    this.telefono = telefono;
    this.note = note;
    // A clear bit 7 (value 128) means curriculum64 was not in the input, so the field falls back
    // to null whatever argument was passed.
    if ((seen & 128) == 0) {
      this.curriculum64 = null;
    } else {
      this.curriculum64 = curriculum64;
    }
  }

  @Override
  public String toString() {
    String text = "InvioCandidaturaRequest(codiceVacancy=" + this.codiceVacancy + ", codiceFiscale=" + this.codiceFiscale + ", nome=" + this.nome + ", cognome=" + this.cognome + ", email=" + this.email + ", telefono=" + this.telefono + ", note=" + this.note + ", curriculum64=" + this.curriculum64 + ")";
    return text;
  }

  @Override
  public int hashCode() {
    // Folds the fields in declaration order with multiplier 31. A null note or curriculum64
    // contributes 0, consistent with equals treating two nulls as equal.
    int result = ((((((this.codiceVacancy.hashCode() * 31 + this.codiceFiscale.hashCode()) * 31 + this.nome.hashCode()) * 31 + this.cognome.hashCode()) * 31 + this.email.hashCode()) * 31 + this.telefono.hashCode()) * 31 + (this.note == null ? 0 : this.note.hashCode())) * 31 + (this.curriculum64 == null ? 0 : this.curriculum64.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof InvioCandidaturaRequest) {
        InvioCandidaturaRequest request = (InvioCandidaturaRequest)other;
        if (Intrinsics.areEqual(this.codiceVacancy, request.codiceVacancy) && Intrinsics.areEqual(this.codiceFiscale, request.codiceFiscale) && Intrinsics.areEqual(this.nome, request.nome) && Intrinsics.areEqual(this.cognome, request.cognome) && Intrinsics.areEqual(this.email, request.email) && Intrinsics.areEqual(this.telefono, request.telefono) && Intrinsics.areEqual(this.note, request.note) && Intrinsics.areEqual(this.curriculum64, request.curriculum64)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }
}
