package com.ui.analytics.new_.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.model.BuildException;
import com.ui.analytics.model.NullArgumentException;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

/**
 * Builds instances of type {@link ControllerDetails ControllerDetails}. Initialize attributes and then invoke
 * the {@link #build()} method to create an immutable instance.
 * <p><em>{@code NetworkMetaBuilder} is not thread-safe and generally should not be stored in a field or collection,
 * but instead used immediately to create instances.</em>
 */
@Generated(from = "NetworkMeta", generator = "Immutables")
public final class NetworkMetaBuilder {
  private static final long ANONYMOUS_CONTROLLER_ID_BIT = 0x1L;
  private static final long CONTROLLER_BIT = 0x2L;
  private static final long CONTROLLER_VERSION_BIT = 0x4L;
  private static final long MODEL_BIT = 0x8L;
  private static final long FIRMWARE_VERSION_BIT = 0x10L;
  private static final long IS_DEFAULT_BIT = 0x20L;
  private static final long IS_UNIFI_GO_BIT = 0x40L;
  private static final long IS_DEMO_MODE_BIT = 0x80L;
  private static final long IS_SIMULATOR_DEMO_MODE_BIT = 0x100L;
  private static final long HOST_UBNT_MODEL_BIT = 0x200L;
  private static final long HOST_UBNT_VERSION_BIT = 0x400L;
  private static final long ANONYMOUS_DEVICE_ID_BIT = 0x1L;
  private static final long VERSION_BIT = 0x2L;
  private static final long BUILD_TYPE_BIT = 0x4L;
  private static final long BUILD_BIT = 0x8L;
  private static final long HOST_OS_PLATFORM_BIT = 0x10L;
  private static final long HOST_OS_VERSION_BIT = 0x20L;
  private static final long HOST_OS_ARCH_BIT = 0x40L;
  private static final long HOST_JAVA_VERSION_BIT = 0x80L;
  private static final long HOST_JAVA_ARCH_BIT = 0x100L;
  private static final long HOST_IS_DOCKER_BIT = 0x200L;
  private static final long HOST_IS_UBNT_DEVICE_BIT = 0x400L;

  private long unsetRequiredBits = 0x7ffL;

  private long setBits;

  private java.lang.String anonymousControllerId;
  private java.lang.String controller;
  private java.lang.String controllerVersion;
  private java.lang.String model;
  private java.lang.String firmwareVersion;
  private java.lang.String anonymousDeviceId;
  private java.lang.String version;
  private java.lang.String buildType;
  private java.lang.String build;
  private java.lang.String isDefault;
  private java.lang.String isUnifiGo;
  private java.lang.String isDemoMode;
  private java.lang.String isSimulatorDemoMode;
  private java.lang.String hostOsPlatform;
  private java.lang.String hostOsVersion;
  private java.lang.String hostOsArch;
  private java.lang.String hostJavaVersion;
  private java.lang.String hostJavaArch;
  private java.lang.String hostIsDocker;
  private java.lang.String hostIsUbntDevice;
  private java.lang.String hostUbntModel;
  private java.lang.String hostUbntVersion;

  /**
   * Initializes the value for the {@link ControllerDetails#getAnonymousControllerId() anonymousControllerId} optional attribute.
   * @param anonymousControllerId The value for anonymousControllerId, non-null
   * @return {@code this} builder for chained invocation
   */
  public final NetworkMetaBuilder setAnonymousControllerId(java.lang.String anonymousControllerId) {
    checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
    this.anonymousControllerId = checkNotNull(anonymousControllerId, "anonymousControllerId");
    setBits |= ANONYMOUS_CONTROLLER_ID_BIT;
    return this;
  }

  /**
   * Initializes the optional value {@link ControllerDetails#getAnonymousControllerId() anonymousControllerId} to anonymousControllerId.
   * @param anonymousControllerId The value for anonymousControllerId
   * @return {@code this} builder for chained invocation
   */
  public final NetworkMetaBuilder setAnonymousControllerId(Optional<java.lang.String> anonymousControllerId) {
    checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
    this.anonymousControllerId = anonymousControllerId.orElse(null);
    setBits |= ANONYMOUS_CONTROLLER_ID_BIT;
    return this;
  }

  /**
   * Initializes the value for the {@link ControllerDetails#getController() controller} optional attribute.
   * @param controller The value for controller, non-null
   * @return {@code this} builder for chained invocation
   */
  public final NetworkMetaBuilder setController(java.lang.String controller) {
    checkNotSet(isControllerSet(), "controller");
    this.controller = checkNotNull(controller, "controller");
    setBits |= CONTROLLER_BIT;
    return this;
  }

  /**
   * Initializes the optional value {@link ControllerDetails#getController() controller} to controller.
   * @param controller The value for controller
   * @return {@code this} builder for chained invocation
   */
  public final NetworkMetaBuilder setController(Optional<java.lang.String> controller) {
    checkNotSet(isControllerSet(), "controller");
    this.controller = controller.orElse(null);
    setBits |= CONTROLLER_BIT;
    return this;
  }

  /**
   * Initializes the value for the {@link ControllerDetails#getControllerVersion() controllerVersion} optional attribute.
   * @param controllerVersion The value for controllerVersion, non-null
   * @return {@code this} builder for chained invocation
   */
  public final NetworkMetaBuilder setControllerVersion(java.lang.String controllerVersion) {
    checkNotSet(isControllerVersionSet(), "controllerVersion");
    this.controllerVersion = checkNotNull(controllerVersion, "controllerVersion");
    setBits |= CONTROLLER_VERSION_BIT;
    return this;
  }

  /**
   * Initializes the optional value {@link ControllerDetails#getControllerVersion() controllerVersion} to controllerVersion.
   * @param controllerVersion The value for controllerVersion
   * @return {@code this} builder for chained invocation
   */
  public final NetworkMetaBuilder setControllerVersion(Optional<java.lang.String> controllerVersion) {
    checkNotSet(isControllerVersionSet(), "controllerVersion");
    this.controllerVersion = controllerVersion.orElse(null);
    setBits |= CONTROLLER_VERSION_BIT;
    return this;
  }

  /**
   * Initializes the value for the {@link ControllerDetails#getModel() model} optional attribute.
   * @param model The value for model, non-null
   * @return {@code this} builder for chained invocation
   */
  public final NetworkMetaBuilder setModel(java.lang.String model) {
    checkNotSet(isModelSet(), "model");
    this.model = checkNotNull(model, "model");
    setBits |= MODEL_BIT;
    return this;
  }

