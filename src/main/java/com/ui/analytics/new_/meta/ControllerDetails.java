package com.ui.analytics.new_.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.annotation.ImmutableModel;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * Dotted names such as controller.version are written literally as flat keys, not as nested
 * objects. This key sits beside the inherited controller_version, so both can appear. Version,
 * build, build type and the host fields are required. Flags such as is_docker are strings rather
 * than booleans, and the optional flags are omitted when empty.
 */
@Value.Immutable
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@ImmutableModel
public interface ControllerDetails extends ControllerInfo {
    /**
     * controller version
     */
    @JsonProperty("controller.version")
    String getVersion();

    /**
     * controller build type
     */
    @JsonProperty("controller.build_type")
    String getBuildType();

    /**
     * controller build
     */
    @JsonProperty("controller.build")
    String getBuild();

    /**
     * controller is default
     */
    @JsonProperty("controller.is_default")
    Optional<String> getIsDefault();

    @JsonProperty("controller.is_unifi_go")
    Optional<String> getIsUnifiGo();

    /**
     * controller is demo mode
     */
    @JsonProperty("controller.is_demo_mode")
    Optional<String> getIsDemoMode();

    /**
     * controller is simulator demo mode
     */
    @JsonProperty("controller.is_simulator_demo_mode")
    Optional<String> getIsSimulatorDemoMode();

    /**
     * host os platform
     */
    @JsonProperty("controller.host.os_platform")
    String getHostOsPlatform();

    /**
     * host os version
     */
    @JsonProperty("controller.host.os_version")
    String getHostOsVersion();

    /**
     * host os arch
     */
    @JsonProperty("controller.host.os_arch")
    String getHostOsArch();

    /**
     * host java version
     */
    @JsonProperty("controller.host.java_version")
    String getHostJavaVersion();

    /**
     * host java arch
     */
    @JsonProperty("controller.host.java_arch")
    String getHostJavaArch();

    /**
     * is docker environment
     */
    @JsonProperty("controller.host.is_docker")
    String getIsDocker();

    /**
     * controller host is vendor device
     */
    @JsonProperty("controller.host.is_ubnt_device")
    String getHostIsVendorDevice();

    /**
     * controller host vendor model
     */
    @JsonProperty("controller.host.ubnt_model")
    Optional<String> getHostVendorModel();

    /**
     * controller host vendor version
     */
    @JsonProperty("controller.host.ubnt_version")
    Optional<String> getHostVendorVersion();


    static NetworkMetaBuilder builder() {
        return new NetworkMetaBuilder();
    }
}
