package api.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The session-error body that the HTTP layer decodes (J22). */
public class ApiSessionErrorSerializerTest {

    @Test
    public void decodesBodyAndRefusesMissingField() {
        Object error = Json.Default.decodeFromString(ApiSessionErrorSerializer.INSTANCE,
            "{\"error_description\":\"token expired\",\"error\":\"invalid_token\"}");
        assertEquals(new ApiSessionError(3, "token expired", "invalid_token"), error);
        assertThrows(MissingFieldException.class,
            () -> Json.Default.decodeFromString(ApiSessionErrorSerializer.INSTANCE, "{\"error\":\"invalid_token\"}"));
    }
}
