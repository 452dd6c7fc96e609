/*
 * Checks that JsonPayload wraps a value as exactly two fields: a contentType of application/json,
 * and data holding the value's JSON as a string.
 */
package com.ui.analytics.new_.payload.json;

import static com.ui.analytics.new_.Json.parse;
import static com.ui.analytics.new_.Json.write;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.ui.analytics.new_.meta.HostMeta;

import org.junit.jupiter.api.Test;

class JsonPayloadTest {

    @Test
    void dataIsTheValueJsonAsText() throws Exception {
        JsonNode payload = write(JsonPayload.create(HostMeta.builder().setAnonymousDeviceId("dev-1").setModel("UDM").build()));

        assertEquals("application/json", payload.get("contentType").asText());
        // A size of two shows there are no fields besides contentType and data.
        assertEquals(2, payload.size());
        // textValue returns the raw string, which is parsed again so the inner JSON compares as a
        // tree.
        assertEquals(parse("{\"anonymous_device_id\":\"dev-1\",\"model\":\"UDM\"}"), parse(payload.get("data").textValue()));
    }
}
