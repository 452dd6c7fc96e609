/*
 * Test helper that serializes a value with a mapper that has Jdk8Module, reads the output back as
 * a tree and compares trees, so key order and whitespace in the expected JSON do not matter.
 */
package com.ui.analytics.new_;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

/**
 * Writes values as a caller does, with Jdk8Module registered, and compares the JSON as trees.
 */
public final class Json {

    /**
     * Jdk8Module lets Optional fields serialize as their contents instead of as beans.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper().registerModule(new Jdk8Module());

    private Json() {
    }

    public static JsonNode parse(String json) throws Exception {
        return MAPPER.readTree(json);
    }

    public static JsonNode write(Object value) throws Exception {
        return parse(MAPPER.writeValueAsString(value));
    }

    public static void assertJson(String expected, Object value) throws Exception {
        assertEquals(parse(expected), write(value));
    }
}
