/*
 * Holds sixteen immutable values for one person: tax code, names, sex, birth date and place,
 * citizenship, residence and domicile addresses, and contact numbers. There are two ways to build
 * it. One constructor takes all sixteen values directly. The other takes a presence bitmask and
 * replaces each missing field with an empty string, a null date or DizionarioDtoDefaults.EMPTY.
 * The no-argument constructor gives the same all-default state. equals, hashCode and toString all
 * walk the fields in declaration order.
 */
package obnetor.model;

@n7.f_2
public final class AnagraficaCittadino {
   public static final AnagraficaCittadinoDtoCompanion Companion = new AnagraficaCittadinoDtoCompanion();
   public final String codiceFiscale;
   public final String nome;
   public final String cognome;
   public final String sesso;
   /**
    * dataNascita is the only field whose default is null rather than an empty value, and hashCode
    * is the only place that checks it for null.
    */
   public final d7.p_2 dataNascita;
   public final DizionarioDto comuneNascita;
   public final DizionarioDto cittadinanza;
   public final String indirizzoResidenza;
   public final DizionarioDto comuneResidenza;
   public final String capResidenza;
   public final String indirizzoDomicilio;
   public final DizionarioDto comuneDomicilio;
   public final String capDomicilio;
   public final String email;
   public final String telefono;
   public final String cellulare;

   /**
    * Bit i of seen marks that the i-th parameter, in declaration order, was supplied: bit 0 (value
    * 1) is codiceFiscale, and the last bit is cellulare. No bit is required, so every mask is
    * accepted. For example, seen = 3 keeps codiceFiscale and nome and defaults the other fourteen
    * fields, and seen = 0 gives the same state as the no-argument constructor. An argument whose
    * bit is clear is ignored even when it is non-null.
    */
   public AnagraficaCittadino(int seen, String codiceFiscale, String nome, String cognome, String sesso, d7.p_2 dataNascita, DizionarioDto comuneNascita, DizionarioDto cittadinanza, String indirizzoResidenza, DizionarioDto comuneResidenza, String capResidenza, String indirizzoDomicilio, DizionarioDto comuneDomicilio, String capDomicilio, String email, String telefono, String cellulare) {
      if((seen & 1) == 0) {
         this.codiceFiscale = "";
      } else {
         this.codiceFiscale = codiceFiscale;
      }

      if((seen & 2) == 0) {
         this.nome = "";
      } else {
         this.nome = nome;
      }

      if((seen & 4) == 0) {
         this.cognome = "";
      } else {
         this.cognome = cognome;
      }

      if((seen & 8) == 0) {
         this.sesso = "";
      } else {
         this.sesso = sesso;
      }

      // A clear bit 4 (value 16) leaves the date null, unlike the other fields, which get empty
      // values.
      if((seen & 16) == 0) {
         this.dataNascita = null;
      } else {
         this.dataNascita = dataNascita;
      }

      // Dictionary fields default to DizionarioDtoDefaults.EMPTY instead of null, so hashCode can
      // call them without a null test.
      if((seen & 32) == 0) {
         this.comuneNascita = DizionarioDtoDefaults.EMPTY;
      } else {
         this.comuneNascita = comuneNascita;
      }

      if((seen & 64) == 0) {
         this.cittadinanza = DizionarioDtoDefaults.EMPTY;
      } else {
         this.cittadinanza = cittadinanza;
      }

      if((seen & 128) == 0) {
         this.indirizzoResidenza = "";
      } else {
         this.indirizzoResidenza = indirizzoResidenza;
      }

      if((seen & 256) == 0) {
         this.comuneResidenza = DizionarioDtoDefaults.EMPTY;
      } else {
         this.comuneResidenza = comuneResidenza;
      }

      if((seen & 512) == 0) {
         this.capResidenza = "";
      } else {
         this.capResidenza = capResidenza;
      }

      if((seen & 1024) == 0) {
         this.indirizzoDomicilio = "";
      } else {
         this.indirizzoDomicilio = indirizzoDomicilio;
      }

      if((seen & 2048) == 0) {
         this.comuneDomicilio = DizionarioDtoDefaults.EMPTY;
      } else {
         this.comuneDomicilio = comuneDomicilio;
      }

      if((seen & 4096) == 0) {
         this.capDomicilio = "";
      } else {
         this.capDomicilio = capDomicilio;
      }

      if((seen & 8192) == 0) {
         this.email = "";
      } else {
         this.email = email;
      }

      if((seen & 16384) == 0) {
         this.telefono = "";
      } else {
         this.telefono = telefono;
      }

      // This is the last presence test and it guards cellulare; as with the others, a clear bit
      // stores an empty string.
      if((seen & '耀') == 0) {
         this.cellulare = "";
      } else {
         this.cellulare = cellulare;
      }

   }

   /**
    * Stores every argument as given, with no defaults or checks. Passing null for any field other
    * than dataNascita makes a later hashCode call throw NullPointerException, because those fields
    * are hashed without a null test.
    */
   public AnagraficaCittadino(String codiceFiscale, String nome, String cognome, String sesso, d7.p_2 dataNascita, DizionarioDto comuneNascita, DizionarioDto cittadinanza, String indirizzoResidenza, DizionarioDto comuneResidenza, String capResidenza, String indirizzoDomicilio, DizionarioDto comuneDomicilio, String capDomicilio, String email, String telefono, String cellulare) {
      this.codiceFiscale = codiceFiscale;
      this.nome = nome;
      this.cognome = cognome;
      this.sesso = sesso;
      this.dataNascita = dataNascita;
      this.comuneNascita = comuneNascita;
      this.cittadinanza = cittadinanza;
      this.indirizzoResidenza = indirizzoResidenza;
      this.comuneResidenza = comuneResidenza;
      this.capResidenza = capResidenza;
      this.indirizzoDomicilio = indirizzoDomicilio;
      this.comuneDomicilio = comuneDomicilio;
      this.capDomicilio = capDomicilio;
      this.email = email;
      this.telefono = telefono;
      this.cellulare = cellulare;
   }

