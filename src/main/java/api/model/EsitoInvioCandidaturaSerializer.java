/*
 * Converts EsitoInvioCandidatura to and from any kotlinx.serialization format as a structure with
 * one required string element, ricevuta. The instance and its descriptor are built once in the
 * static block and then shared. deserialize collects the element and a presence bitmask, then
 * leaves it to the model's bitmask constructor to reject input that lacked ricevuta. serialize
 * always writes the element.
 */
package api.model;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer di {@link EsitoInvioCandidatura}.
 */
public final class EsitoInvioCandidaturaSerializer implements GeneratedSerializer {
  public static final EsitoInvioCandidaturaSerializer INSTANCE;
  private static final SerialDescriptor descriptor;
  static {
    EsitoInvioCandidaturaSerializer serializer = new EsitoInvioCandidaturaSerializer();
    INSTANCE = serializer;
    // Declares one element. Index 0 in every encode and decode call below refers to ricevuta, and
    // false marks it as not optional. The model's constructor also reads this descriptor to name
    // missing fields.
    PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("it.qualavik.sil.lavorofvg.api.model.EsitoInvioCandidatura", (GeneratedSerializer)serializer, 1);
    generatedDescriptor.addElement("ricevuta", false);
    descriptor = (SerialDescriptor)generatedDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // The single entry lines up with element index 0 of the descriptor.
    KSerializer[] serializers = new KSerializer[]{(KSerializer)StringSerializer.INSTANCE};
    return serializers;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder composite = decoder.beginStructure(desc);
    boolean reading = true;
    String ricevuta = null;
    int seen = 0;

    while(reading) {
      int index = composite.decodeElementIndex(desc);
      switch(index) {
        // -1 is the decoder's signal that the structure has no more elements. Any other index
        // outside the descriptor falls to default and throws.
        case -1:
          reading = false;
          break;
        case 0:
          ricevuta = composite.decodeStringElement(desc, 0);
          seen |= 1;
          break;
        default:
          throw new UnknownFieldException(index);
      }
    }

    composite.endStructure(desc);
    // If ricevuta never arrived, seen is still 0, and the constructor throws a missing-field
    // exception instead of building an object with a null receipt.
    return new EsitoInvioCandidatura(seen, ricevuta);
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    EsitoInvioCandidatura esito = (EsitoInvioCandidatura)value;
    Intrinsics.checkNotNullParameter(esito, "value");
    SerialDescriptor desc = descriptor;
    CompositeEncoder composite = encoder.beginStructure(desc);
    composite.encodeStringElement(desc, 0, esito.ricevuta);
    composite.endStructure(desc);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
