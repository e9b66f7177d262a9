package api.model;

import kotlinx.serialization.KSerializer;

/** Companion of Position: its serializer. */
public final class PositionCompanion {
    public final KSerializer serializer() {
        return PosizioneSerializer.INSTANCE;
    }
}
