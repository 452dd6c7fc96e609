/*
 * Shared parent that gives each extending model an optional anonymous controller id, written under
 * anonymous_controller_id.
 */
package com.ui.analytics.new_.meta;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Optional;

public interface ControllerIdentity {

    /**
     * anonymous controller identification.
     */
    @JsonProperty("anonymous_controller_id")
    Optional<String> getAnonymousControllerId();

}
