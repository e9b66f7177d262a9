/*
 * Encodes and decodes SedeLavoro through a three-element descriptor in the order comune,
 * principale, posizione. b() collects elements in whatever order they arrive and records each in a
 * bit mask that the SedeLavoro constructor checks, while c() always writes all three.
 */
package api.model;

import kotlinx.serialization.UnknownFieldException;

import r7.p0_2;

public final class SedeLavoroSerializer implements r7.C_2 {
    public static final SedeLavoroSerializer INSTANCE;
    private static final p7.g_2 descriptor;

    static {
        SedeLavoroSerializer obj = new SedeLavoroSerializer();
        INSTANCE = obj;
        // Element index i maps to mask bit 1 << i: comune 1, principale 2, posizione 4.
        r7.d0_2 classDescriptor = new r7.d0_2("it.qualavik.sil.lavorofvg.api.model.SedeLavoro", (r7.C_2) obj, 3);
        classDescriptor.l("comune", false);
        classDescriptor.l("principale", false);
        classDescriptor.l("posizione", false);
        descriptor = classDescriptor;
    }

    @Override
    public final n7.a_2[] a() {
        // Serializers follow element order: the string serializer for comune, r7.g_2 for the
        // boolean flag, and PosizioneSerializer for posizione.
        return new n7.a_2[]{p0_2.a, r7.g_2.a, PosizioneSerializer.INSTANCE};
    }

    @Override
    public final Object b(q7.b_2 decoder) {
        q7.a_2 input = decoder.i(descriptor);
        boolean reading = true;
        String comune = null;
        boolean principale = false;
        // bit mask of the fields read so far
        int seen = 0;
        Position posizione = null;
        while (reading) {
            // An index of -1 ends the loop and any index above 2 throws UnknownFieldException. If
            // principale never arrives, its local stays false, but bit 2 stays clear and the
            // constructor rejects the result.
            int index = input.f(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                comune = input.k(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                principale = input.y(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                posizione = (Position) input.l(descriptor, 2, PosizioneSerializer.INSTANCE, posizione);
                seen |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.m(descriptor);
        return new SedeLavoro(seen, comune, principale, posizione);
    }

    @Override
    public final void c(F7.d_2 encoder, Object value) {
        SedeLavoro sedeLavoro = (SedeLavoro) value;
        G6.k_2.e(sedeLavoro, "value");
        p7.g_2 desc = descriptor;
        F7.d_2 output = encoder.j(desc);
        output.P(desc, 0, sedeLavoro.comune);
        output.v(desc, 1, sedeLavoro.principale);
        output.L(desc, 2, PosizioneSerializer.INSTANCE, sedeLavoro.posizione);
        output.Q(desc);
    }

    @Override
    public final p7.g_2 d() {
        return descriptor;
    }
}
