/*
 * Minimal immutable model carrying only a controller version, serialized as controller.version.
 */
package com.ui.analytics.new_.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.annotation.ImmutableModel;

import java.util.Optional;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableModel
public interface ControllerVersion extends ControllerIdentity{

    /**
     * controller version
     */
    @JsonProperty("controller.version")
    String getControllerVersion();

    /**
     * Always empty, so NON_ABSENT keeps anonymous_controller_id out of this model's JSON.
     */
    @Override
    default Optional<String> getAnonymousControllerId() {
        return Optional.empty();
    }

    /**
     * Shorthand for the builder. A null version fails there with NullArgumentException.
     */
    static ControllerVersion of(String controllerVersion) {
        return new ControllerVersionBuilder().setControllerVersion(controllerVersion).build();
    }
}
