/*
 * Describes one feature as an immutable value that Jackson writes as a JSON object keyed
 * feature_name and feature_status.
 */
package com.ui.analytics.new_.payload.event;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.annotation.ImmutableModel;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableModel
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface Feature {

    @JsonProperty("feature_name")
    String getFeatureName();

    @JsonProperty("feature_status")
    Integer getFeatureStatus();


    /**
     * The shorthand fills both attributes through the generated builder.
     */
    static Feature of(String featureName, Integer featureStatus) {
        return new FeatureBuilder()
                .setFeatureName(featureName)
                .setFeatureStatus(featureStatus)
                .build();
    }
}
