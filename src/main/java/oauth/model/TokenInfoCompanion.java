/*
 * Hands out the single TokenInfo serializer instance.
 */
package oauth.model;

import serial.Serializer;

public final class TokenInfoCompanion {
    public final Serializer serializer() {
        return TokenInfoSerializer.INSTANCE;
    }
}
