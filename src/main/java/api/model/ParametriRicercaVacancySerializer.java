/*
 * Converts SearchParameters to and from a structure of seventeen optional elements. These are
 * string filters, five lists whose serializers come from SearchParameters.lazySerializers, and a
 * Position handled by PosizioneSerializer. deserialize records each element it meets in a bitmask,
 * then fills a new SearchParameters and gives each absent element a default: an empty string,
 * EmptyList.INSTANCE or a new Position. serialize mirrors this by leaving out any element equal to
 * its default unless the format asks for defaults. The instance and descriptor are built once in
 * the static block.
 */
package api.model;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer dei parametri di ricerca della vacancy.
 */
public final class ParametriRicercaVacancySerializer implements GeneratedSerializer, serial.Serializer {
  public static final ParametriRicercaVacancySerializer INSTANCE;
  private static final SerialDescriptor descriptor;
  static {
    ParametriRicercaVacancySerializer serializer = new ParametriRicercaVacancySerializer();
    INSTANCE = serializer;
    // All seventeen elements are added with optional = true, so none is required. Indices 0 to 16
    // follow this order and must match the switch cases, the bits 1 << index in deserialize and
    // the element indices in serialize.
    PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("it.qualavik.sil.lavorofvg.api.model.ParametriRicercaVacancy", (GeneratedSerializer)serializer, 17);
    generatedDescriptor.addElement("codiceVacancy", true);
    generatedDescriptor.addElement("tipologiaOfferta", true);
    generatedDescriptor.addElement("codiciComune", true);
    generatedDescriptor.addElement("codCategoriaProfessionale", true);
    generatedDescriptor.addElement("codAmbito", true);
    generatedDescriptor.addElement("codTipoContratto", true);
    generatedDescriptor.addElement("codLivelloStudio", true);
    generatedDescriptor.addElement("titoloStudio", true);
    generatedDescriptor.addElement("profiloProfessionale", true);
    generatedDescriptor.addElement("mansione", true);
    generatedDescriptor.addElement("denominazioneAzienda", true);
    generatedDescriptor.addElement("patente", true);
    generatedDescriptor.addElement("conoscenzeInformatiche", true);
    generatedDescriptor.addElement("lingue", true);
    generatedDescriptor.addElement("posizione", true);
    generatedDescriptor.addElement("raggio", true);
    generatedDescriptor.addElement("tipoVacancy", true);
    descriptor = (SerialDescriptor)generatedDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Indices 2 to 6 of this array supply the list serializers. deserialize and serialize read the
    // same indices for the same elements, so the three places must stay aligned.
    Lazy[] lazySerializers = SearchParameters.lazySerializers;
    // Index 14 is PosizioneSerializer, and each other non-list entry is StringSerializer. The
    // array order must follow the addElement order above.
    KSerializer[] serializers = new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)lazySerializers[2].getValue(), (KSerializer)lazySerializers[3].getValue(), (KSerializer)lazySerializers[4].getValue(), (KSerializer)lazySerializers[5].getValue(), (KSerializer)lazySerializers[6].getValue(), (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)PosizioneSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE};
    return serializers;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder composite = decoder.beginStructure(desc);
    Lazy[] lazySerializers = SearchParameters.lazySerializers;
    String codiceVacancy = null;
    Position posizione = null;
    String tipologiaOfferta = null;
    List codiciComune = null;
    List codCategoriaProfessionale = null;
    List codAmbito = null;
    List codTipoContratto = null;
    List codLivelloStudio = null;
    String titoloStudio = null;
    String profiloProfessionale = null;
    String mansione = null;
    String denominazioneAzienda = null;
    String patente = null;
    String conoscenzeInformatiche = null;
    String lingue = null;
    String raggio = null;
    String tipoVacancy = null;
    // seen gathers bit 1 << index for each element read. With 17 elements the highest bit used is
    // 65536 (bit 16), well inside an int.
    int seen = 0;
    boolean reading = true;

    while(reading) {
      int index = composite.decodeElementIndex(desc);
      switch(index) {
        case -1:
          reading = false;
          break;
        case 0:
          // String elements use decodeStringElement, which takes no previous value. List and
          // Position elements use decodeSerializableElement and pass their current local.
          codiceVacancy = composite.decodeStringElement(desc, 0);
          seen |= 1;
          break;
        case 1:
          tipologiaOfferta = composite.decodeStringElement(desc, 1);
          seen |= 2;
          break;
        case 2:
          // The list serializer comes from the lazy array at the same index as the element, and
          // the current list goes in as the previous value.
          codiciComune = (List)composite.decodeSerializableElement(desc, 2, (KSerializer)lazySerializers[2].getValue(), codiciComune);
          seen |= 4;
          break;
        case 3:
          codCategoriaProfessionale = (List)composite.decodeSerializableElement(desc, 3, (KSerializer)lazySerializers[3].getValue(), codCategoriaProfessionale);
          seen |= 8;
          break;
        case 4:
          codAmbito = (List)composite.decodeSerializableElement(desc, 4, (KSerializer)lazySerializers[4].getValue(), codAmbito);
          seen |= 16;
          break;
        case 5:
          codTipoContratto = (List)composite.decodeSerializableElement(desc, 5, (KSerializer)lazySerializers[5].getValue(), codTipoContratto);
          seen |= 32;
          break;
        case 6:
          codLivelloStudio = (List)composite.decodeSerializableElement(desc, 6, (KSerializer)lazySerializers[6].getValue(), codLivelloStudio);
          seen |= 64;
          break;
        case 7:
          titoloStudio = composite.decodeStringElement(desc, 7);
          seen |= 128;
          break;
        case 8:
          profiloProfessionale = composite.decodeStringElement(desc, 8);
          seen |= 256;
          break;
        case 9:
          mansione = composite.decodeStringElement(desc, 9);
          seen |= 512;
          break;
        case 10:
          denominazioneAzienda = composite.decodeStringElement(desc, 10);
          seen |= 1024;
          break;
        case 11:
          patente = composite.decodeStringElement(desc, 11);
          seen |= 2048;
          break;
        case 12:
          conoscenzeInformatiche = composite.decodeStringElement(desc, 12);
          seen |= 4096;
          break;
        case 13:
          lingue = composite.decodeStringElement(desc, 13);
          seen |= 8192;
          break;
        case 14:
          // Position is read through PosizioneSerializer, and seen gains 16384 (bit 14).
          posizione = (Position)composite.decodeSerializableElement(desc, 14, PosizioneSerializer.INSTANCE, posizione);
          seen |= 16384;
          break;
        case 15:
          raggio = composite.decodeStringElement(desc, 15);
          seen |= 32768;
          break;
        case 16:
          tipoVacancy = composite.decodeStringElement(desc, 16);
          seen |= 65536;
          break;
        // -1 alone ends the loop normally. Any other unexpected index, such as the decoder's
        // unknown-name code, stops decoding with UnknownFieldException.
        default:
          throw new UnknownFieldException(index);
      }
    }

    composite.endStructure(desc);
    // All seventeen fields are assigned below, in one branch or the other, so nothing set by
    // SearchParameters(0) survives into the result.
    SearchParameters parameters = new SearchParameters(0);
    // i campi non presenti nell'input prendono il valore di default
    if ((seen & 1) == 0) {
      // For input that holds only tipoVacancy, seen = 65536. codiceVacancy becomes empty here, and
      // every later field except tipoVacancy also takes its default.
      parameters.codiceVacancy = "";
    } else {
      parameters.codiceVacancy = codiceVacancy;
    }

    if ((seen & 2) == 0) {
      parameters.tipologiaOfferta = "";
    } else {
      parameters.tipologiaOfferta = tipologiaOfferta;
    }

    // The one EmptyList.INSTANCE is shared by all five absent lists, so those fields point at the
    // same read-only empty list.
    List emptyList = EmptyList.INSTANCE;
    if ((seen & 4) == 0) {
      parameters.codiciComune = emptyList;
    } else {
      parameters.codiciComune = codiciComune;
    }

    if ((seen & 8) == 0) {
      parameters.codCategoriaProfessionale = emptyList;
    } else {
      parameters.codCategoriaProfessionale = codCategoriaProfessionale;
    }

    if ((seen & 16) == 0) {
      parameters.codAmbito = emptyList;
    } else {
      parameters.codAmbito = codAmbito;
    }

    if ((seen & 32) == 0) {
      parameters.codTipoContratto = emptyList;
    } else {
      parameters.codTipoContratto = codTipoContratto;
    }

    if ((seen & 64) == 0) {
      parameters.codLivelloStudio = emptyList;
    } else {
      parameters.codLivelloStudio = codLivelloStudio;
    }

    if ((seen & 128) == 0) {
      parameters.titoloStudio = "";
    } else {
      parameters.titoloStudio = titoloStudio;
    }

    if ((seen & 256) == 0) {
      parameters.profiloProfessionale = "";
    } else {
      parameters.profiloProfessionale = profiloProfessionale;
    }

    if ((seen & 512) == 0) {
      parameters.mansione = "";
    } else {
      parameters.mansione = mansione;
    }

    if ((seen & 1024) == 0) {
      parameters.denominazioneAzienda = "";
    } else {
      parameters.denominazioneAzienda = denominazioneAzienda;
    }

    if ((seen & 2048) == 0) {
      parameters.patente = "";
    } else {
      parameters.patente = patente;
    }

    if ((seen & 4096) == 0) {
      parameters.conoscenzeInformatiche = "";
    } else {
      parameters.conoscenzeInformatiche = conoscenzeInformatiche;
    }

    if ((seen & 8192) == 0) {
      parameters.lingue = "";
    } else {
      parameters.lingue = lingue;
    }

    if ((seen & 16384) == 0) {
      // A fresh Position is created for each decoded object. serialize compares against a freshly
      // built Position in the same way.
      parameters.posizione = new Position();
    } else {
      parameters.posizione = posizione;
    }

    if ((seen & 32768) == 0) {
      parameters.raggio = "";
    } else {
      parameters.raggio = raggio;
    }

    if ((seen & 65536) == 0) {
      parameters.tipoVacancy = "";
      return parameters;
    }

    parameters.tipoVacancy = tipoVacancy;
    return parameters;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    // The cast comes first, so a value of another type fails with ClassCastException, and null
    // then fails the Intrinsics check.
    SearchParameters parameters = (SearchParameters)value;
    Intrinsics.checkNotNullParameter(parameters, "value");
    SerialDescriptor desc = descriptor;
    CompositeEncoder composite = encoder.beginStructure(desc);
    // The same lazy array as in deserialize supplies the list serializers, keyed by element index.
    Lazy[] lazySerializers = SearchParameters.lazySerializers;
    // ogni campo è scritto solo se diverso dal default o se il formato lo richiede
    if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(parameters.codiceVacancy, "")) {
      // With a format that skips defaults, codiceVacancy = "" is omitted while a value such as
      // "X1" is written. Decoding the omitted case restores "" in the matching branch of
      // deserialize.
      composite.encodeStringElement(desc, 0, parameters.codiceVacancy);
    }

    if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(parameters.tipologiaOfferta, "")) {
      composite.encodeStringElement(desc, 1, parameters.tipologiaOfferta);
    }

    List emptyList = EmptyList.INSTANCE;
    // Intrinsics.areEqual relies on List equality, so any empty list, not only EmptyList.INSTANCE,
    // counts as the default. Such a list is left out and comes back from deserialize as
    // EmptyList.INSTANCE.
    if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(parameters.codiciComune, emptyList)) {
      composite.encodeSerializableElement(desc, 2, (KSerializer)lazySerializers[2].getValue(), parameters.codiciComune);
    }

    if (composite.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(parameters.codCategoriaProfessionale, emptyList)) {
      composite.encodeSerializableElement(desc, 3, (KSerializer)lazySerializers[3].getValue(), parameters.codCategoriaProfessionale);
    }

    if (composite.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(parameters.codAmbito, emptyList)) {
      composite.encodeSerializableElement(desc, 4, (KSerializer)lazySerializers[4].getValue(), parameters.codAmbito);
    }

    if (composite.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(parameters.codTipoContratto, emptyList)) {
      composite.encodeSerializableElement(desc, 5, (KSerializer)lazySerializers[5].getValue(), parameters.codTipoContratto);
    }

    if (composite.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(parameters.codLivelloStudio, emptyList)) {
      composite.encodeSerializableElement(desc, 6, (KSerializer)lazySerializers[6].getValue(), parameters.codLivelloStudio);
    }

    if (composite.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(parameters.titoloStudio, "")) {
      composite.encodeStringElement(desc, 7, parameters.titoloStudio);
    }

    if (composite.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(parameters.profiloProfessionale, "")) {
      composite.encodeStringElement(desc, 8, parameters.profiloProfessionale);
    }

    if (composite.shouldEncodeElementDefault(desc, 9) || !Intrinsics.areEqual(parameters.mansione, "")) {
      composite.encodeStringElement(desc, 9, parameters.mansione);
    }

    if (composite.shouldEncodeElementDefault(desc, 10) || !Intrinsics.areEqual(parameters.denominazioneAzienda, "")) {
      composite.encodeStringElement(desc, 10, parameters.denominazioneAzienda);
    }

    if (composite.shouldEncodeElementDefault(desc, 11) || !Intrinsics.areEqual(parameters.patente, "")) {
      composite.encodeStringElement(desc, 11, parameters.patente);
    }

    if (composite.shouldEncodeElementDefault(desc, 12) || !Intrinsics.areEqual(parameters.conoscenzeInformatiche, "")) {
      composite.encodeStringElement(desc, 12, parameters.conoscenzeInformatiche);
    }

    if (composite.shouldEncodeElementDefault(desc, 13) || !Intrinsics.areEqual(parameters.lingue, "")) {
      composite.encodeStringElement(desc, 13, parameters.lingue);
    }

    // Whether the position counts as default depends on Position's equals against a freshly built
    // Position.
    if (composite.shouldEncodeElementDefault(desc, 14) || !Intrinsics.areEqual(parameters.posizione, new Position())) {
      composite.encodeSerializableElement(desc, 14, PosizioneSerializer.INSTANCE, parameters.posizione);
    }

    if (composite.shouldEncodeElementDefault(desc, 15) || !Intrinsics.areEqual(parameters.raggio, "")) {
      composite.encodeStringElement(desc, 15, parameters.raggio);
    }

    if (composite.shouldEncodeElementDefault(desc, 16) || !Intrinsics.areEqual(parameters.tipoVacancy, "")) {
      composite.encodeStringElement(desc, 16, parameters.tipoVacancy);
    }

    // endStructure closes the object whether or not any element was written. Under a format that
    // skips defaults, an all-default value yields an empty structure.
    composite.endStructure(desc);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