  /**
   * Initializes the optional value {@link ControllerDetails#getModel() model} to model.
   * @param model The value for model
   * @return {@code this} builder for chained invocation
   */
  public final NetworkMetaBuilder setModel(Optional<java.lang.String> model) {
    checkNotSet(isModelSet(), "model");
    this.model = model.orElse(null);
    setBits |= MODEL_BIT;
    return this;
  }

  /**
   * Initializes the value for the {@link ControllerDetails#getFirmwareVersion() firmwareVersion} optional attribute.
   * @param firmwareVersion The value for firmwareVersion, non-null
   * @return {@code this} builder for chained invocation
   */
  public final NetworkMetaBuilder setFirmwareVersion(java.lang.String firmwareVersion) {
    checkNotSet(isFirmwareVersionSet(), "firmwareVersion");
    this.firmwareVersion = checkNotNull(firmwareVersion, "firmwareVersion");
    setBits |= FIRMWARE_VERSION_BIT;
    return this;
  }

  /**
   * Initializes the optional value {@link ControllerDetails#getFirmwareVersion() firmwareVersion} to firmwareVersion.
   * @param firmwareVersion The value for firmwareVersion
   * @return {@code this} builder for chained invocation
   */
  public final NetworkMetaBuilder setFirmwareVersion(Optional<java.lang.String> firmwareVersion) {
    checkNotSet(isFirmwareVersionSet(), "firmwareVersion");
    this.firmwareVersion = firmwareVersion.orElse(null);
    setBits |= FIRMWARE_VERSION_BIT;
    return this;
  }

  /**
   * Initializes the value for the {@link ControllerDetails#getAnonymousDeviceId() anonymousDeviceId} attribute.
   * @param anonymousDeviceId The value for anonymousDeviceId 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setAnonymousDeviceId(java.lang.String anonymousDeviceId) {
    checkNotSet(isAnonymousDeviceIdSet(), "anonymousDeviceId");
    this.anonymousDeviceId = checkNotNull(anonymousDeviceId, "anonymousDeviceId");
    unsetRequiredBits &= ~ANONYMOUS_DEVICE_ID_BIT;
    return this;
  }

  /**
   * Initializes the value for the {@link ControllerDetails#getVersion() version} attribute.
   * @param version The value for version 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setVersion(java.lang.String version) {
    checkNotSet(isVersionSet(), "version");
    this.version = checkNotNull(version, "version");
    unsetRequiredBits &= ~VERSION_BIT;
    return this;
  }

  /**
   * Initializes the value for the {@link ControllerDetails#getBuildType() buildType} attribute.
   * @param buildType The value for buildType 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setBuildType(java.lang.String buildType) {
    checkNotSet(isBuildTypeSet(), "buildType");
    this.buildType = checkNotNull(buildType, "buildType");
    unsetRequiredBits &= ~BUILD_TYPE_BIT;
    return this;
  }

  /**
   * Initializes the value for the {@link ControllerDetails#getBuild() build} attribute.
   * @param build The value for build 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setBuild(java.lang.String build) {
    checkNotSet(isBuildSet(), "build");
    this.build = checkNotNull(build, "build");
    unsetRequiredBits &= ~BUILD_BIT;
    return this;
  }

  /**
   * Initializes the value for the {@link ControllerDetails#getIsDefault() isDefault} optional attribute.
   * @param isDefault The value for isDefault, non-null
   * @return {@code this} builder for chained invocation
   */
  public final NetworkMetaBuilder setIsDefault(java.lang.String isDefault) {
    checkNotSet(isIsDefaultSet(), "isDefault");
    this.isDefault = checkNotNull(isDefault, "isDefault");
    setBits |= IS_DEFAULT_BIT;
    return this;
  }

  /**
   * Initializes the optional value {@link ControllerDetails#getIsDefault() isDefault} to isDefault.
   * @param isDefault The value for isDefault
   * @return {@code this} builder for chained invocation
   */
  public final NetworkMetaBuilder setIsDefault(Optional<java.lang.String> isDefault) {
    checkNotSet(isIsDefaultSet(), "isDefault");
    this.isDefault = isDefault.orElse(null);
    setBits |= IS_DEFAULT_BIT;
    return this;
  }

  /**
   * Initializes the value for the {@link ControllerDetails#getIsUnifiGo() isUnifiGo} optional attribute.
   * @param isUnifiGo The value for isUnifiGo, non-null
   * @return {@code this} builder for chained invocation
   */
  public final NetworkMetaBuilder setIsUnifiGo(java.lang.String isUnifiGo) {
    checkNotSet(isIsUnifiGoSet(), "isUnifiGo");
    this.isUnifiGo = checkNotNull(isUnifiGo, "isUnifiGo");
    setBits |= IS_UNIFI_GO_BIT;
    return this;
  }

  /**
   * Initializes the optional value {@link ControllerDetails#getIsUnifiGo() isUnifiGo} to isUnifiGo.
   * @param isUnifiGo The value for isUnifiGo
   * @return {@code this} builder for chained invocation
   */
  public final NetworkMetaBuilder setIsUnifiGo(Optional<java.lang.String> isUnifiGo) {
    checkNotSet(isIsUnifiGoSet(), "isUnifiGo");
    this.isUnifiGo = isUnifiGo.orElse(null);
    setBits |= IS_UNIFI_GO_BIT;
    return this;
  }

  /**
   * Initializes the value for the {@link ControllerDetails#getIsDemoMode() isDemoMode} optional attribute.
   * @param isDemoMode The value for isDemoMode, non-null
   * @return {@code this} builder for chained invocation
   */
  public final NetworkMetaBuilder setIsDemoMode(java.lang.String isDemoMode) {
    checkNotSet(isIsDemoModeSet(), "isDemoMode");
    this.isDemoMode = checkNotNull(isDemoMode, "isDemoMode");
    setBits |= IS_DEMO_MODE_BIT;
    return this;
  }

  /**
   * Initializes the optional value {@link ControllerDetails#getIsDemoMode() isDemoMode} to isDemoMode.
   * @param isDemoMode The value for isDemoMode
   * @return {@code this} builder for chained invocation
   */
  public final NetworkMetaBuilder setIsDemoMode(Optional<java.lang.String> isDemoMode) {
    checkNotSet(isIsDemoModeSet(), "isDemoMode");
    this.isDemoMode = isDemoMode.orElse(null);
    setBits |= IS_DEMO_MODE_BIT;
    return this;
  }

