/*
 * Holds a TitoloDiStudioDto made of a tipo entry and a note that may be null, with equality,
 * hashing and printing over both. Callers use the two-argument or no-argument constructor, and the
 * serializer uses the seen-mask one.
 */
package obnetor.model;

@n7.f_2
public final class TitoloDiStudioDto {

    public static final TitoloDiStudioDtoCompanion Companion = new TitoloDiStudioDtoCompanion();

    public final DizionarioDto tipo;

    public final String note;

    public TitoloDiStudioDto(DizionarioDto tipo, String note) {
        G6.k_2.e(tipo, "tipo");
        this.tipo = tipo;
        this.note = note;
    }

    // Used by the serializer: each bit set in seen marks a property present in the input
    public TitoloDiStudioDto(int seen, DizionarioDto tipo, String note) {
        // Missing properties fall back to DizionarioDtoDefaults.DEFAULT and "". These match the
        // no-argument constructor, so an instance decoded from empty input equals new
        // TitoloDiStudioDto().
        if ((seen & 1) == 0) {
            this.tipo = DizionarioDtoDefaults.DEFAULT;
        } else {
            this.tipo = tipo;
        }
        if ((seen & 2) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitoloDiStudioDto)) {
            return false;
        }
        TitoloDiStudioDto titoloDiStudioDto = (TitoloDiStudioDto) obj;
        if (!G6.k_2.a(this.tipo, titoloDiStudioDto.tipo)) {
            return false;
        }
        if (!G6.k_2.a(this.note, titoloDiStudioDto.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.tipo.hashCode() * 31;
        String note = this.note;
        // A null note contributes 0, while tipo is dereferenced directly.
        return result + (note == null ? 0 : note.hashCode());
    }

    @Override
    public final String toString() {
        return "TitoloDiStudioDto(tipo=" + this.tipo + ", note=" + this.note + ")";
    }

    public TitoloDiStudioDto() {
        this(DizionarioDtoDefaults.DEFAULT, "");
    }
}
