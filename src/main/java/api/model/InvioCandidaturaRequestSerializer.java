/*
 * Converts InvioCandidaturaRequest to and from a structure of eight string elements. The first six
 * are read and written as plain strings; note and curriculum64 go through nullable string
 * serializers, so they may carry null. deserialize tracks which elements appeared in a bitmask.
 * The model's bitmask constructor then enforces that the first seven were present and defaults
 * curriculum64 to null. serialize writes the first seven every time, and writes curriculum64 only
 * when it is set or the format asks for defaults.
 */
package api.model;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
 * Serializer di {@link InvioCandidaturaRequest}.
 */
public final class InvioCandidaturaRequestSerializer implements GeneratedSerializer {
  public static final InvioCandidaturaRequestSerializer INSTANCE;
  private static final SerialDescriptor descriptor;
  static {
    InvioCandidaturaRequestSerializer serializer = new InvioCandidaturaRequestSerializer();
    INSTANCE = serializer;
    // The boolean argument is the optional flag. Only curriculum64, at index 7, is optional, which
    // matches the 127 mask the model checks.
    PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("it.qualavik.sil.lavorofvg.api.model.InvioCandidaturaRequest", (GeneratedSerializer)serializer, 8);
    generatedDescriptor.addElement("codiceVacancy", false);
    generatedDescriptor.addElement("codiceFiscale", false);
    generatedDescriptor.addElement("nome", false);
    generatedDescriptor.addElement("cognome", false);
    generatedDescriptor.addElement("email", false);
    generatedDescriptor.addElement("telefono", false);
    generatedDescriptor.addElement("note", false);
    generatedDescriptor.addElement("curriculum64", true);
    descriptor = (SerialDescriptor)generatedDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    // The order follows element indices. Entries 6 and 7 are wrapped with getNullable, so a null
    // note or curriculum64 is a valid value for the format.
    KSerializer[] serializers = new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer)};
    return serializers;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder composite = decoder.beginStructure(desc);
    boolean reading = true;
    String codiceVacancy = null;
    String codiceFiscale = null;
    String nome = null;
    String cognome = null;
    String email = null;
    String telefono = null;
    String note = null;
    String curriculum64 = null;
    int seen = 0;

    while(reading) {
      int index = composite.decodeElementIndex(desc);
      switch(index) {
        case -1:
          reading = false;
          break;
        case 0:
          codiceVacancy = composite.decodeStringElement(desc, 0);
          seen |= 1;
          break;
        case 1:
          codiceFiscale = composite.decodeStringElement(desc, 1);
          seen |= 2;
          break;
        case 2:
          nome = composite.decodeStringElement(desc, 2);
          seen |= 4;
          break;
        case 3:
          cognome = composite.decodeStringElement(desc, 3);
          seen |= 8;
          break;
        case 4:
          email = composite.decodeStringElement(desc, 4);
          seen |= 16;
          break;
        case 5:
          telefono = composite.decodeStringElement(desc, 5);
          seen |= 32;
          break;
        case 6:
          // The current value goes in as the previous value the API asks for. Unlike
          // decodeStringElement, this call can return null.
          note = (String)composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, note);
          seen |= 64;
          break;
        case 7:
          curriculum64 = (String)composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, curriculum64);
          // Bit 7 is set even when the decoded value is null, so an explicit null and an absent
          // element both end up as a null curriculum64.
          seen |= 128;
          break;
        default:
          // Any index other than -1 and 0 to 7, including the decoder's unknown-name code, ends
          // decoding with UnknownFieldException.
          throw new UnknownFieldException(index);
      }
    }

    composite.endStructure(desc);
    // seen is passed on unchanged. The constructor, not this method, decides whether a missing
    // required element is an error.
    return new InvioCandidaturaRequest(seen, codiceVacancy, codiceFiscale, nome, cognome, email, telefono, note, curriculum64);
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    InvioCandidaturaRequest request = (InvioCandidaturaRequest)value;
    Intrinsics.checkNotNullParameter(request, "value");
    SerialDescriptor desc = descriptor;
    CompositeEncoder composite = encoder.beginStructure(desc);
    String curriculum64 = request.curriculum64;
    composite.encodeStringElement(desc, 0, request.codiceVacancy);
    composite.encodeStringElement(desc, 1, request.codiceFiscale);
    composite.encodeStringElement(desc, 2, request.nome);
    composite.encodeStringElement(desc, 3, request.cognome);
    composite.encodeStringElement(desc, 4, request.email);
    composite.encodeStringElement(desc, 5, request.telefono);
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    // note is always written, whether null or not, through the nullable serializer.
    composite.encodeNullableSerializableElement(desc, 6, stringSerializer, request.note);
    // curriculum64 è facoltativo: scritto solo se valorizzato o se il formato lo richiede
    if (composite.shouldEncodeElementDefault(desc, 7) || curriculum64 != null) {
      // With a format that does not encode defaults and a null curriculum64, index 7 is skipped
      // entirely. Reading that output back leaves bit 7 clear, and the field is null again.
      composite.encodeNullableSerializableElement(desc, 7, stringSerializer, curriculum64);
    }

    composite.endStructure(desc);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