  /**
   * Initializes the value for the {@link ControllerDetails#getIsSimulatorDemoMode() isSimulatorDemoMode} optional attribute.
   * @param isSimulatorDemoMode The value for isSimulatorDemoMode, non-null
   * @return {@code this} builder for chained invocation
   */
  public final NetworkMetaBuilder setIsSimulatorDemoMode(java.lang.String isSimulatorDemoMode) {
    checkNotSet(isIsSimulatorDemoModeSet(), "isSimulatorDemoMode");
    this.isSimulatorDemoMode = checkNotNull(isSimulatorDemoMode, "isSimulatorDemoMode");
    setBits |= IS_SIMULATOR_DEMO_MODE_BIT;
    return this;
  }

  /**
   * Initializes the optional value {@link ControllerDetails#getIsSimulatorDemoMode() isSimulatorDemoMode} to isSimulatorDemoMode.
   * @param isSimulatorDemoMode The value for isSimulatorDemoMode
   * @return {@code this} builder for chained invocation
   */
  public final NetworkMetaBuilder setIsSimulatorDemoMode(Optional<java.lang.String> isSimulatorDemoMode) {
    checkNotSet(isIsSimulatorDemoModeSet(), "isSimulatorDemoMode");
    this.isSimulatorDemoMode = isSimulatorDemoMode.orElse(null);
    setBits |= IS_SIMULATOR_DEMO_MODE_BIT;
    return this;
  }

  /**
   * Initializes the value for the {@link ControllerDetails#getHostOsPlatform() hostOsPlatform} attribute.
   * @param hostOsPlatform The value for hostOsPlatform 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setHostOsPlatform(java.lang.String hostOsPlatform) {
    checkNotSet(isHostOsPlatformSet(), "hostOsPlatform");
    this.hostOsPlatform = checkNotNull(hostOsPlatform, "hostOsPlatform");
    unsetRequiredBits &= ~HOST_OS_PLATFORM_BIT;
    return this;
  }

  /**
   * Initializes the value for the {@link ControllerDetails#getHostOsVersion() hostOsVersion} attribute.
   * @param hostOsVersion The value for hostOsVersion 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setHostOsVersion(java.lang.String hostOsVersion) {
    checkNotSet(isHostOsVersionSet(), "hostOsVersion");
    this.hostOsVersion = checkNotNull(hostOsVersion, "hostOsVersion");
    unsetRequiredBits &= ~HOST_OS_VERSION_BIT;
    return this;
  }

  /**
   * Initializes the value for the {@link ControllerDetails#getHostOsArch() hostOsArch} attribute.
   * @param hostOsArch The value for hostOsArch 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setHostOsArch(java.lang.String hostOsArch) {
    checkNotSet(isHostOsArchSet(), "hostOsArch");
    this.hostOsArch = checkNotNull(hostOsArch, "hostOsArch");
    unsetRequiredBits &= ~HOST_OS_ARCH_BIT;
    return this;
  }

  /**
   * Initializes the value for the {@link ControllerDetails#getHostJavaVersion() hostJavaVersion} attribute.
   * @param hostJavaVersion The value for hostJavaVersion 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setHostJavaVersion(java.lang.String hostJavaVersion) {
    checkNotSet(isHostJavaVersionSet(), "hostJavaVersion");
    this.hostJavaVersion = checkNotNull(hostJavaVersion, "hostJavaVersion");
    unsetRequiredBits &= ~HOST_JAVA_VERSION_BIT;
    return this;
  }

  /**
   * Initializes the value for the {@link ControllerDetails#getHostJavaArch() hostJavaArch} attribute.
   * @param hostJavaArch The value for hostJavaArch 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setHostJavaArch(java.lang.String hostJavaArch) {
    checkNotSet(isHostJavaArchSet(), "hostJavaArch");
    this.hostJavaArch = checkNotNull(hostJavaArch, "hostJavaArch");
    unsetRequiredBits &= ~HOST_JAVA_ARCH_BIT;
    return this;
  }

  /**
   * Initializes the value for the {@link ControllerDetails#getIsDocker() hostIsDocker} attribute.
   * @param hostIsDocker The value for hostIsDocker 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setHostIsDocker(java.lang.String hostIsDocker) {
    checkNotSet(isHostIsDockerSet(), "hostIsDocker");
    this.hostIsDocker = checkNotNull(hostIsDocker, "hostIsDocker");
    unsetRequiredBits &= ~HOST_IS_DOCKER_BIT;
    return this;
  }

  /**
   * Initializes the value for the {@link ControllerDetails#getHostIsVendorDevice() hostIsUbntDevice} attribute.
   * @param hostIsUbntDevice The value for hostIsUbntDevice 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setHostIsUbntDevice(java.lang.String hostIsUbntDevice) {
    checkNotSet(isHostIsUbntDeviceSet(), "hostIsUbntDevice");
    this.hostIsUbntDevice = checkNotNull(hostIsUbntDevice, "hostIsUbntDevice");
    unsetRequiredBits &= ~HOST_IS_UBNT_DEVICE_BIT;
    return this;
  }

  /**
   * Initializes the value for the {@link ControllerDetails#getHostVendorModel() hostUbntModel} optional attribute.
   * @param hostUbntModel The value for hostUbntModel, non-null
   * @return {@code this} builder for chained invocation
   */
  public final NetworkMetaBuilder setHostUbntModel(java.lang.String hostUbntModel) {
    checkNotSet(isHostUbntModelSet(), "hostUbntModel");
    this.hostUbntModel = checkNotNull(hostUbntModel, "hostUbntModel");
    setBits |= HOST_UBNT_MODEL_BIT;
    return this;
  }

  /**
   * Initializes the optional value {@link ControllerDetails#getHostVendorModel() hostUbntModel} to hostUbntModel.
   * @param hostUbntModel The value for hostUbntModel
   * @return {@code this} builder for chained invocation
   */
  public final NetworkMetaBuilder setHostUbntModel(Optional<java.lang.String> hostUbntModel) {
    checkNotSet(isHostUbntModelSet(), "hostUbntModel");
    this.hostUbntModel = hostUbntModel.orElse(null);
    setBits |= HOST_UBNT_MODEL_BIT;
    return this;
  }

  /**
   * Initializes the value for the {@link ControllerDetails#getHostVendorVersion() hostUbntVersion} optional attribute.
   * @param hostUbntVersion The value for hostUbntVersion, non-null
   * @return {@code this} builder for chained invocation
   */
  public final NetworkMetaBuilder setHostUbntVersion(java.lang.String hostUbntVersion) {
    checkNotSet(isHostUbntVersionSet(), "hostUbntVersion");
    this.hostUbntVersion = checkNotNull(hostUbntVersion, "hostUbntVersion");
    setBits |= HOST_UBNT_VERSION_BIT;
    return this;
  }

