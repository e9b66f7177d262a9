/*
 * Maps IdentificativoRicercaRequest to a structure of three required elements, in this index
 * order: a long idRicerca and the strings codiceFiscale and email. deserialize reads elements in
 * whatever order the decoder yields them and records each one in a bitmask. It then passes the
 * mask to the model's bitmask constructor, which throws if any element was absent. serialize
 * writes all three unconditionally. The instance and descriptor are created once in the static
 * block and shared.
 */
package api.model;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer di {@link IdentificativoRicercaRequest}.
 */
public final class IdentificativoRicercaRequestSerializer implements GeneratedSerializer {
  public static final IdentificativoRicercaRequestSerializer INSTANCE;
  private static final SerialDescriptor descriptor;
  static {
    IdentificativoRicercaRequestSerializer serializer = new IdentificativoRicercaRequestSerializer();
    INSTANCE = serializer;
    // Element indices 0, 1 and 2 assigned here are used by every decode and encode call below and
    // by the bit positions in deserialize. Reordering these lines shifts all of them.
    PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("it.qualavik.sil.lavorofvg.api.model.IdentificativoRicercaRequest", (GeneratedSerializer)serializer, 3);
    generatedDescriptor.addElement("idRicerca", false);
    generatedDescriptor.addElement("codiceFiscale", false);
    generatedDescriptor.addElement("email", false);
    descriptor = (SerialDescriptor)generatedDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    // Entries follow descriptor order: LongSerializer for index 0, then the same StringSerializer
    // instance for indices 1 and 2.
    KSerializer[] serializers = new KSerializer[]{(KSerializer)LongSerializer.INSTANCE, (KSerializer)stringSerializer, (KSerializer)stringSerializer};
    return serializers;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder composite = decoder.beginStructure(desc);
    boolean reading = true;
    String codiceFiscale = null;
    String email = null;
    // The 0 is only a placeholder. If idRicerca never arrives, bit 0 stays clear and the
    // constructor throws, so this value is never kept.
    long idRicerca = 0L;
    int seen = 0;

    while(reading) {
      // Each case sets bit 1 << index. For example, reading only codiceFiscale and email gives
      // seen = 6, which the constructor rejects for the missing idRicerca.
      int index = composite.decodeElementIndex(desc);
      switch(index) {
        case -1:
          reading = false;
          break;
        case 0:
          idRicerca = composite.decodeLongElement(desc, 0);
          seen |= 1;
          break;
        case 1:
          codiceFiscale = composite.decodeStringElement(desc, 1);
          seen |= 2;
          break;
        case 2:
          email = composite.decodeStringElement(desc, 2);
          seen |= 4;
          break;
        default:
          throw new UnknownFieldException(index);
      }
    }

    composite.endStructure(desc);
    return new IdentificativoRicercaRequest(seen, idRicerca, codiceFiscale, email);
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    IdentificativoRicercaRequest request = (IdentificativoRicercaRequest)value;
    Intrinsics.checkNotNullParameter(request, "value");
    SerialDescriptor desc = descriptor;
    CompositeEncoder composite = encoder.beginStructure(desc);
    composite.encodeLongElement(desc, 0, request.idRicerca);
    composite.encodeStringElement(desc, 1, request.codiceFiscale);
    composite.encodeStringElement(desc, 2, request.email);
    composite.endStructure(desc);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
