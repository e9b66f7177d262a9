/*
 * Holds an area, a qualifica, an esperienza flag and a livelloEsperienza. The bitmask constructor,
 * which the serializer calls, requires every field except area and fills a missing area with
 * DizionarioDtoDefaults.EMPTY. The three-argument constructor always sets esperienza to true.
 * livelloEsperienza is the only field that hashCode allows to be null.
 */
package obnetor.model;

import r7.b0_2;

@n7.f_2
public final class AspirazioneDto {
   public static final AspirazioneDtoCompanion Companion = new AspirazioneDtoCompanion();
   public final DizionarioDto area;
   public final DizionarioDto qualifica;
   public final boolean esperienza;
   public final DizionarioDto livelloEsperienza;

   public AspirazioneDto(int seen, DizionarioDto area, DizionarioDto qualifica, boolean esperienza, DizionarioDto livelloEsperienza) {
      // Mask 14 checks bits 1 to 3 only, so bit 0 (area) is optional. With seen = 14, area becomes
      // EMPTY and the other fields are kept. With seen = 13, the test gives 12 != 14 because
      // qualifica is missing, and construction fails.
      if(14 == (seen & 14)) {
         if((seen & 1) == 0) {
            this.area = DizionarioDtoDefaults.EMPTY;
         } else {
            this.area = area;
         }

         this.qualifica = qualifica;
         this.esperienza = esperienza;
         this.livelloEsperienza = livelloEsperienza;
      } else {
         b0_2.j(seen, 14, AspirazioneDtoSerializer.INSTANCE.d());
         throw null;
      }
   }

   /**
    * esperienza is fixed to true here, so a false value can only come through the bitmask
    * constructor.
    */
   public AspirazioneDto(DizionarioDto area, DizionarioDto qualifica, DizionarioDto livelloEsperienza) {
      this.area = area;
      this.qualifica = qualifica;
      this.esperienza = true;
      this.livelloEsperienza = livelloEsperienza;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AspirazioneDto)) {
         return false;
      } else {
         AspirazioneDto that = (AspirazioneDto)other;
         if(!G6.k_2.a(this.area, that.area)) {
            return false;
         } else if(!G6.k_2.a(this.qualifica, that.qualifica)) {
            return false;
         } else if(this.esperienza != that.esperienza) {
            return false;
         } else if(!G6.k_2.a(this.livelloEsperienza, that.livelloEsperienza)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // area and qualifica are hashed directly and must be non-null, while livelloEsperienza
      // contributes 0 when null.
      int result = (this.area.hashCode() * 31 + this.qualifica.hashCode()) * 31;
      result = (result + Boolean.hashCode(this.esperienza)) * 31;
      DizionarioDto livello = this.livelloEsperienza;
      return result + (livello == null?0:livello.hashCode());
   }

   @Override
   public final String toString() {
      DizionarioDto area = this.area;
      DizionarioDto qualifica = this.qualifica;
      boolean esperienza = this.esperienza;
      DizionarioDto livelloEsperienza = this.livelloEsperienza;
      StringBuilder builder = new StringBuilder("AspirazioneDto(area=");
      builder.append(area);
      builder.append(", qualifica=");
      builder.append(qualifica);
      builder.append(", esperienza=");
      builder.append(esperienza);
      builder.append(", livelloEsperienza=");
      builder.append(livelloEsperienza);
      builder.append(')');
      return builder.toString();
   }
}
