/*
 * Immutable survey response value with five string attributes, each written by Jackson under its
 * snake_case key; NON_ABSENT leaves out null values.
 */
package com.ui.analytics.new_.payload.event;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.annotation.ImmutableModel;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableModel
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface Survey {
    @JsonProperty("survey_id")
    String surveyId();
    @JsonProperty("survey_name")
    String surveyName();
    @JsonProperty("question")
    String question();
    @JsonProperty("question_type")
    String questionType();
    @JsonProperty("answer")
    String answer();

    /**
     * Static factory, so callers can start from the Survey interface and get a new
     * SurveyPayloadBuilder for each call.
     */
    public static SurveyPayloadBuilder builder(){
        return new SurveyPayloadBuilder();
    }

}
