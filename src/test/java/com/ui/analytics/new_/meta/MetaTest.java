/*
 * Tests the meta value types. Each writes only the keys that were set, ControllerDetails writes
 * flat dotted controller.* keys, and builders report every missing required attribute.
 * ControllerVersion.of and Trace.of wrap a single value each.
 */
package com.ui.analytics.new_.meta;

import static com.ui.analytics.new_.Json.assertJson;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ui.analytics.model.BuildException;

import org.junit.jupiter.api.Test;

class MetaTest {

    @Test
    void hostMetaWritesOnlyTheKeysSet() throws Exception {
        HostMeta host = HostMeta.builder()
                .setAnonymousDeviceId("dev-1")
                .setControllerVersion("9.0.1")
                .setKernelVersion("5.4.0")
                .setArchitecture("arm64")
                .build();

        // Attributes that were never set produce no key at all, rather than a null value.
        assertJson("""
                {"anonymous_device_id":"dev-1","controller_version":"9.0.1","kernel_version":"5.4.0",
                 "architecture":"arm64"}""", host);
    }

    @Test
    void controllerDetailsWritesFlatDottedKeysBesideControllerVersion() throws Exception {
        ControllerDetails details = ControllerDetails.builder()
                .setAnonymousDeviceId("dev-1")
                .setVersion("9.0.1")
                .setBuildType("release")
                .setBuild("atag_9.0.1")
                .setHostOsPlatform("linux")
                .setHostOsVersion("6.1")
                .setHostOsArch("aarch64")
                .setHostJavaVersion("17")
                .setHostJavaArch("64")
                .setHostIsDocker("false")
                .setHostIsUbntDevice("true")
                .setControllerVersion("9.0")
                .setIsDemoMode("false")
                .setHostUbntModel("UDM")
                .build();

        // controller_version (9.0) and controller.version (9.0.1) are separate keys, filled by
        // setControllerVersion and setVersion. The dots are part of each key name, not nested
        // objects.
        assertJson("""
                {"anonymous_device_id":"dev-1","controller_version":"9.0","controller.version":"9.0.1",
                 "controller.build_type":"release","controller.build":"atag_9.0.1",
                 "controller.is_demo_mode":"false","controller.host.os_platform":"linux",
                 "controller.host.os_version":"6.1","controller.host.os_arch":"aarch64",
                 "controller.host.java_version":"17","controller.host.java_arch":"64",
                 "controller.host.is_docker":"false","controller.host.is_ubnt_device":"true",
                 "controller.host.ubnt_model":"UDM"}""", details);
    }

    @Test
    void controllerDetailsNamesEveryMissingAttribute() {
        // With only anonymousDeviceId, build and hostOsArch set, eight required attributes remain.
        // Optional ones such as controllerVersion, isDemoMode and hostUbntModel are not listed.
        BuildException e = assertThrows(BuildException.class,
                () -> ControllerDetails.builder().setAnonymousDeviceId("dev-1").setBuild("b").setHostOsArch("x").build());
        // The expected text names NetworkMeta exactly as this builder reports it, so it must
        // change if the builder's message changes.
        assertEquals("Cannot build NetworkMeta, some of required attributes are not set [version, buildType, "
                + "hostOsPlatform, hostOsVersion, hostJavaVersion, hostJavaArch, hostIsDocker, hostIsUbntDevice]",
                e.getMessage());
    }

    @Test
    void controllerVersionWritesOnlyItsVersion() throws Exception {
        assertJson("{\"controller.version\":\"9.0.1\"}", ControllerVersion.of("9.0.1"));
    }

    @Test
    void traceWritesItsControllerIdAndRequiresOne() throws Exception {
        assertJson("{\"anonymous_controller_id\":\"ctl-7\"}", Trace.of("ctl-7"));

        // A TraceMetaBuilder with no controller id fails with IllegalArgumentException, not the
        // BuildException the other builders throw.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> new TraceMetaBuilder().build());
        assertEquals("For trace, controller id must be provided", e.getMessage());
    }
}
