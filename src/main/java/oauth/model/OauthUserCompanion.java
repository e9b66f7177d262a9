/*
 * Hands out the single OauthUser serializer instance.
 */
package oauth.model;

import serial.Serializer;

public final class OauthUserCompanion {
    public final Serializer serializer() {
        return OauthUserSerializer.INSTANCE;
    }
}
