/*
 * Immutable value describing one crash event, serialized to JSON with snake_case keys. Required
 * attributes are plain types. Optional ones are left out of the JSON when empty, because of
 * NON_ABSENT. The event time is held as an Instant but hidden from JSON and exposed only as the
 * formatted system_time. Callers assemble a report through builder().
 */
package com.ui.analytics.new_.crashreport;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.annotation.ImmutableModel;
import com.ui.analytics.model.DateFormats;

import java.time.Instant;
import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@ImmutableModel
public interface CrashReport {

    /**
     * product line
     */
    @JsonProperty("product_line")
    String getProductLine();

    /**
     * type
     */
    @JsonProperty("type")
    String getType();

    /**
     * system time
     */
    @Value.Derived
    @JsonProperty("system_time")
    default String getSystemTime() {
        // Computed from getTime() with the shared SYSTEM_TIME format, so the JSON carries a
        // formatted string rather than the Instant itself.
        return DateFormats.SYSTEM_TIME.format(getTime());
    }

    /**
     * Kept out of JSON. It reaches the output only through the derived system_time above, so it
     * must be set for that value to exist.
     */
    @JsonIgnore
    Instant getTime();

    /**
     * crash log
     */
    @JsonProperty("crash_log")
    String getCrashLog();

    /**
     * level
     */
    @JsonProperty("level")
    CrashLevel getLogLevel();

    /**
     * controller version
     */
    @JsonProperty("controller_version")
    String getControllerVersion();

    /**
     * kernel version
     */
    @Value.Derived
    @JsonProperty("kernel_version")
    default String getKernelVersion() {
        // Derived with a fixed body, so it cannot be supplied through the builder and every report
        // sends kernel_version as UNKNOWN.
        return "UNKNOWN";
    }

    /**
     * bomrev
     */
    @JsonProperty("bomrev")
    String getBomrev();

    /**
     * architecture
     */
    @JsonProperty("architecture")
    String getArchitecture();

    /**
     * version
     */
    @JsonProperty("version")
    String getVersion();

    /**
     * model
     */
    @JsonProperty("model")
    String getModel();

    /**
     * anonymous_device_id
     */
    @JsonProperty("anonymous_device_id")
    String getAnonymousDeviceId();

    /**
     * count
     */
    @JsonProperty("count")
    Integer getCount();

    /**
     * load_average
     */
    @JsonProperty("load_average")
    Optional<String> getLoadAverage();

    /**
     * uptime
     */
    @JsonProperty("uptime")
    Optional<Float> getUpTime();

    /**
     * cmd
     */
    @JsonProperty("cmd")
    Optional<String> getCmd();

    /**
     * anonymous_controller_id
     */
    @JsonProperty("anonymous_controller_id")
    Optional<String> getAnonymousControllerId();

    /**
     * anonymous_site_id
     */
    @JsonProperty("anonymous_site_id")
    Optional<String> getAnonymousSiteId();

    /**
     * Each call starts a fresh builder, so no builder state is shared between reports.
     */
    static CrashReportBuilder builder() {
        return new CrashReportBuilder();
    }

}
