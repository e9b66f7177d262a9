package api.model;

import static org.junit.Assert.assertThrows;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The session-error body that the HTTP layer decodes: a body without error_description is refused. */
public class ApiSessionErrorSerializerTest {

    @Test
    public void refusesMissingField() {
        assertThrows(MissingFieldException.class,
            () -> Json.Default.decodeFromString(ApiSessionErrorSerializer.INSTANCE, "{\"error\":\"invalid_token\"}"));
    }
}
