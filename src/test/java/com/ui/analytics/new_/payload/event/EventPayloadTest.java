/*
 * Tests the event payload types. Event, FeaturePayload, Metric and Survey each serialize with
 * snake_case keys, and the Event builder rejects repeated and null attributes.
 */
package com.ui.analytics.new_.payload.event;

import static com.ui.analytics.new_.Json.assertJson;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ui.analytics.model.NullArgumentException;

import java.time.Instant;
import java.util.List;

import org.junit.jupiter.api.Test;

class EventPayloadTest {

    @Test
    void eventWritesNameAndType() throws Exception {
        assertJson("{\"event_name\":\"device_adopted\",\"event_type\":\"network\"}",
                Event.builder().setEventName("device_adopted").setEventType("network").build());
    }

    @Test
    void builderTakesEachAttributeOnceAndNoNull() {
        EventBuilder builder = Event.builder().setEventName("device_adopted");
        // Setting an attribute a second time throws at once, not at build, and the message names
        // the attribute.
        IllegalStateException twice = assertThrows(IllegalStateException.class, () -> builder.setEventName("again"));
        assertEquals("Builder of EventPayload is strict, attribute is already set: eventName", twice.getMessage());

        // A null value is rejected with NullArgumentException, a separate error from the duplicate
        // one, even though eventType was never set.
        NullArgumentException nul = assertThrows(NullArgumentException.class, () -> builder.setEventType(null));
        assertEquals("eventType must not be null", nul.getMessage());
    }

    @Test
    void featuresAreWrittenInOrderAndMayNotBeEmpty() throws Exception {
        // Features are written as an array of objects in list order, with feature_status as a JSON
        // number.
        assertJson("""
                {"features":[{"feature_name":"dark_mode","feature_status":1},
                             {"feature_name":"beta","feature_status":0}]}""",
                FeaturePayload.of(List.of(Feature.of("dark_mode", 1), Feature.of("beta", 0))));

        // An empty list is rejected when the payload is created, so no payload can hold an empty
        // features array.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> FeaturePayload.of(List.of()));
        assertEquals("Feature payload is empty", e.getMessage());
    }

    @Test
    void metricWritesMeasureTimesOnlyWhenGiven() throws Exception {
        Metric metric = Metric.builder()
                .metricName("latency")
                .metricValue(12.5)
                .metricUnit("ms")
                .measureType("avg")
                .measureStartInstant(Instant.parse("2026-12-15T10:04:05Z"))
                .build();

        // Only measure_start appears because only the start instant was set, and it is written in
        // ISO_INSTANT form such as 2026-12-15T10:04:05Z.
        assertJson("""
                {"metric_name":"latency","metric_value":12.5,"metric_unit":"ms","measure_type":"avg",
                 "measure_start":"2026-12-15T10:04:05Z"}""", metric);
    }

    @Test
    void surveyWritesSnakeCaseKeys() throws Exception {
        Survey survey = Survey.builder()
                .surveyId("s-1")
                .surveyName("satisfaction")
                .question("How likely are you to recommend us?")
                .questionType("nps")
                .answer("9")
                .build();

        // question_type comes from questionType, and answer stays a JSON string even when it holds
        // a number.
        assertJson("""
                {"survey_id":"s-1","survey_name":"satisfaction","question":"How likely are you to recommend us?",
                 "question_type":"nps","answer":"9"}""", survey);
    }
}
