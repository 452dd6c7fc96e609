package com.ui.analytics.new_.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.model.BuildException;
import com.ui.analytics.model.NullArgumentException;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "ControllerVersionMeta", generator = "Immutables")
public final class ControllerVersionBuilder {
  private static final long INIT_BIT_CONTROLLER_VERSION = 0x1L;
  private long initBits = INIT_BIT_CONTROLLER_VERSION;

  private String controllerVersion;

  /**
   * Sets the value for the {@link ControllerVersion#getControllerVersion() controllerVersion} attribute.
   * @param controllerVersion The value for controllerVersion 
   * @return {@code this} builder for use in a chained invocation
   */
  public final ControllerVersionBuilder setControllerVersion(String controllerVersion) {
    checkNotSet(isControllerVersionSet(), "controllerVersion");
    this.controllerVersion = checkNotNull(controllerVersion, "controllerVersion");
    initBits &= ~INIT_BIT_CONTROLLER_VERSION;
    return this;
  }

  /**
   * Builds a new {@link ControllerVersion ControllerVersion}.
   * @return An immutable instance of ControllerVersion
   * @throws com.ui.analytics.model.BuildException if some required attributes are not set
   */
  public ControllerVersion build() {
    validateRequired();
    return new ControllerVersionImpl(controllerVersion);
  }

  private boolean isControllerVersionSet() {
    return (initBits & INIT_BIT_CONTROLLER_VERSION) == 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of ControllerVersionMeta is strict, attribute is already set: ".concat(name));
  }

  private void validateRequired() {
    if (initBits != 0) {
      throw new BuildException(missingAttributesMessage());
    }
  }

  private String missingAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!isControllerVersionSet()) {
      attributes.add("controllerVersion");
    }
    return "Cannot build ControllerVersionMeta, some of required attributes are not set " + attributes;
  }

  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "ControllerVersionMeta", generator = "Immutables")
  static final class ControllerVersionImpl implements ControllerVersion {
    private final String controllerVersion;

    private ControllerVersionImpl(String controllerVersion) {
      this.controllerVersion = controllerVersion;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getControllerVersion() {
      return controllerVersion;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerVersion#getControllerVersion() controllerVersion} attribute.
     * An equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for controllerVersion
     * @return A modified copy or the {@code this} object
     */
    public final ControllerVersionImpl withControllerVersion(String value) {
      String newValue = checkNotNull(value, "controllerVersion");
      if (this.controllerVersion.equals(newValue)) return this;
      return new ControllerVersionImpl(newValue);
    }

    /**
     * This instance is equal to all instances of {@code ControllerVersionImpl} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ControllerVersionImpl
          && equalTo((ControllerVersionImpl) another);
    }

    private boolean equalTo(ControllerVersionImpl another) {
      return controllerVersion.equals(another.controllerVersion);
    }

    /**
     * Computes a hash code from attributes: {@code controllerVersion}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + controllerVersion.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code ControllerVersionMeta} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ControllerVersionMeta{"
          + "controllerVersion=" + controllerVersion
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link ControllerVersion} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ControllerVersionMeta instance
     */
    public static ControllerVersion copyOf(ControllerVersion instance) {
      if (instance instanceof ControllerVersionImpl) {
        return instance;
      }
      return new ControllerVersionBuilder()
          .setControllerVersion(instance.getControllerVersion())
          .build();
    }
  }

  private static <T> T checkNotNull(T object, String message) {
    if (object == null) {
      throw new NullArgumentException(message);
    }
    return object;
  }
}
