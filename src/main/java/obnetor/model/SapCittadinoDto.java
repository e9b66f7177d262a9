/*
 * Holds one SapCittadinoDto record of eleven properties: an AnagraficaCittadino, five lists, a
 * TitoloDiStudioDto, two flags and two strings. Equality, hashing and printing all cover all
 * eleven. There are two constructors, one taking a defaults mask and one, fed by the serializer,
 * taking a seen mask. They disagree on defaults: the first makes dichiarazione and privacy true
 * and origine "CANDIDATURA" unless their bits are set, while the second gives false and empty
 * strings for anything missing. childSerializers lines up with the eleven property indexes.
 */
package obnetor.model;

import java.util.ArrayList;
import java.util.List;

import q6.a_2;
import q6.h;
import q6.i_2;
import r6.t_2;

@n7.f_2
public final class SapCittadinoDto {

    public static final SapCittadinoDtoCompanion Companion = new SapCittadinoDtoCompanion();

    // Lazily created serializers of the list properties, by property index
    public static final h[] childSerializers = {null, a_2.c(i_2.PUBLICATION, new B5.t_2(24)), null, a_2.c(i_2.PUBLICATION, new B5.t_2(25)), a_2.c(i_2.PUBLICATION, new B5.t_2(26)), a_2.c(i_2.PUBLICATION, new B5.t_2(27)), a_2.c(i_2.PUBLICATION, new B5.t_2(28)), null, null, null, null};

    public final AnagraficaCittadino datiAnagraficiCittadino;

    public final List<AspirazioneDto> aspirazioni;

    public final TitoloDiStudioDto titoloDiStudio;

    public final List<LinguaConosciutaDto> lingueConosciute;

    public final List<DizionarioDtoWrapper> abilitazioni;

    public final List<DizionarioDtoWrapper> patenti;

    public final List<DizionarioDtoWrapper> albi;

    public final boolean dichiarazione;

    public final boolean privacy;

    public final String origine;

    public final String dettaglioOrigine;

    // Each bit set in defaults replaces the matching argument by its default value
    public SapCittadinoDto(AnagraficaCittadino datiAnagraficiCittadino, List aspirazioni, TitoloDiStudioDto titoloDiStudio, List lingueConosciute, ArrayList abilitazioni, ArrayList patenti, ArrayList albi, int defaults) {
        AnagraficaCittadino anagraficaCittadino;
        // Bit 1 swaps in a fresh AnagraficaCittadino built by its no-argument constructor.
        if ((defaults & 1) != 0) {
            anagraficaCittadino = new AnagraficaCittadino();
        } else {
            anagraficaCittadino = datiAnagraficiCittadino;
        }
        // Bits 2 and 8 substitute the shared empty list t_2.h, and bit 4 substitutes a default
        // TitoloDiStudioDto.
        List aspirazioniList = (defaults & 2) != 0 ? t_2.h : aspirazioni;
        TitoloDiStudioDto titolo = (defaults & 4) != 0 ? new TitoloDiStudioDto() : titoloDiStudio;
        List lingue = (defaults & 8) != 0 ? t_2.h : lingueConosciute;
        G6.k_2.e(aspirazioniList, "aspirazioni");
        G6.k_2.e(lingue, "lingueConosciute");
        this.datiAnagraficiCittadino = anagraficaCittadino;
        this.aspirazioni = aspirazioniList;
        this.titoloDiStudio = titolo;
        this.lingueConosciute = lingue;
        // The three ArrayList arguments are stored as plain lists; bits 0x10, 0x20 and 0x40
        // replace them with t_2.h.
        this.abilitazioni = (defaults & 0x10) != 0 ? t_2.h : abilitazioni;
        this.patenti = (defaults & 0x20) != 0 ? t_2.h : patenti;
        this.albi = (defaults & 0x40) != 0 ? t_2.h : albi;
        // The last four properties take no arguments, and a clear bit gives true for dichiarazione
        // and privacy and "CANDIDATURA" for origine. So defaults 0 yields true, true,
        // "CANDIDATURA", and 0x380 yields false, false, "".
        this.dichiarazione = (defaults & 0x80) == 0;
        this.privacy = (defaults & 0x100) == 0;
        this.origine = (defaults & 0x200) != 0 ? "" : "CANDIDATURA";
        // No argument or bit feeds dettaglioOrigine in this constructor, so it is always empty.
        this.dettaglioOrigine = "";
    }

