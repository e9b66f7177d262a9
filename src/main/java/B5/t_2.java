package B5;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The lazy initializers of the models' list serializers and of the HTTP cache's maps; kind picks
 * what is built.
 */
public class t_2 implements Function0<Object> {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    /** The real list serializer, under the KSerializer names the models' serializers cast it to. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static KSerializer listOf(Object element) {
        return new serial.DelegatingSerializer(BuiltinSerializersKt.ListSerializer((KSerializer) element));
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7: // the cache's entries by URL
                return new L5.c_2();
            case 8: // the entries of one URL
                return java.util.concurrent.ConcurrentHashMap.newKeySet();
            case 16: // RicercaComuniRequest.codici
                return listOf(StringSerializer.INSTANCE);
            case 17: // SintesiVacancy.sediLavoro
            case 18: // Vacancy.sediLavoro
                return listOf(api.model.SedeLavoroSerializer.INSTANCE);
            case 23: // AreeQualificheDto.qualifiche
                return listOf(obnetor.model.DizionarioDtoSerializer.INSTANCE);
            case 24: // SapCittadinoDto.aspirazioni
                return listOf(obnetor.model.AspirazioneDtoSerializer.INSTANCE);
            case 25: // SapCittadinoDto.lingueConosciute
                return listOf(obnetor.model.LinguaConosciutaDtoSerializer.INSTANCE);
            case 26: // SapCittadinoDto.abilitazioni
            case 27: // SapCittadinoDto.patenti
            case 28: // SapCittadinoDto.albi
                return listOf(obnetor.model.DizionarioDtoWrapperSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("unknown initializer kind " + kind);
        }
    }
}
