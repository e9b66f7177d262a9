/*
 * Immutable pair of strings, id and descrizione, with value-based equals, hashCode and toString.
 * DizionarioDtoSerializer.b builds instances through the (int, String, String) constructor,
 * passing a bit mask of the fields it read. The two-string constructor passes both arguments to
 * Intrinsics.checkNotNullParameter before storing them.
 */
package obnetor.model;

import kotlin.jvm.internal.Intrinsics;
import r7.b0_2;

@n7.f_2
public final class DizionarioDto {

    public static final DizionarioDtoCompanion Companion = new DizionarioDtoCompanion();
    public final String id;
    public final String descrizione;

    // seen: maschera dei campi letti; entrambi i campi sono obbligatori
    public DizionarioDto(int seen, String id, String descrizione) {
        // Bit 1 stands for id and bit 2 for descrizione. For example, seen=1 gives 1&3=1, which is
        // not 3, so b0_2.j is called; if it returns, throw null raises a NullPointerException and
        // no object is built.
        if (3 != (seen & 3)) {
            b0_2.j(seen, 3, DizionarioDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.descrizione = descrizione;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DizionarioDto)) {
            return false;
        }
        DizionarioDto dto = (DizionarioDto) other;
        if (!Intrinsics.areEqual(id, dto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(descrizione, dto.descrizione)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = id.hashCode() * 31;
        return descrizione.hashCode() + result;
    }

    public final String toString() {
        return "DizionarioDto(id=" + id + ", descrizione=" + descrizione + ")";
    }

    public DizionarioDto(String id, String descrizione) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(descrizione, "descrizione");
        this.id = id;
        this.descrizione = descrizione;
    }
}