    // Used by the serializer: each bit set in seen marks a property present in the input
    public SapCittadinoDto(int seen, AnagraficaCittadino datiAnagraficiCittadino, List aspirazioni, TitoloDiStudioDto titoloDiStudio, List lingueConosciute, List abilitazioni, List patenti, List albi, boolean dichiarazione, boolean privacy, String origine, String dettaglioOrigine) {
        // A clear bit picks the default; e.g. seen 0x3 keeps the given registry entry and
        // aspirazioni and defaults the other nine properties.
        if ((seen & 1) == 0) {
            this.datiAnagraficiCittadino = new AnagraficaCittadino();
        } else {
            this.datiAnagraficiCittadino = datiAnagraficiCittadino;
        }
        // Every missing list gets this one shared empty list rather than a new one.
        t_2 emptyList = t_2.h;
        if ((seen & 2) == 0) {
            this.aspirazioni = emptyList;
        } else {
            this.aspirazioni = aspirazioni;
        }
        if ((seen & 4) == 0) {
            this.titoloDiStudio = new TitoloDiStudioDto();
        } else {
            this.titoloDiStudio = titoloDiStudio;
        }
        if ((seen & 8) == 0) {
            this.lingueConosciute = emptyList;
        } else {
            this.lingueConosciute = lingueConosciute;
        }
        if ((seen & 0x10) == 0) {
            this.abilitazioni = emptyList;
        } else {
            this.abilitazioni = abilitazioni;
        }
        if ((seen & 0x20) == 0) {
            this.patenti = emptyList;
        } else {
            this.patenti = patenti;
        }
        if ((seen & 0x40) == 0) {
            this.albi = emptyList;
        } else {
            this.albi = albi;
        }
        // Missing flags become false here, the opposite of the other constructor's clear-bit
        // defaults.
        if ((seen & 0x80) == 0) {
            this.dichiarazione = false;
        } else {
            this.dichiarazione = dichiarazione;
        }
        if ((seen & 0x100) == 0) {
            this.privacy = false;
        } else {
            this.privacy = privacy;
        }
        if ((seen & 0x200) == 0) {
            this.origine = "";
        } else {
            this.origine = origine;
        }
        if ((seen & 0x400) == 0) {
            this.dettaglioOrigine = "";
        } else {
            this.dettaglioOrigine = dettaglioOrigine;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns false at the first differing property, checking them in declaration order.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SapCittadinoDto)) {
            return false;
        }
        SapCittadinoDto sapCittadinoDto = (SapCittadinoDto) obj;
        if (!G6.k_2.a(this.datiAnagraficiCittadino, sapCittadinoDto.datiAnagraficiCittadino)) {
            return false;
        }
        if (!G6.k_2.a(this.aspirazioni, sapCittadinoDto.aspirazioni)) {
            return false;
        }
        if (!G6.k_2.a(this.titoloDiStudio, sapCittadinoDto.titoloDiStudio)) {
            return false;
        }
        if (!G6.k_2.a(this.lingueConosciute, sapCittadinoDto.lingueConosciute)) {
            return false;
        }
        if (!G6.k_2.a(this.abilitazioni, sapCittadinoDto.abilitazioni)) {
            return false;
        }
        if (!G6.k_2.a(this.patenti, sapCittadinoDto.patenti)) {
            return false;
        }
        if (!G6.k_2.a(this.albi, sapCittadinoDto.albi)) {
            return false;
        }
        if (this.dichiarazione != sapCittadinoDto.dichiarazione) {
            return false;
        }
        if (this.privacy != sapCittadinoDto.privacy) {
            return false;
        }
        if (!G6.k_2.a(this.origine, sapCittadinoDto.origine)) {
            return false;
        }
        if (!G6.k_2.a(this.dettaglioOrigine, sapCittadinoDto.dettaglioOrigine)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next property's hash to the running value and multiplies by 31;
        // dettaglioOrigine, the last, is added without a further multiply. Reference properties
        // are dereferenced directly, so a null one throws NullPointerException.
        int result = this.datiAnagraficiCittadino.hashCode() * 31;
        result = (this.aspirazioni.hashCode() + result) * 31;
        result = (this.titoloDiStudio.hashCode() + result) * 31;
        result = (this.lingueConosciute.hashCode() + result) * 31;
        result = (this.abilitazioni.hashCode() + result) * 31;
        result = (this.patenti.hashCode() + result) * 31;
        // albi, the two flags and origine are folded in by nested helper calls, each given the
        // running value and 31.
        int withOrigine = E7.a_2.b(c6.d_2.f(c6.d_2.f((this.albi.hashCode() + result) * 31, 31, this.dichiarazione), 31, this.privacy), 31, this.origine);
        return this.dettaglioOrigine.hashCode() + withOrigine;
    }

    @Override
    public final String toString() {
        // Lists all eleven properties in declaration order as name=value pairs.
        StringBuilder sb = new StringBuilder("SapCittadinoDto(datiAnagraficiCittadino=");
        sb.append(this.datiAnagraficiCittadino);
        sb.append(", aspirazioni=");
        sb.append(this.aspirazioni);
        sb.append(", titoloDiStudio=");
        sb.append(this.titoloDiStudio);
        sb.append(", lingueConosciute=");
        sb.append(this.lingueConosciute);
        sb.append(", abilitazioni=");
        sb.append(this.abilitazioni);
        sb.append(", patenti=");
        sb.append(this.patenti);
        sb.append(", albi=");
        sb.append(this.albi);
        sb.append(", dichiarazione=");
        sb.append(this.dichiarazione);
        sb.append(", privacy=");
        sb.append(this.privacy);
        sb.append(", origine=");
        sb.append(this.origine);
        sb.append(", dettaglioOrigine=");
        return c6.d_2.q(sb, this.dettaglioOrigine, ")");
    }
}
