/*
 * Immutable host-level metadata that adds ucore, mobile app, kernel, host device, bom revision and
 * architecture details on top of the shared controller fields from ControllerInfo. Every attribute
 * it adds is optional, so with NON_ABSENT only populated values reach the JSON. The anonymous
 * device id inherited from ControllerInfo stays required.
 */
package com.ui.analytics.new_.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.annotation.ImmutableModel;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * Here the kernel version is optional free text, unlike CrashReport, where it is fixed.
 */
@Value.Immutable
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@ImmutableModel
public interface HostMeta extends ControllerInfo {

     /**
     * ucore application version
     */
    @JsonProperty("ucore_version")
    Optional<String> getUcoreVersion();

    /**
     * mobile app version
     */
    @JsonProperty("mobile_app_version")
    Optional<String> getMobileAppVersion();

    /**
     * kernel version
     */
    @JsonProperty("kernel_version")
    Optional<String> getKernelVersion();

    /**
     * mobile app host os
     */
    @JsonProperty("mobile_app_host_os")
    Optional<String> getMobileAppHostOs();

    /**
     * host device id
     */
    @JsonProperty("host_device_id")
    Optional<String> getHostDeviceId();

    /**
     * bom revision
     */
    @JsonProperty("bomrev")
    Optional<String> getBomrev();

    /**
     * architecture
     */
    @JsonProperty("architecture")
    Optional<String> getArchitecture();

    /**
     * Each call starts a fresh GenericMetaBuilder for assembling this type.
     */
    static GenericMetaBuilder builder() {
        return new GenericMetaBuilder();
    }
}
