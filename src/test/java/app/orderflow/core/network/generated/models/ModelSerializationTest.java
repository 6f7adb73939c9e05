/*
 * Round-trips wire models through their own kotlinx serializers and the default Json instance,
 * called from Java. Decoded fields are checked first. The re-encoded text is then compared with
 * the input as parsed JSON trees, so key order and spacing don't matter, but every key must come
 * back, including explicit nulls. Two tests expect a refusal: one for an enum value outside the
 * known set, one for a document missing a required key.
 */
package app.orderflow.core.network.generated.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import unnamed.OrderStatus;
import unnamed.SalesChannelSerializers;

public class ModelSerializationTest {
    /**
     * One audit entry with every key present and userName set to null. The last test reuses it
     * with the roleLabel pair cut out.
     */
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
        // Tree equality holds only if the encoder writes userName back as an explicit null instead
        // of dropping it.
        assertEquals(Json.Default.parseToJsonElement(ENTRY), Json.Default.parseToJsonElement(encoded));
        AuditEntry again = (AuditEntry) Json.Default.decodeFromString(AuditEntry.$serializer.INSTANCE, encoded);
        // A second decode of the re-encoded text must match the first by equals, hashCode and
        // toString, so value equality covers every field.
        assertEquals(entry, again);
        assertEquals(entry.hashCode(), again.hashCode());
        assertEquals(entry.toString(), again.toString());
    }

    @Test
    public void decodesEnumsAndListsThroughTheLazyChildSerializers() {
        String page = "{\"items\":[{\"id\":\"o1\",\"turnNumber\":7,\"status\":\"DELIVERED\",\"channel\":\"WHATSAPP\","
                + "\"customerName\":\"Ana\",\"customerPhone\":\"300\",\"totalAmount\":\"12000\",\"deliveryMode\":\"PICKUP\","
                + "\"paymentMethod\":\"cash\",\"createdAt\":\"2026-01-02T10:00:00Z\"}],\"nextCursor\":null,"
                + "\"totals\":{\"orders\":1,\"salesCount\":1,\"salesTotal\":\"12000\"}}";
        OrderPage decoded = (OrderPage) Json.Default.decodeFromString(OrderPage.$serializer.INSTANCE, page);
        OrderSummary order = (OrderSummary) decoded.items.get(0);
        assertEquals(OrderStatus.DELIVERED, order.status);
        assertEquals(SalesChannelSerializers.WHATSAPP, order.channel);
        assertEquals(7, order.turnNumber);
        // Re-encoding the page must reproduce the null nextCursor and the nested totals, again
        // compared as trees.
        assertEquals(Json.Default.parseToJsonElement(page),
                Json.Default.parseToJsonElement(Json.Default.encodeToString(OrderPage.$serializer.INSTANCE, decoded)));
    }

    @Test(expected = SerializationException.class)
    public void refusesAnUnknownEnumValue() {
        Json.Default.decodeFromString(OrderSummary.$serializer.INSTANCE, "{\"id\":\"o1\",\"turnNumber\":7,"
                + "\"status\":\"LOST\",\"channel\":\"POS\",\"customerName\":null,\"customerPhone\":null,"
                + "\"totalAmount\":\"1\",\"deliveryMode\":null,\"paymentMethod\":null,\"createdAt\":\"x\"}");
    }

    @Test(expected = MissingFieldException.class)
    public void refusesADocumentWithoutARequiredField() {
        // MissingFieldException is a SerializationException subtype, so expecting it narrows the
        // failure to the absent roleLabel rather than any decode error.
        Json.Default.decodeFromString(AuditEntry.$serializer.INSTANCE, ENTRY.replace(",\"roleLabel\":\"Administrador\"", ""));
    }
}
