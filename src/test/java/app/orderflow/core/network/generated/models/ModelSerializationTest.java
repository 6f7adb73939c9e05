package app.orderflow.core.network.generated.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class ModelSerializationTest {
    private static final String ENTRY = "{\"id\":\"a1\",\"createdAt\":\"2026-01-02T10:00:00Z\",\"action\":\"update\","
            + "\"actionLabel\":\"Actualizó\",\"entity\":\"product\",\"entityLabel\":\"Producto\",\"entityId\":\"p9\","
            + "\"userName\":null,\"roleLabel\":\"Administrador\"}";

    @Test
    public void decodesThroughItsOwnSerializerAndEncodesBackTheSameFields() {
        AuditEntry entry = (AuditEntry) Json.Default.decodeFromString(AuditEntry.$serializer.INSTANCE, ENTRY);
        assertEquals("a1", entry.id);
        assertEquals("Actualizó", entry.actionLabel);
        assertEquals("p9", entry.entityId);
        assertNull(entry.userName);
        assertEquals("Administrador", entry.roleLabel);

        String encoded = Json.Default.encodeToString(AuditEntry.$serializer.INSTANCE, entry);
        assertEquals(Json.Default.parseToJsonElement(ENTRY), Json.Default.parseToJsonElement(encoded));
        AuditEntry again = (AuditEntry) Json.Default.decodeFromString(AuditEntry.$serializer.INSTANCE, encoded);
        assertEquals(entry, again);
        assertEquals(entry.hashCode(), again.hashCode());
        assertEquals(entry.toString(), again.toString());
    }

    @Test(expected = MissingFieldException.class)
    public void refusesADocumentWithoutARequiredField() {
        Json.Default.decodeFromString(AuditEntry.$serializer.INSTANCE, ENTRY.replace(",\"roleLabel\":\"Administrador\"", ""));
    }
}
