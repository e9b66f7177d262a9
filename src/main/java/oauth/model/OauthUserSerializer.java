/*
 * Converts OauthUser to and from the serialization library's structured format through one shared
 * instance and a static descriptor of eleven named elements. The element index links all the
 * parts: descriptor order, the childSerializers array, the decode switch, the encode calls and the
 * mask bit 1 << index checked by OauthUser's serializer constructor must agree. Decoding collects
 * values and a mask of the elements it read, then lets that constructor reject missing required
 * elements and supply a default loginDate. Encoding writes the elements in index order, and
 * loginDate may be left out.
 */
package oauth.model;

import builtins.SerializerExtensions;

import clock.SystemTime;

import convert.DateConversions;

import dateformat.DateTimeIsoSerializer;

import dates.DateTime;
import dates.ZoneDefaults;

import decoding.StructureDecoder;
import decoding.ValueDecoder;

import descriptors.Descriptor;

import encoding.ValueEncoder;

import generated.BooleanValueSerializer;
import generated.GeneratedDescriptor;
import generated.PluginSerializer;
import generated.StringValueSerializer;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import serial.Serializer;

public final class OauthUserSerializer implements PluginSerializer {
    public static final OauthUserSerializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        OauthUserSerializer oauthUserSerializer = new OauthUserSerializer();
        INSTANCE = oauthUserSerializer;
        // Declares eleven elements; each addElement call below takes the next index, starting at 0
        // for email.
        GeneratedDescriptor descriptorBuilder = new GeneratedDescriptor("it.qualavik.fpl.oauth2login.model.OauthUser", oauthUserSerializer, 11);
        descriptorBuilder.addElement("email", false);
        descriptorBuilder.addElement("firstName", false);
        descriptorBuilder.addElement("lastName", false);
        descriptorBuilder.addElement("vatCode", false);
        descriptorBuilder.addElement("firstNameByUser", false);
        descriptorBuilder.addElement("lastNameByUser", false);
        descriptorBuilder.addElement("vatCodeByUser", false);
        // Only loginDate is flagged true, matching the one element (bit 128) that the required
        // mask 1919 leaves out; reordering these calls would shift every index used below.
        descriptorBuilder.addElement("loginDate", true);
        descriptorBuilder.addElement("strongAuth", false);
        descriptorBuilder.addElement("authSocial", false);
        descriptorBuilder.addElement("sessionExpired", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Serializer[] childSerializers() {
        // One string serializer serves each non-null text element, and elements 1 to 3 get
        // nullable wrappers so firstName, lastName and vatCode may hold null; array position
        // equals element index.
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        Serializer nullableFirstNameSerializer = SerializerExtensions.nullable(stringSerializer);
        Serializer nullableLastNameSerializer = SerializerExtensions.nullable(stringSerializer);
        Serializer nullableVatCodeSerializer = SerializerExtensions.nullable(stringSerializer);
        return new Serializer[]{
                stringSerializer, nullableFirstNameSerializer, nullableLastNameSerializer, nullableVatCodeSerializer, stringSerializer, stringSerializer, stringSerializer, DateTimeIsoSerializer.INSTANCE, BooleanValueSerializer.INSTANCE, stringSerializer, BooleanValueSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        int maskWithBit;
        Descriptor desc = descriptor;
        StructureDecoder composite = decoder.beginStructure(desc);
        // Values start as null or false; anything not read keeps that value and is then rejected
        // or defaulted by the OauthUser constructor through the seen mask.
        String firstName = null;
        String lastName = null;
        String vatCode = null;
        String firstNameByUser = null;
        String lastNameByUser = null;
        String vatCodeByUser = null;
        String email = null;
        String authSocial = null;
        DateTime loginDate = null;
        // bit mask of the elements that were read
        int seen = 0;
        boolean sessionExpired = false;
        boolean strongAuth = false;
        boolean reading = true;
        // Reads elements in whatever order the decoder yields them until it returns -1; each case
        // stores the value and sets bit 1 << index, e.g. element 9 (authSocial) sets 512.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    email = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    // For nullable and structured elements the value held so far is passed to the
                    // decoder as the prior value; plain string and boolean elements simply
                    // overwrite on a repeat.
                    firstName = (String) composite.decodeNullableSerializableElement(desc, 1, StringValueSerializer.INSTANCE, firstName);
                    seen |= 2;
                    continue;
                case 2:
                    lastName = (String) composite.decodeNullableSerializableElement(desc, 2, StringValueSerializer.INSTANCE, lastName);
                    seen |= 4;
                    continue;
                case 3:
                    vatCode = (String) composite.decodeNullableSerializableElement(desc, 3, StringValueSerializer.INSTANCE, vatCode);
                    seen |= 8;
                    continue;
                case 4:
                    firstNameByUser = composite.decodeStringElement(desc, 4);
                    seen |= 16;
                    continue;
                case 5:
                    lastNameByUser = composite.decodeStringElement(desc, 5);
                    seen |= 32;
                    continue;
                case 6:
                    vatCodeByUser = composite.decodeStringElement(desc, 6);
                    seen |= 64;
                    continue;
                case 7:
                    loginDate = (DateTime) composite.decodeSerializableElement(desc, 7, DateTimeIsoSerializer.INSTANCE, loginDate);
                    maskWithBit = seen | 128;
                    seen = maskWithBit;
                    continue;
                case 8:
                    strongAuth = composite.decodeBooleanElement(desc, 8);
                    seen |= 256;
                    continue;
                case 9:
                    authSocial = composite.decodeStringElement(desc, 9);
                    seen |= 512;
                    continue;
                case 10:
                    sessionExpired = composite.decodeBooleanElement(desc, 10);
                    maskWithBit = seen | 1024;
                    seen = maskWithBit;
                    continue;
                default:
                    // An index outside 0 to 10 is not an element of this descriptor.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Trace: input with every element but loginDate gives seen 1919, which passes the check
        // and gets the current time as loginDate; input without email gives 1918 and fails.
        return new OauthUser(seen, email, firstName, lastName, vatCode, firstNameByUser, lastNameByUser, vatCodeByUser, loginDate, strongAuth, authSocial, sessionExpired);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        // The cast comes before the null check, so an object of another type fails with
        // ClassCastException.
        OauthUser value = (OauthUser) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        Descriptor desc = descriptor;
        ValueEncoder composite = encoder.beginStructure(desc);
        String email = value.email;
        DateTime loginDate = value.loginDate;
        // Elements are written in index order 0 to 10 to match the descriptor; the three nullable
        // strings go through encodeNullableSerializableElement so null values take the nullable
        // path.
        composite.encodeStringElement(desc, 0, email);
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        composite.encodeNullableSerializableElement(desc, 1, stringSerializer, value.firstName);
        composite.encodeNullableSerializableElement(desc, 2, stringSerializer, value.lastName);
        composite.encodeNullableSerializableElement(desc, 3, stringSerializer, value.vatCode);
        composite.encodeStringElement(desc, 4, value.firstNameByUser);
        composite.encodeStringElement(desc, 5, value.lastNameByUser);
        composite.encodeStringElement(desc, 6, value.vatCodeByUser);
        // loginDate is skipped when it equals its default, the current date and time
        if (composite.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(loginDate, DateConversions.toDateTime(SystemTime.INSTANCE.now(), ZoneDefaults.current()))) {
            composite.encodeSerializableElement(desc, 7, DateTimeIsoSerializer.INSTANCE, loginDate);
        }
        // strongAuth, authSocial and sessionExpired are written unconditionally; element 7 is the
        // only one that can be skipped.
        composite.encodeBooleanElement(desc, 8, value.strongAuth);
        composite.encodeStringElement(desc, 9, value.authSocial);
        composite.encodeBooleanElement(desc, 10, value.sessionExpired);
        composite.endStructure(desc);
    }

    @Override
    public final Descriptor getDescriptor() {
        // Returns the same descriptor object on every call, built once in the static block.
        return descriptor;
    }
}
