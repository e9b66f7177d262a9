/*
 * Holds one known language as five DizionarioDto values. tipo and livelloConoscienza are required
 * by the mask constructor; livelloLetto, livelloScritto and livelloParlato are optional levels.
 * LinguaConosciutaDtoSerializer.b builds instances through the mask constructor, which keeps an
 * optional level only when its bit is set. The two-argument constructor sets all three levels to
 * null. equals, hashCode and toString cover all five fields: two null levels compare as equal, and
 * a null level adds 0 to the hash.
 */
package obnetor.model;

import kotlin.jvm.internal.Intrinsics;
import r7.b0_2;

/*
 * nel caso di livelli assenti le voci 'livelloLetto'|'livelloScritto'|'livelloParlato' restano null e vengono omesse
 */
@n7.f_2
public final class LinguaConosciutaDto {

    public static final LinguaConosciutaDtoCompanion Companion = new LinguaConosciutaDtoCompanion();
    public final DizionarioDto tipo;
    public final DizionarioDto livelloConoscienza;
    public final DizionarioDto livelloLetto;
    public final DizionarioDto livelloScritto;
    public final DizionarioDto livelloParlato;

    // seen: maschera dei campi letti; 'tipo' e 'livelloConoscienza' sono obbligatori
    public LinguaConosciutaDto(int seen, DizionarioDto tipo, DizionarioDto livelloConoscienza, DizionarioDto livelloLetto, DizionarioDto livelloScritto, DizionarioDto livelloParlato) {
        // Bits 1 and 2 cover the two required fields. For example, seen=0x0D has bit 2 clear, so
        // 0x0D&3=1 fails the check.
        if (3 != (seen & 3)) {
            b0_2.j(seen, 3, LinguaConosciutaDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.tipo = tipo;
        this.livelloConoscienza = livelloConoscienza;
        // Bits 4, 8 and 0x10 select livelloLetto, livelloScritto and livelloParlato. A clear bit
        // stores null whatever argument was passed; for example, seen=0x13 keeps only
        // livelloParlato among the three levels.
        if ((seen & 4) == 0) {
            this.livelloLetto = null;
        } else {
            this.livelloLetto = livelloLetto;
        }
        if ((seen & 8) == 0) {
            this.livelloScritto = null;
        } else {
            this.livelloScritto = livelloScritto;
        }
        if ((seen & 0x10) == 0) {
            this.livelloParlato = null;
            return;
        }
        this.livelloParlato = livelloParlato;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinguaConosciutaDto)) {
            return false;
        }
        LinguaConosciutaDto dto = (LinguaConosciutaDto) other;
        if (!Intrinsics.areEqual(tipo, dto.tipo)) {
            return false;
        }
        if (!Intrinsics.areEqual(livelloConoscienza, dto.livelloConoscienza)) {
            return false;
        }
        if (!Intrinsics.areEqual(livelloLetto, dto.livelloLetto)) {
            return false;
        }
        if (!Intrinsics.areEqual(livelloScritto, dto.livelloScritto)) {
            return false;
        }
        if (!Intrinsics.areEqual(livelloParlato, dto.livelloParlato)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and each null level adds 0.
        // This gives equal hashes to objects that equals treats as equal.
        int hash = tipo.hashCode() * 31;
        int hash1 = (livelloConoscienza.hashCode() + hash) * 31;
        DizionarioDto livelloLetto = this.livelloLetto;
        int hash2 = (hash1 + (livelloLetto == null ? 0 : livelloLetto.hashCode())) * 31;
        DizionarioDto livelloScritto = this.livelloScritto;
        int hash3 = (hash2 + (livelloScritto == null ? 0 : livelloScritto.hashCode())) * 31;
        DizionarioDto livelloParlato = this.livelloParlato;
        return hash3 + (livelloParlato != null ? livelloParlato.hashCode() : 0);
    }

    public final String toString() {
        return "LinguaConosciutaDto(tipo=" + tipo + ", livelloConoscienza=" + livelloConoscienza + ", livelloLetto=" + livelloLetto + ", livelloScritto=" + livelloScritto + ", livelloParlato=" + livelloParlato + ")";
    }

    public LinguaConosciutaDto(DizionarioDto tipo, DizionarioDto livelloConoscienza) {
        this.tipo = tipo;
        this.livelloConoscienza = livelloConoscienza;
        livelloLetto = null;
        livelloScritto = null;
        livelloParlato = null;
    }
}
