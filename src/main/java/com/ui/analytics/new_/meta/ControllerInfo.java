/*
 * Common controller attributes inherited by models such as HostMeta: type, version, model,
 * firmware and device id, plus the controller id from ControllerIdentity.
 */
package com.ui.analytics.new_.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Optional;

/**
 * NON_ABSENT drops empty Optional fields from JSON. The anonymous device id is the only attribute
 * here that is not optional.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface ControllerInfo extends ControllerIdentity {

    /**
     * controller type
     */
    @JsonProperty("controller")
    Optional<String> getController();


    /**
     * controller version
     */
    @JsonProperty("controller_version")
    Optional<String> getControllerVersion();

    /**
     * controller model
     */
    @JsonProperty("model")
    Optional<String> getModel();

    /**
     * controller firmware version
     */
    @JsonProperty("firmware_version")
    Optional<String> getFirmwareVersion();

    /**
     * anonymous device id
     */
    @JsonProperty("anonymous_device_id")
    String getAnonymousDeviceId();

}