  /**
   * Initializes the optional value {@link ControllerDetails#getHostVendorVersion() hostUbntVersion} to hostUbntVersion.
   * @param hostUbntVersion The value for hostUbntVersion
   * @return {@code this} builder for chained invocation
   */
  public final NetworkMetaBuilder setHostUbntVersion(Optional<java.lang.String> hostUbntVersion) {
    checkNotSet(isHostUbntVersionSet(), "hostUbntVersion");
    this.hostUbntVersion = hostUbntVersion.orElse(null);
    setBits |= HOST_UBNT_VERSION_BIT;
    return this;
  }

  /**
   * Builds a new {@link ControllerDetails ControllerDetails}.
   * @return An immutable instance of NetworkMeta
   * @throws BuildException if a required attribute is not set
   */
  public ControllerDetails build() {
    checkRequiredAttributes();
    return new Immutable(
        anonymousControllerId,
        controller,
        controllerVersion,
        model,
        firmwareVersion,
        anonymousDeviceId,
        version,
        buildType,
        build,
        isDefault,
        isUnifiGo,
        isDemoMode,
        isSimulatorDemoMode,
        hostOsPlatform,
        hostOsVersion,
        hostOsArch,
        hostJavaVersion,
        hostJavaArch,
        hostIsDocker,
        hostIsUbntDevice,
        hostUbntModel,
        hostUbntVersion);
  }

  private boolean isAnonymousControllerIdSet() {
    return (setBits & ANONYMOUS_CONTROLLER_ID_BIT) != 0;
  }

  private boolean isControllerSet() {
    return (setBits & CONTROLLER_BIT) != 0;
  }

  private boolean isControllerVersionSet() {
    return (setBits & CONTROLLER_VERSION_BIT) != 0;
  }

  private boolean isModelSet() {
    return (setBits & MODEL_BIT) != 0;
  }

  private boolean isFirmwareVersionSet() {
    return (setBits & FIRMWARE_VERSION_BIT) != 0;
  }

  private boolean isIsDefaultSet() {
    return (setBits & IS_DEFAULT_BIT) != 0;
  }

  private boolean isIsUnifiGoSet() {
    return (setBits & IS_UNIFI_GO_BIT) != 0;
  }

  private boolean isIsDemoModeSet() {
    return (setBits & IS_DEMO_MODE_BIT) != 0;
  }

  private boolean isIsSimulatorDemoModeSet() {
    return (setBits & IS_SIMULATOR_DEMO_MODE_BIT) != 0;
  }

  private boolean isHostUbntModelSet() {
    return (setBits & HOST_UBNT_MODEL_BIT) != 0;
  }

  private boolean isHostUbntVersionSet() {
    return (setBits & HOST_UBNT_VERSION_BIT) != 0;
  }

  private boolean isAnonymousDeviceIdSet() {
    return (unsetRequiredBits & ANONYMOUS_DEVICE_ID_BIT) == 0;
  }

  private boolean isVersionSet() {
    return (unsetRequiredBits & VERSION_BIT) == 0;
  }

  private boolean isBuildTypeSet() {
    return (unsetRequiredBits & BUILD_TYPE_BIT) == 0;
  }

  private boolean isBuildSet() {
    return (unsetRequiredBits & BUILD_BIT) == 0;
  }

  private boolean isHostOsPlatformSet() {
    return (unsetRequiredBits & HOST_OS_PLATFORM_BIT) == 0;
  }

  private boolean isHostOsVersionSet() {
    return (unsetRequiredBits & HOST_OS_VERSION_BIT) == 0;
  }

  private boolean isHostOsArchSet() {
    return (unsetRequiredBits & HOST_OS_ARCH_BIT) == 0;
  }

  private boolean isHostJavaVersionSet() {
    return (unsetRequiredBits & HOST_JAVA_VERSION_BIT) == 0;
  }

  private boolean isHostJavaArchSet() {
    return (unsetRequiredBits & HOST_JAVA_ARCH_BIT) == 0;
  }

  private boolean isHostIsDockerSet() {
    return (unsetRequiredBits & HOST_IS_DOCKER_BIT) == 0;
  }

  private boolean isHostIsUbntDeviceSet() {
    return (unsetRequiredBits & HOST_IS_UBNT_DEVICE_BIT) == 0;
  }

  private static void checkNotSet(boolean isSet, java.lang.String name) {
    if (isSet) {
      throw new IllegalStateException("Builder of NetworkMeta is strict, attribute is already set: ".concat(name));
    }
  }

  private void checkRequiredAttributes() {
    if (unsetRequiredBits != 0) {
      throw new BuildException(missingAttributesMessage());
    }
  }

  private java.lang.String missingAttributesMessage() {
    List<java.lang.String> attributes = new ArrayList<>();

    if (!isAnonymousDeviceIdSet()) attributes.add("anonymousDeviceId");
    if (!isVersionSet()) attributes.add("version");
    if (!isBuildTypeSet()) attributes.add("buildType");
    if (!isBuildSet()) attributes.add("build");
    if (!isHostOsPlatformSet()) attributes.add("hostOsPlatform");
    if (!isHostOsVersionSet()) attributes.add("hostOsVersion");
    if (!isHostOsArchSet()) attributes.add("hostOsArch");
    if (!isHostJavaVersionSet()) attributes.add("hostJavaVersion");
    if (!isHostJavaArchSet()) attributes.add("hostJavaArch");
    if (!isHostIsDockerSet()) attributes.add("hostIsDocker");
    if (!isHostIsUbntDeviceSet()) attributes.add("hostIsUbntDevice");

    return "Cannot build NetworkMeta, some of required attributes are not set " + attributes;
  }

