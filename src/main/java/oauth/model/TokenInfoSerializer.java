/*
 * Converts TokenInfo to and from the serialization library's structured format through one shared
 * instance and a five-element descriptor. Decoding gathers values plus a bit mask (1 << index) and
 * passes both to TokenInfo's serializer constructor, which requires the first four elements and
 * sets expired to false when it is missing. Encoding writes the four required elements in index
 * order. It writes expired only when the flag is true or the encoder asks for defaults, so a false
 * flag is left out and reads back as false.
 */
package oauth.model;

import decoding.StructureDecoder;
import decoding.ValueDecoder;

import descriptors.Descriptor;

import encoding.ValueEncoder;

import generated.BooleanValueSerializer;
import generated.GeneratedDescriptor;
import generated.LongValueSerializer;
import generated.PluginSerializer;
import generated.StringValueSerializer;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import serial.Serializer;

public final class TokenInfoSerializer implements PluginSerializer {
    public static final TokenInfoSerializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        TokenInfoSerializer tokenInfoSerializer = new TokenInfoSerializer();
        INSTANCE = tokenInfoSerializer;
        GeneratedDescriptor descriptorBuilder = new GeneratedDescriptor("it.qualavik.fpl.oauth2login.model.TokenInfo", tokenInfoSerializer, 5);
        // The format uses these snake-case names, not the field names, so renaming a field leaves
        // the format unchanged while editing a string here changes it.
        descriptorBuilder.addElement("access_token", false);
        descriptorBuilder.addElement("refresh_token", false);
        descriptorBuilder.addElement("id_token", false);
        descriptorBuilder.addElement("expires_in", false);
        // Only expired is flagged true, the one element outside the required mask 15.
        descriptorBuilder.addElement("expired", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Serializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // Position matches element index: three strings, a long for expires_in and a boolean for
        // expired.
        return new Serializer[]{stringSerializer, stringSerializer, stringSerializer, LongValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Descriptor desc = descriptor;
        StructureDecoder composite = decoder.beginStructure(desc);
        String accessToken = null;
        String refreshToken = null;
        String idToken = null;
        // expiresIn starts at 0 and expired at false; a missing expiresIn is still rejected by the
        // constructor through bit 8.
        long expiresIn = 0;
        boolean expired = false;
        boolean reading = true;
        // bit mask of the elements that were read
        int seen = 0;
        // Same read loop as OauthUserSerializer, written as an if chain: -1 ends it, indices 0 to
        // 4 store a value and set bit 1 << index, and any other index throws.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                accessToken = composite.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                refreshToken = composite.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                idToken = composite.decodeStringElement(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                expiresIn = composite.decodeLongElement(desc, 3);
                seen |= 8;
            } else {
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                expired = composite.decodeBooleanElement(desc, 4);
                seen |= 16;
            }
        }
        composite.endStructure(desc);
        // Example: input with only the four required names gives seen 15, which passes with
        // expired false; input without refresh_token gives 13 and fails.
        return new TokenInfo(seen, accessToken, refreshToken, idToken, expiresIn, expired);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        TokenInfo value = (TokenInfo) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        Descriptor desc = descriptor;
        ValueEncoder composite = encoder.beginStructure(desc);
        String accessToken = value.accessToken;
        boolean expired = value.expired;
        composite.encodeStringElement(desc, 0, accessToken);
        composite.encodeStringElement(desc, 1, value.refreshToken);
        composite.encodeStringElement(desc, 2, value.idToken);
        composite.encodeLongElement(desc, 3, value.expiresIn);
        // Trace: expired false with defaults not requested writes nothing for element 4, while
        // expired true always writes it.
        if (composite.shouldEncodeElementDefault(desc) || expired) {
            composite.encodeBooleanElement(desc, 4, expired);
        }
        composite.endStructure(desc);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