   /**
    * Delegates with the same defaults the bitmask constructor uses for absent fields, so an
    * instance built here equals one built with seen = 0.
    */
   public AnagraficaCittadino() {
      this("", "", "", "", null, DizionarioDtoDefaults.EMPTY, DizionarioDtoDefaults.EMPTY, "", DizionarioDtoDefaults.EMPTY, "", "", DizionarioDtoDefaults.EMPTY, "", "", "", "");
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AnagraficaCittadino)) {
         return false;
      } else {
         AnagraficaCittadino that = (AnagraficaCittadino)other;
         if(!G6.k_2.a(this.codiceFiscale, that.codiceFiscale)) {
            return false;
         } else if(!G6.k_2.a(this.nome, that.nome)) {
            return false;
         } else if(!G6.k_2.a(this.cognome, that.cognome)) {
            return false;
         } else if(!G6.k_2.a(this.sesso, that.sesso)) {
            return false;
         } else if(!G6.k_2.a(this.dataNascita, that.dataNascita)) {
            return false;
         } else if(!G6.k_2.a(this.comuneNascita, that.comuneNascita)) {
            return false;
         } else if(!G6.k_2.a(this.cittadinanza, that.cittadinanza)) {
            return false;
         } else if(!G6.k_2.a(this.indirizzoResidenza, that.indirizzoResidenza)) {
            return false;
         } else if(!G6.k_2.a(this.comuneResidenza, that.comuneResidenza)) {
            return false;
         } else if(!G6.k_2.a(this.capResidenza, that.capResidenza)) {
            return false;
         } else if(!G6.k_2.a(this.indirizzoDomicilio, that.indirizzoDomicilio)) {
            return false;
         } else if(!G6.k_2.a(this.comuneDomicilio, that.comuneDomicilio)) {
            return false;
         } else if(!G6.k_2.a(this.capDomicilio, that.capDomicilio)) {
            return false;
         } else if(!G6.k_2.a(this.email, that.email)) {
            return false;
         } else if(!G6.k_2.a(this.telefono, that.telefono)) {
            return false;
         } else if(!G6.k_2.a(this.cellulare, that.cellulare)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order as result = result * 31 + fieldHash. The first four
      // string hashes are combined here and multiplied once more by 31, ready to add the date's
      // contribution.
      int result = (((this.codiceFiscale.hashCode() * 31 + this.nome.hashCode()) * 31 + this.cognome.hashCode()) * 31 + this.sesso.hashCode()) * 31;
      d7.p_2 birthDate = this.dataNascita;
      int birthDateHash;
      // A null date contributes 0; otherwise the hash comes from the date's h field rather than
      // from the date object itself.
      if(birthDate == null) {
         birthDateHash = 0;
      } else {
         birthDateHash = birthDate.h.hashCode();
      }

      return (((((((((((result + birthDateHash) * 31 + this.comuneNascita.hashCode()) * 31 + this.cittadinanza.hashCode()) * 31 + this.indirizzoResidenza.hashCode()) * 31 + this.comuneResidenza.hashCode()) * 31 + this.capResidenza.hashCode()) * 31 + this.indirizzoDomicilio.hashCode()) * 31 + this.comuneDomicilio.hashCode()) * 31 + this.capDomicilio.hashCode()) * 31 + this.email.hashCode()) * 31 + this.telefono.hashCode()) * 31 + this.cellulare.hashCode();
   }

   @Override
   public final String toString() {
      // The text starts with the label AnagraficaCittadinoDto, followed by each field as
      // name=value in declaration order and a closing parenthesis.
      StringBuilder builder = new StringBuilder("AnagraficaCittadinoDto(codiceFiscale=");
      builder.append(this.codiceFiscale);
      builder.append(", nome=");
      builder.append(this.nome);
      builder.append(", cognome=");
      builder.append(this.cognome);
      builder.append(", sesso=");
      builder.append(this.sesso);
      builder.append(", dataNascita=");
      builder.append(this.dataNascita);
      builder.append(", comuneNascita=");
      builder.append(this.comuneNascita);
      builder.append(", cittadinanza=");
      builder.append(this.cittadinanza);
      builder.append(", indirizzoResidenza=");
      builder.append(this.indirizzoResidenza);
      builder.append(", comuneResidenza=");
      builder.append(this.comuneResidenza);
      builder.append(", capResidenza=");
      builder.append(this.capResidenza);
      builder.append(", indirizzoDomicilio=");
      builder.append(this.indirizzoDomicilio);
      builder.append(", comuneDomicilio=");
      builder.append(this.comuneDomicilio);
      builder.append(", capDomicilio=");
      builder.append(this.capDomicilio);
      builder.append(", email=");
      builder.append(this.email);
      builder.append(", telefono=");
      builder.append(this.telefono);
      builder.append(", cellulare=");
      builder.append(this.cellulare);
      builder.append(')');
      return builder.toString();
   }
}
