/*
 * An immutable JsonBody whose content type is always application/json. Jackson writes data through
 * ObjectJsonSerializer, so the data goes out as a JSON string rather than as a nested object.
 */
package com.ui.analytics.new_.payload.json;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.ui.analytics.common.annotation.ImmutableModel;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableModel
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface JsonPayload extends JsonBody {

    @Override
    @JsonProperty("data")
    @JsonSerialize(using = ObjectJsonSerializer.class)
    Object getData();

    /**
     * With Value.Derived, Immutables computes this once when the object is built and stores it, so
     * it is never a builder input.
     */
    @Value.Derived
    @Override
    @JsonProperty("contentType")
    default String getContentType() {
        return "application/json";
    }

    static JsonPayload create(
            Object data) {
        return new JsonPayloadBuilder()
                .data(data)
                .build();
    }
}
