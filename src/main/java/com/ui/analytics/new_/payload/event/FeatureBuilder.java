package com.ui.analytics.new_.payload.event;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.model.BuildException;
import com.ui.analytics.model.NullArgumentException;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

/**
 * Builder for constructing immutable {@link Feature} instances
 */
@Generated(
    from = "Feature",
    generator = "Immutables"
)
public final class FeatureBuilder {
  private static final long NAME_BIT = 0x1L;
  private static final long STATUS_BIT = 0x2L;
  // Bits of the required attributes that are not set yet
  private long initBits = 0x3L;

  private String featureName;
  private Integer featureStatus;

  public final FeatureBuilder setFeatureName(String featureName) {
    checkNotSet(isFeatureNameSet(), "featureName");
    this.featureName = requireNonNull(featureName, "featureName");
    initBits &= ~NAME_BIT;
    return this;
  }

  public final FeatureBuilder setFeatureStatus(Integer featureStatus) {
    checkNotSet(isFeatureStatusSet(), "featureStatus");
    this.featureStatus = requireNonNull(featureStatus, "featureStatus");
    initBits &= ~STATUS_BIT;
    return this;
  }

  /**
   * Builds a new {@link Feature ImmutableFeature}.
   * @return An immutable instance of Feature
   * @throws BuildException if a required attribute is not set
   */
  public Feature build() {
    validate();
    return new ImmutableFeature(featureName, featureStatus);
  }

  private boolean isFeatureNameSet() {
    return (initBits & NAME_BIT) == 0;
  }

  private boolean isFeatureStatusSet() {
    return (initBits & STATUS_BIT) == 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet)
      throw new IllegalStateException("Builder of Feature is strict, attribute is already set: ".concat(name));
  }

  private void validate() {
    if (initBits != 0) {
      throw new BuildException(missingAttributesMessage());
    }
  }

  private String missingAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!isFeatureNameSet()) attributes.add("featureName");
    if (!isFeatureStatusSet()) attributes.add("featureStatus");
    return "Cannot build Feature, some of required attributes are not set " + attributes;
  }

  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  
  @Generated(
      from = "Feature",
      generator = "Immutables"
  )
  static final class ImmutableFeature implements Feature {
    private final String featureName;
    private final Integer featureStatus;

    private ImmutableFeature(String featureName, Integer featureStatus) {
      this.featureName = featureName;
      this.featureStatus = featureStatus;
    }

    @Override
    public String getFeatureName() {
      return this.featureName;
    }

    @Override
    public Integer getFeatureStatus() {
      return this.featureStatus;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Feature#getFeatureName() featureName} attribute.
     * A value equality check is used to prevent copying of similar value.
     * @param value A new value for featureName
     * @return A modified copy of the {@code this} object
     */
    @SuppressWarnings("all")
    public final ImmutableFeature withFeatureName(String value) {
      String newValue = requireNonNull(value, "featureName");
      if (this.featureName.equals(newValue)) return this;
      return new ImmutableFeature(newValue, this.featureStatus);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Feature#getFeatureStatus() featureStatus} attribute.
     * A value equality check is used to prevent copying of similar value.
     * @param value A new value for featureStatus
     * @return A modified copy of the {@code this} object
     */
    @SuppressWarnings("all")
    public final ImmutableFeature withFeatureStatus(Integer value) {
      Integer newValue = requireNonNull(value, "featureStatus");
      if (this.featureStatus.equals(newValue)) return this;
      return new ImmutableFeature(this.featureName, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableFeature} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableFeature
          && equalTo((ImmutableFeature) another);
    }

    private boolean equalTo(ImmutableFeature another) {
      return featureName.equals(another.featureName)
          && featureStatus.equals(another.featureStatus);
    }

    /**
     * Computes a hash code from attributes: {@code featureName}, {@code featureStatus}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + featureName.hashCode();
      h += (h << 5) + featureStatus.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code Feature} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "Feature{"
          + "featureName=" + featureName
          + ", featureStatus=" + featureStatus
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link Feature} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Feature instance
     */
    public static Feature copyOf(Feature instance) {
      if (instance instanceof ImmutableFeature) {
        return instance;
      }
      return new FeatureBuilder()
          .setFeatureName(instance.getFeatureName())
          .setFeatureStatus(instance.getFeatureStatus())
          .build();
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if(object == null) {
      throw new NullArgumentException(message);
    }
    return object;
  }
}
