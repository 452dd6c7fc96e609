/*
 * Tests that a CrashReport builder writes its attributes under snake_case keys, fills in derived
 * keys, names every missing required attribute, and that CrashLevel parsing accepts only exact
 * upper-case names. The same expected JSON is checked twice, once on the report itself and once
 * inside the data field of a JsonPayload.
 */
package com.ui.analytics.new_.crashreport;

import static com.ui.analytics.new_.Json.assertJson;
import static com.ui.analytics.new_.Json.parse;
import static com.ui.analytics.new_.Json.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ui.analytics.model.BuildException;
import com.ui.analytics.new_.payload.json.JsonPayload;

import java.time.Instant;

import org.junit.jupiter.api.Test;

class CrashReportTest {

    /**
     * In the expected output, system_time is the set Instant in the SYSTEM_TIME pattern, and
     * kernel_version is UNKNOWN though it was never set. The builder's firmwareVersion,
     * occurrenceCount and upTime appear under the keys version, count and uptime.
     */
    private static final String REPORT_JSON = """
            {"product_line":"network","type":"crash","system_time":"2026-12-15 10:04:05",
             "crash_log":"segfault","level":"FATAL","controller_version":"9.0.1",
             "kernel_version":"UNKNOWN","bomrev":"113-0001","architecture":"arm64","version":"4.1.2",
             "model":"UDM","anonymous_device_id":"dev-1","count":3,"uptime":12.5,
             "anonymous_site_id":"site-1"}""";

    @Test
    void writesRequiredAndSetOptionalKeysWithDerivedTimeAndKernel() throws Exception {
        CrashReport report = CrashReport.builder()
                .setProductLine("network")
                .setType("crash")
                .setDate(Instant.parse("2026-12-15T10:04:05Z"))
                .setCrashLog("segfault")
                .setLogLevel(CrashLevel.parse("FATAL"))
                .setControllerVersion("9.0.1")
                .setBomrev("113-0001")
                .setArchitecture("arm64")
                .setFirmwareVersion("4.1.2")
                .setModel("UDM")
                .setAnonymousDeviceId("dev-1")
                .setOccurrenceCount(3)
                .setUpTime(12.5f)
                .setAnonymousSiteId("site-1")
                .build();

        assertJson(REPORT_JSON, report);
        // JsonPayload holds the report's JSON as a string in data, so that string is parsed a
        // second time before it is compared with the same expected tree.
        assertEquals(parse(REPORT_JSON), parse(write(JsonPayload.create(report)).get("data").asText()));
    }

    @Test
    void missingAttributesAreAllNamed() {
        BuildException e = assertThrows(BuildException.class,
                () -> CrashReport.builder().setProductLine("network").setType("crash").setCrashLog("segfault")
                        .setLogLevel(CrashLevel.WARN).setBomrev("b").setArchitecture("arm64").setModel("UDM").build());
        // The message lists all five unset required attributes at once and in this fixed order,
        // not just the first one found.
        assertEquals("Cannot build CrashReport, some of required attributes are not set "
                + "[date, controllerVersion, firmwareVersion, anonymousDeviceId, occurrenceCount]", e.getMessage());
    }

    @Test
    void levelParsingIsCaseSensitive() {
        BuildException e = assertThrows(BuildException.class, () -> CrashLevel.parse("fatal"));
        assertEquals("Crashes can only be [FATAL, ERROR, WARN], value provided[fatal]", e.getMessage());
    }
}
