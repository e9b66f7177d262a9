/*
 * Wraps a single DizionarioDto in the field tipo, and equals, hashCode and toString all delegate
 * to it. DizionarioDtoWrapperSerializer.b uses the mask constructor, while the one-argument
 * constructor stores tipo as given.
 */
package obnetor.model;

import kotlin.jvm.internal.Intrinsics;
import r7.b0_2;

@n7.f_2
public final class DizionarioDtoWrapper {

    public static final DizionarioDtoWrapperCompanion Companion = new DizionarioDtoWrapperCompanion();
    public final DizionarioDto tipo;

    public DizionarioDtoWrapper(int seen, DizionarioDto tipo) {
        // Bit 1 marks tipo as read. A mask of 0 fails this check, so b0_2.j is called and then
        // throw null ends construction.
        if (1 != (seen & 1)) {
            b0_2.j(seen, 1, DizionarioDtoWrapperSerializer.INSTANCE.d());
            throw null;
        }
        this.tipo = tipo;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DizionarioDtoWrapper)) {
            return false;
        }
        DizionarioDtoWrapper dto = (DizionarioDtoWrapper) other;
        if (!Intrinsics.areEqual(tipo, dto.tipo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return tipo.hashCode();
    }

    public final String toString() {
        return "DizionarioDtoWrapper(tipo=" + tipo + ")";
    }

    public DizionarioDtoWrapper(DizionarioDto tipo) {
        this.tipo = tipo;
    }
}
