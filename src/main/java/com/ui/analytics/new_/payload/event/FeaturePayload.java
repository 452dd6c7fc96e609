/*
 * Wraps a list of Feature values into an immutable payload serialized under the features key.
 * Immutables runs the Value.Check method when an instance is built, so every build path, including
 * of, fails on an empty list.
 */
package com.ui.analytics.new_.payload.event;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.annotation.ImmutableModel;
import com.ui.analytics.common.util.Preconditions;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableModel
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface FeaturePayload {
    @JsonProperty("features")
    List<Feature> getFeatures();

    @Value.Check
    default void validate() {
        Preconditions.checkArgument(getFeatures().size() > 0, () -> "Feature payload is empty");
    }

    /**
     * An empty list passes through addAllFeatures and is rejected by validate only when build
     * runs.
     */
    static FeaturePayload of(List<Feature> features) {
        return new FeaturePayloadBuilder()
                .addAllFeatures(features)
                .build();
    }
}
