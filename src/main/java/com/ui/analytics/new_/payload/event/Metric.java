package com.ui.analytics.new_.payload.event;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.annotation.ImmutableModel;
import com.ui.analytics.model.DateFormats;

import java.time.Instant;
import java.util.Optional;

import org.immutables.value.Value;

/**
 * Represents a metric.
 */
@Value.Immutable
@ImmutableModel
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface Metric {
    /**
     * Name of the metric itself.
     */
    @JsonProperty("metric_name")
    String metricName();

    /**
     * Value of the metric.
     */
    @JsonProperty("metric_value")
    Double metricValue();

    /**
     * Unit of the metric value.
     */
    @JsonProperty("metric_unit")
    String metricUnit();

    /**
     * Type of the measurement.
     */
    @JsonProperty("measure_type")
    String measureType();

    static MetricPayload builder() {
        return new MetricPayload();
    }

    /**
     * Marks the start time of the measurement.
     */
    Optional<Instant> measureStartInstant();

    /**
     * Written as "measure_start" and formatted with ISO_INSTANT. An empty start instant gives an
     * empty Optional, which NON_ABSENT drops from the JSON rather than writing null.
     */
    @JsonProperty("measure_start")
    default Optional<String> getMeasureStart() {
        return measureStartInstant().map(DateFormats.ISO_INSTANT::format);
    }

    /**
     * Marks the end time of the measurement.
     */
    Optional<Instant> measureEndInstant();
    /**
     * Follows the same rule as the start time: formatted when present, otherwise the "measure_end"
     * key is left out.
     */
    @JsonProperty("measure_end")
    default Optional<String> getMeasureEnd() {
        return measureEndInstant().map(DateFormats.ISO_INSTANT::format);
    }
}
