/*
 * Immutable event value with two required string attributes, which Jackson writes as event_name
 * and event_type.
 */
package com.ui.analytics.new_.payload.event;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.annotation.ImmutableModel;

import org.immutables.value.Value;

@Value.Immutable
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@ImmutableModel
public interface Event {

    @JsonProperty("event_name") String eventName();
    @JsonProperty("event_type") String eventType();

    /**
     * Each call returns a fresh EventBuilder, whose build throws BuildException unless both names
     * were set exactly once.
     */
    public static EventBuilder builder(){
        return new EventBuilder();
    }
}
