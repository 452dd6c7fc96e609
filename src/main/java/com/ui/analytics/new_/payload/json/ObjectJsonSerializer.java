/*
 * Used on JsonPayload.data. A separate ObjectMapper turns the value into text first, and the
 * generator then emits that text as a single string. For example, a map holding a=1 ends up as the
 * quoted string {"a":1}.
 */
package com.ui.analytics.new_.payload.json;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import java.io.IOException;

// Writes the value as a JSON document embedded in a string field.
public class ObjectJsonSerializer extends StdSerializer<Object> {
    /**
     * Jdk8Module lets this mapper write Optional values, since settings on the outer mapper do not
     * carry over to it.
     */
    private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

    public ObjectJsonSerializer() {
        this(null);
    }

    public ObjectJsonSerializer(Class<Object> t) {
        super(t);
    }

    @Override
    public void serialize(Object value, JsonGenerator jgen,
                          SerializerProvider provider) throws IOException {
        jgen.writeString(this.mapper.writeValueAsString(value));
    }
}
