package api.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** The search parameters the screens edit and send; ParametriRicercaVacancy under its app name. */
public final class SearchParameters extends ParametriRicercaVacancy {
    public static final ParametriRicercaVacancyCompanion Companion = new ParametriRicercaVacancyCompanion();

    /** Child serializers by element index; slots 2 to 6 are the code lists (List<String>). */
    public static final Lazy[] lazySerializers;

    static {
        Lazy[] serializers = new Lazy[17];
        for (int i = 2; i <= 6; i++) {
            serializers[i] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                    () -> (KSerializer) BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE));
        }
        lazySerializers = serializers;
    }

    public SearchParameters() {
    }

    /** Used by the serializer, which then sets every field itself. */
    public SearchParameters(int seen) {
    }
}