  /**
   * Immutable implementation of {@link ControllerDetails}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code NetworkMetaBuilder}.
   */
  @Generated(from = "NetworkMeta", generator = "Immutables")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  static final class Immutable implements ControllerDetails {
    private final java.lang.String anonymousControllerId;
    private final java.lang.String controller;
    private final java.lang.String controllerVersion;
    private final java.lang.String model;
    private final java.lang.String firmwareVersion;
    private final java.lang.String anonymousDeviceId;
    private final java.lang.String version;
    private final java.lang.String buildType;
    private final java.lang.String build;
    private final java.lang.String isDefault;
    private final java.lang.String isUnifiGo;
    private final java.lang.String isDemoMode;
    private final java.lang.String isSimulatorDemoMode;
    private final java.lang.String hostOsPlatform;
    private final java.lang.String hostOsVersion;
    private final java.lang.String hostOsArch;
    private final java.lang.String hostJavaVersion;
    private final java.lang.String hostJavaArch;
    private final java.lang.String hostIsDocker;
    private final java.lang.String hostIsUbntDevice;
    private final java.lang.String hostUbntModel;
    private final java.lang.String hostUbntVersion;

    private Immutable(
        java.lang.String anonymousControllerId,
        java.lang.String controller,
        java.lang.String controllerVersion,
        java.lang.String model,
        java.lang.String firmwareVersion,
        java.lang.String anonymousDeviceId,
        java.lang.String version,
        java.lang.String buildType,
        java.lang.String build,
        java.lang.String isDefault,
        java.lang.String isUnifiGo,
        java.lang.String isDemoMode,
        java.lang.String isSimulatorDemoMode,
        java.lang.String hostOsPlatform,
        java.lang.String hostOsVersion,
        java.lang.String hostOsArch,
        java.lang.String hostJavaVersion,
        java.lang.String hostJavaArch,
        java.lang.String hostIsDocker,
        java.lang.String hostIsUbntDevice,
        java.lang.String hostUbntModel,
        java.lang.String hostUbntVersion) {
      this.anonymousControllerId = anonymousControllerId;
      this.controller = controller;
      this.controllerVersion = controllerVersion;
      this.model = model;
      this.firmwareVersion = firmwareVersion;
      this.anonymousDeviceId = anonymousDeviceId;
      this.version = version;
      this.buildType = buildType;
      this.build = build;
      this.isDefault = isDefault;
      this.isUnifiGo = isUnifiGo;
      this.isDemoMode = isDemoMode;
      this.isSimulatorDemoMode = isSimulatorDemoMode;
      this.hostOsPlatform = hostOsPlatform;
      this.hostOsVersion = hostOsVersion;
      this.hostOsArch = hostOsArch;
      this.hostJavaVersion = hostJavaVersion;
      this.hostJavaArch = hostJavaArch;
      this.hostIsDocker = hostIsDocker;
      this.hostIsUbntDevice = hostIsUbntDevice;
      this.hostUbntModel = hostUbntModel;
      this.hostUbntVersion = hostUbntVersion;
    }

    /**
     * @return The value of the {@code anonymousControllerId} attribute
     */
    @Override
    public Optional<java.lang.String> getAnonymousControllerId() {
      return Optional.ofNullable(anonymousControllerId);
    }

    /**
     * @return The value of the {@code controller} attribute
     */
    @Override
    public Optional<java.lang.String> getController() {
      return Optional.ofNullable(controller);
    }

    /**
     * @return The value of the {@code controllerVersion} attribute
     */
    @Override
    public Optional<java.lang.String> getControllerVersion() {
      return Optional.ofNullable(controllerVersion);
    }

    /**
     * @return The value of the {@code model} attribute
     */
    @Override
    public Optional<java.lang.String> getModel() {
      return Optional.ofNullable(model);
    }

    /**
     * @return The value of the {@code firmwareVersion} attribute
     */
    @Override
    public Optional<java.lang.String> getFirmwareVersion() {
      return Optional.ofNullable(firmwareVersion);
    }

    /**
     * @return The value of the {@code anonymousDeviceId} attribute
     */
    @Override
    public java.lang.String getAnonymousDeviceId() {
      return anonymousDeviceId;
    }

    /**
     * @return The value of the {@code version} attribute
     */
    @Override
    public java.lang.String getVersion() {
      return version;
    }

    /**
     * @return The value of the {@code buildType} attribute
     */
    @Override
    public java.lang.String getBuildType() {
      return buildType;
    }

    /**
     * @return The value of the {@code build} attribute
     */
    @Override
    public java.lang.String getBuild() {
      return build;
    }

    /**
     * @return The value of the {@code isDefault} attribute
     */
    @Override
    public Optional<java.lang.String> getIsDefault() {
      return Optional.ofNullable(isDefault);
    }

    /**
     * @return The value of the {@code isUnifiGo} attribute
     */
    @Override
    public Optional<java.lang.String> getIsUnifiGo() {
      return Optional.ofNullable(isUnifiGo);
    }

    /**
     * @return The value of the {@code isDemoMode} attribute
     */
    @Override
    public Optional<java.lang.String> getIsDemoMode() {
      return Optional.ofNullable(isDemoMode);
    }

    /**
     * @return The value of the {@code isSimulatorDemoMode} attribute
     */
    @Override
    public Optional<java.lang.String> getIsSimulatorDemoMode() {
      return Optional.ofNullable(isSimulatorDemoMode);
    }

    /**
     * @return The value of the {@code hostOsPlatform} attribute
     */
    @Override
    public java.lang.String getHostOsPlatform() {
      return hostOsPlatform;
    }

    /**
     * @return The value of the {@code hostOsVersion} attribute
     */
    @Override
    public java.lang.String getHostOsVersion() {
      return hostOsVersion;
    }

    /**
     * @return The value of the {@code hostOsArch} attribute
     */
    @Override
    public java.lang.String getHostOsArch() {
      return hostOsArch;
    }

    /**
     * @return The value of the {@code hostJavaVersion} attribute
     */
    @Override
    public java.lang.String getHostJavaVersion() {
      return hostJavaVersion;
    }

    /**
     * @return The value of the {@code hostJavaArch} attribute
     */
    @Override
    public java.lang.String getHostJavaArch() {
      return hostJavaArch;
    }

    /**
     * @return The value of the {@code hostIsDocker} attribute
     */
    @Override
    public java.lang.String getIsDocker() {
      return hostIsDocker;
    }

    /**
     * @return The value of the {@code hostIsUbntDevice} attribute
     */
    @Override
    public java.lang.String getHostIsVendorDevice() {
      return hostIsUbntDevice;
    }

    /**
     * @return The value of the {@code hostUbntModel} attribute
     */
    @Override
    public Optional<java.lang.String> getHostVendorModel() {
      return Optional.ofNullable(hostUbntModel);
    }

    /**
     * @return The value of the {@code hostUbntVersion} attribute
     */
    @Override
    public Optional<java.lang.String> getHostVendorVersion() {
      return Optional.ofNullable(hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerDetails#getAnonymousControllerId() anonymousControllerId} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for anonymousControllerId
     * @return A modified copy of the {@code this} object
     */
    public final Immutable withAnonymousControllerId(java.lang.String value) {
      java.lang.String newValue = checkNotNull(value, "anonymousControllerId");
      if (Objects.equals(this.anonymousControllerId, newValue)) return this;
      return new Immutable(
          newValue,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link ControllerDetails#getAnonymousControllerId() anonymousControllerId} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for anonymousControllerId
     * @return A modified copy of {@code this} object
     */
    public final Immutable withAnonymousControllerId(Optional<java.lang.String> optional) {
      java.lang.String value = optional.orElse(null);
      if (Objects.equals(this.anonymousControllerId, value)) return this;
      return new Immutable(
          value,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerDetails#getController() controller} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for controller
     * @return A modified copy of the {@code this} object
     */
    public final Immutable withController(java.lang.String value) {
      java.lang.String newValue = checkNotNull(value, "controller");
      if (Objects.equals(this.controller, newValue)) return this;
      return new Immutable(
          this.anonymousControllerId,
          newValue,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link ControllerDetails#getController() controller} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for controller
     * @return A modified copy of {@code this} object
     */
    public final Immutable withController(Optional<java.lang.String> optional) {
      java.lang.String value = optional.orElse(null);
      if (Objects.equals(this.controller, value)) return this;
      return new Immutable(
          this.anonymousControllerId,
          value,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerDetails#getControllerVersion() controllerVersion} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for controllerVersion
     * @return A modified copy of the {@code this} object
     */
    public final Immutable withControllerVersion(java.lang.String value) {
      java.lang.String newValue = checkNotNull(value, "controllerVersion");
      if (Objects.equals(this.controllerVersion, newValue)) return this;
      return new Immutable(
          this.anonymousControllerId,
          this.controller,
          newValue,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link ControllerDetails#getControllerVersion() controllerVersion} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for controllerVersion
     * @return A modified copy of {@code this} object
     */
    public final Immutable withControllerVersion(Optional<java.lang.String> optional) {
      java.lang.String value = optional.orElse(null);
      if (Objects.equals(this.controllerVersion, value)) return this;
      return new Immutable(
          this.anonymousControllerId,
          this.controller,
          value,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerDetails#getModel() model} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for model
     * @return A modified copy of the {@code this} object
     */
    public final Immutable withModel(java.lang.String value) {
      java.lang.String newValue = checkNotNull(value, "model");
      if (Objects.equals(this.model, newValue)) return this;
      return new Immutable(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          newValue,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link ControllerDetails#getModel() model} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for model
     * @return A modified copy of {@code this} object
     */
    public final Immutable withModel(Optional<java.lang.String> optional) {
      java.lang.String value = optional.orElse(null);
      if (Objects.equals(this.model, value)) return this;
      return new Immutable(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          value,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerDetails#getFirmwareVersion() firmwareVersion} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for firmwareVersion
     * @return A modified copy of the {@code this} object
     */
    public final Immutable withFirmwareVersion(java.lang.String value) {
      java.lang.String newValue = checkNotNull(value, "firmwareVersion");
      if (Objects.equals(this.firmwareVersion, newValue)) return this;
      return new Immutable(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          newValue,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link ControllerDetails#getFirmwareVersion() firmwareVersion} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for firmwareVersion
     * @return A modified copy of {@code this} object
     */
    public final Immutable withFirmwareVersion(Optional<java.lang.String> optional) {
      java.lang.String value = optional.orElse(null);
      if (Objects.equals(this.firmwareVersion, value)) return this;
      return new Immutable(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          value,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerDetails#getAnonymousDeviceId() anonymousDeviceId} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for anonymousDeviceId
     * @return A modified copy of {@code this} object
     */
    public final Immutable withAnonymousDeviceId(java.lang.String value) {
      java.lang.String newValue = checkNotNull(value, "anonymousDeviceId");
      if (this.anonymousDeviceId.equals(newValue)) return this;
      return new Immutable(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          newValue,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerDetails#getVersion() version} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for version
     * @return A modified copy of {@code this} object
     */
    public final Immutable withVersion(java.lang.String value) {
      java.lang.String newValue = checkNotNull(value, "version");
      if (this.version.equals(newValue)) return this;
      return new Immutable(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          newValue,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerDetails#getBuildType() buildType} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for buildType
     * @return A modified copy of {@code this} object
     */
    public final Immutable withBuildType(java.lang.String value) {
      java.lang.String newValue = checkNotNull(value, "buildType");
      if (this.buildType.equals(newValue)) return this;
      return new Immutable(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          newValue,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerDetails#getBuild() build} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for build
     * @return A modified copy of {@code this} object
     */
    public final Immutable withBuild(java.lang.String value) {
      java.lang.String newValue = checkNotNull(value, "build");
      if (this.build.equals(newValue)) return this;
      return new Immutable(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          newValue,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerDetails#getIsDefault() isDefault} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for isDefault
     * @return A modified copy of the {@code this} object
     */
    public final Immutable withIsDefault(java.lang.String value) {
      java.lang.String newValue = checkNotNull(value, "isDefault");
      if (Objects.equals(this.isDefault, newValue)) return this;
      return new Immutable(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          newValue,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link ControllerDetails#getIsDefault() isDefault} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for isDefault
     * @return A modified copy of {@code this} object
     */
    public final Immutable withIsDefault(Optional<java.lang.String> optional) {
      java.lang.String value = optional.orElse(null);
      if (Objects.equals(this.isDefault, value)) return this;
      return new Immutable(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          value,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerDetails#getIsUnifiGo() isUnifiGo} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for isUnifiGo
     * @return A modified copy of the {@code this} object
     */
    public final Immutable withIsUnifiGo(java.lang.String value) {
      java.lang.String newValue = checkNotNull(value, "isUnifiGo");
      if (Objects.equals(this.isUnifiGo, newValue)) return this;
      return new Immutable(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          newValue,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link ControllerDetails#getIsUnifiGo() isUnifiGo} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for isUnifiGo
     * @return A modified copy of {@code this} object
     */
    public final Immutable withIsUnifiGo(Optional<java.lang.String> optional) {
      java.lang.String value = optional.orElse(null);
      if (Objects.equals(this.isUnifiGo, value)) return this;
      return new Immutable(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          value,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerDetails#getIsDemoMode() isDemoMode} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for isDemoMode
     * @return A modified copy of the {@code this} object
     */
    public final Immutable withIsDemoMode(java.lang.String value) {
      java.lang.String newValue = checkNotNull(value, "isDemoMode");
      if (Objects.equals(this.isDemoMode, newValue)) return this;
      return new Immutable(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          newValue,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link ControllerDetails#getIsDemoMode() isDemoMode} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for isDemoMode
     * @return A modified copy of {@code this} object
     */
    public final Immutable withIsDemoMode(Optional<java.lang.String> optional) {
      java.lang.String value = optional.orElse(null);
      if (Objects.equals(this.isDemoMode, value)) return this;
      return new Immutable(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          value,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerDetails#getIsSimulatorDemoMode() isSimulatorDemoMode} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for isSimulatorDemoMode
     * @return A modified copy of the {@code this} object
     */
    public final Immutable withIsSimulatorDemoMode(java.lang.String value) {
      java.lang.String newValue = checkNotNull(value, "isSimulatorDemoMode");
      if (Objects.equals(this.isSimulatorDemoMode, newValue)) return this;
      return new Immutable(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          newValue,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link ControllerDetails#getIsSimulatorDemoMode() isSimulatorDemoMode} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for isSimulatorDemoMode
     * @return A modified copy of {@code this} object
     */
    public final Immutable withIsSimulatorDemoMode(Optional<java.lang.String> optional) {
      java.lang.String value = optional.orElse(null);
      if (Objects.equals(this.isSimulatorDemoMode, value)) return this;
      return new Immutable(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          value,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerDetails#getHostOsPlatform() hostOsPlatform} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for hostOsPlatform
     * @return A modified copy of {@code this} object
     */
    public final Immutable withHostOsPlatform(java.lang.String value) {
      java.lang.String newValue = checkNotNull(value, "hostOsPlatform");
      if (this.hostOsPlatform.equals(newValue)) return this;
      return new Immutable(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          newValue,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerDetails#getHostOsVersion() hostOsVersion} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for hostOsVersion
     * @return A modified copy of {@code this} object
     */
    public final Immutable withHostOsVersion(java.lang.String value) {
      java.lang.String newValue = checkNotNull(value, "hostOsVersion");
      if (this.hostOsVersion.equals(newValue)) return this;
      return new Immutable(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          newValue,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerDetails#getHostOsArch() hostOsArch} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for hostOsArch
     * @return A modified copy of {@code this} object
     */
    public final Immutable withHostOsArch(java.lang.String value) {
      java.lang.String newValue = checkNotNull(value, "hostOsArch");
      if (this.hostOsArch.equals(newValue)) return this;
      return new Immutable(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          newValue,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerDetails#getHostJavaVersion() hostJavaVersion} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for hostJavaVersion
     * @return A modified copy of {@code this} object
     */
    public final Immutable withHostJavaVersion(java.lang.String value) {
      java.lang.String newValue = checkNotNull(value, "hostJavaVersion");
      if (this.hostJavaVersion.equals(newValue)) return this;
      return new Immutable(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          newValue,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerDetails#getHostJavaArch() hostJavaArch} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for hostJavaArch
     * @return A modified copy of {@code this} object
     */
    public final Immutable withHostJavaArch(java.lang.String value) {
      java.lang.String newValue = checkNotNull(value, "hostJavaArch");
      if (this.hostJavaArch.equals(newValue)) return this;
      return new Immutable(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          newValue,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerDetails#getIsDocker() hostIsDocker} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for hostIsDocker
     * @return A modified copy of {@code this} object
     */
    public final Immutable withHostIsDocker(java.lang.String value) {
      java.lang.String newValue = checkNotNull(value, "hostIsDocker");
      if (this.hostIsDocker.equals(newValue)) return this;
      return new Immutable(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          newValue,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerDetails#getHostIsVendorDevice() hostIsUbntDevice} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for hostIsUbntDevice
     * @return A modified copy of {@code this} object
     */
    public final Immutable withHostIsUbntDevice(java.lang.String value) {
      java.lang.String newValue = checkNotNull(value, "hostIsUbntDevice");
      if (this.hostIsUbntDevice.equals(newValue)) return this;
      return new Immutable(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          newValue,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerDetails#getHostVendorModel() hostUbntModel} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for hostUbntModel
     * @return A modified copy of the {@code this} object
     */
    public final Immutable withHostUbntModel(java.lang.String value) {
      java.lang.String newValue = checkNotNull(value, "hostUbntModel");
      if (Objects.equals(this.hostUbntModel, newValue)) return this;
      return new Immutable(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          newValue,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link ControllerDetails#getHostVendorModel() hostUbntModel} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for hostUbntModel
     * @return A modified copy of {@code this} object
     */
    public final Immutable withHostUbntModel(Optional<java.lang.String> optional) {
      java.lang.String value = optional.orElse(null);
      if (Objects.equals(this.hostUbntModel, value)) return this;
      return new Immutable(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          value,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerDetails#getHostVendorVersion() hostUbntVersion} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for hostUbntVersion
     * @return A modified copy of the {@code this} object
     */
    public final Immutable withHostUbntVersion(java.lang.String value) {
      java.lang.String newValue = checkNotNull(value, "hostUbntVersion");
      if (Objects.equals(this.hostUbntVersion, newValue)) return this;
      return new Immutable(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          newValue);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link ControllerDetails#getHostVendorVersion() hostUbntVersion} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for hostUbntVersion
     * @return A modified copy of {@code this} object
     */
    public final Immutable withHostUbntVersion(Optional<java.lang.String> optional) {
      java.lang.String value = optional.orElse(null);
      if (Objects.equals(this.hostUbntVersion, value)) return this;
      return new Immutable(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          value);
    }

    /**
     * This instance is equal to all instances of {@code Immutable} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(java.lang.Object another) {
      if (this == another) return true;
      return another instanceof Immutable
          && equalTo((Immutable) another);
    }

    private boolean equalTo(Immutable another) {
      return Objects.equals(anonymousControllerId, another.anonymousControllerId)
          && Objects.equals(controller, another.controller)
          && Objects.equals(controllerVersion, another.controllerVersion)
          && Objects.equals(model, another.model)
          && Objects.equals(firmwareVersion, another.firmwareVersion)
          && anonymousDeviceId.equals(another.anonymousDeviceId)
          && version.equals(another.version)
          && buildType.equals(another.buildType)
          && build.equals(another.build)
          && Objects.equals(isDefault, another.isDefault)
          && Objects.equals(isUnifiGo, another.isUnifiGo)
          && Objects.equals(isDemoMode, another.isDemoMode)
          && Objects.equals(isSimulatorDemoMode, another.isSimulatorDemoMode)
          && hostOsPlatform.equals(another.hostOsPlatform)
          && hostOsVersion.equals(another.hostOsVersion)
          && hostOsArch.equals(another.hostOsArch)
          && hostJavaVersion.equals(another.hostJavaVersion)
          && hostJavaArch.equals(another.hostJavaArch)
          && hostIsDocker.equals(another.hostIsDocker)
          && hostIsUbntDevice.equals(another.hostIsUbntDevice)
          && Objects.equals(hostUbntModel, another.hostUbntModel)
          && Objects.equals(hostUbntVersion, another.hostUbntVersion);
    }

    /**
     * Computes a hash code from attributes: {@code anonymousControllerId}, {@code controller}, {@code controllerVersion}, {@code model}, {@code firmwareVersion}, {@code anonymousDeviceId}, {@code version}, {@code buildType}, {@code build}, {@code isDefault}, {@code isUnifiGo}, {@code isDemoMode}, {@code isSimulatorDemoMode}, {@code hostOsPlatform}, {@code hostOsVersion}, {@code hostOsArch}, {@code hostJavaVersion}, {@code hostJavaArch}, {@code hostIsDocker}, {@code hostIsUbntDevice}, {@code hostUbntModel}, {@code hostUbntVersion}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Objects.hashCode(anonymousControllerId);
      h += (h << 5) + Objects.hashCode(controller);
      h += (h << 5) + Objects.hashCode(controllerVersion);
      h += (h << 5) + Objects.hashCode(model);
      h += (h << 5) + Objects.hashCode(firmwareVersion);
      h += (h << 5) + anonymousDeviceId.hashCode();
      h += (h << 5) + version.hashCode();
      h += (h << 5) + buildType.hashCode();
      h += (h << 5) + build.hashCode();
      h += (h << 5) + Objects.hashCode(isDefault);
      h += (h << 5) + Objects.hashCode(isUnifiGo);
      h += (h << 5) + Objects.hashCode(isDemoMode);
      h += (h << 5) + Objects.hashCode(isSimulatorDemoMode);
      h += (h << 5) + hostOsPlatform.hashCode();
      h += (h << 5) + hostOsVersion.hashCode();
      h += (h << 5) + hostOsArch.hashCode();
      h += (h << 5) + hostJavaVersion.hashCode();
      h += (h << 5) + hostJavaArch.hashCode();
      h += (h << 5) + hostIsDocker.hashCode();
      h += (h << 5) + hostIsUbntDevice.hashCode();
      h += (h << 5) + Objects.hashCode(hostUbntModel);
      h += (h << 5) + Objects.hashCode(hostUbntVersion);
      return h;
    }

    /**
     * Prints the immutable value {@code NetworkMeta} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public java.lang.String toString() {
      StringBuilder builder = new StringBuilder("NetworkMeta{");
      if (anonymousControllerId != null) {
        builder.append("anonymousControllerId=").append(anonymousControllerId);
      }
      if (controller != null) {
        if (builder.length() > 12) builder.append(", ");
        builder.append("controller=").append(controller);
      }
      if (controllerVersion != null) {
        if (builder.length() > 12) builder.append(", ");
        builder.append("controllerVersion=").append(controllerVersion);
      }
      if (model != null) {
        if (builder.length() > 12) builder.append(", ");
        builder.append("model=").append(model);
      }
      if (firmwareVersion != null) {
        if (builder.length() > 12) builder.append(", ");
        builder.append("firmwareVersion=").append(firmwareVersion);
      }
      if (builder.length() > 12) builder.append(", ");
      builder.append("anonymousDeviceId=").append(anonymousDeviceId);
      builder.append(", ");
      builder.append("version=").append(version);
      builder.append(", ");
      builder.append("buildType=").append(buildType);
      builder.append(", ");
      builder.append("build=").append(build);
      if (isDefault != null) {
        builder.append(", ");
        builder.append("isDefault=").append(isDefault);
      }
      if (isUnifiGo != null) {
        builder.append(", ");
        builder.append("isUnifiGo=").append(isUnifiGo);
      }
      if (isDemoMode != null) {
        builder.append(", ");
        builder.append("isDemoMode=").append(isDemoMode);
      }
      if (isSimulatorDemoMode != null) {
        builder.append(", ");
        builder.append("isSimulatorDemoMode=").append(isSimulatorDemoMode);
      }
      builder.append(", ");
      builder.append("hostOsPlatform=").append(hostOsPlatform);
      builder.append(", ");
      builder.append("hostOsVersion=").append(hostOsVersion);
      builder.append(", ");
      builder.append("hostOsArch=").append(hostOsArch);
      builder.append(", ");
      builder.append("hostJavaVersion=").append(hostJavaVersion);
      builder.append(", ");
      builder.append("hostJavaArch=").append(hostJavaArch);
      builder.append(", ");
      builder.append("hostIsDocker=").append(hostIsDocker);
      builder.append(", ");
      builder.append("hostIsUbntDevice=").append(hostIsUbntDevice);
      if (hostUbntModel != null) {
        builder.append(", ");
        builder.append("hostUbntModel=").append(hostUbntModel);
      }
      if (hostUbntVersion != null) {
        builder.append(", ");
        builder.append("hostUbntVersion=").append(hostUbntVersion);
      }
      return builder.append("}").toString();
    }

    /**
     * Creates an immutable copy of a {@link ControllerDetails} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable NetworkMeta instance
     */
    public static ControllerDetails copyOf(ControllerDetails instance) {
      if (instance instanceof Immutable) {
        return instance;
      }
      return new NetworkMetaBuilder()
          .setAnonymousControllerId(instance.getAnonymousControllerId())
          .setController(instance.getController())
          .setControllerVersion(instance.getControllerVersion())
          .setModel(instance.getModel())
          .setFirmwareVersion(instance.getFirmwareVersion())
          .setAnonymousDeviceId(instance.getAnonymousDeviceId())
          .setVersion(instance.getVersion())
          .setBuildType(instance.getBuildType())
          .setBuild(instance.getBuild())
          .setIsDefault(instance.getIsDefault())
          .setIsUnifiGo(instance.getIsUnifiGo())
          .setIsDemoMode(instance.getIsDemoMode())
          .setIsSimulatorDemoMode(instance.getIsSimulatorDemoMode())
          .setHostOsPlatform(instance.getHostOsPlatform())
          .setHostOsVersion(instance.getHostOsVersion())
          .setHostOsArch(instance.getHostOsArch())
          .setHostJavaVersion(instance.getHostJavaVersion())
          .setHostJavaArch(instance.getHostJavaArch())
          .setHostIsDocker(instance.getIsDocker())
          .setHostIsUbntDevice(instance.getHostIsVendorDevice())
          .setHostUbntModel(instance.getHostVendorModel())
          .setHostUbntVersion(instance.getHostVendorVersion())
          .build();
    }
  }

  private static <T> T checkNotNull(T object, java.lang.String message) {
    if (object == null) {
      throw new NullArgumentException(message);
    }
    return object;
  }
}
