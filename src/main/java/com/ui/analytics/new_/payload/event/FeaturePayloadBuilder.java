package com.ui.analytics.new_.payload.event;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.model.NullArgumentException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.immutables.value.Generated;

/**
 * Builder for constructing immutable {@link FeaturePayload} instances
 */
@Generated(
    from = "FeaturePayload",
    generator = "Immutables"
)
public final class FeaturePayloadBuilder {
  private final List<Feature> features = new ArrayList<>();

  public final FeaturePayloadBuilder addFeature(Feature element) {
    this.features.add(requireNonNull(element, "features element"));
    return this;
  }

  public final FeaturePayloadBuilder addFeatures(Feature... elements) {
    for (Feature element : elements) {
      this.features.add(requireNonNull(element, "features element"));
    }
    return this;
  }

  public final FeaturePayloadBuilder addAllFeatures(Iterable<? extends Feature> elements) {
    for (Feature element : elements) {
      this.features.add(requireNonNull(element, "features element"));
    }
    return this;
  }

  /**
   * Builds a new {@link FeaturePayload ImmutableFeaturePayload}.
   * @return An immutable instance of FeaturePayload
   */
  public FeaturePayload build() {
    return ImmutableFeaturePayload.validateInstance(new ImmutableFeaturePayload(unmodifiableCopy(true, features)));
  }

  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  
  @Generated(
      from = "FeaturePayload",
      generator = "Immutables"
  )
  static final class ImmutableFeaturePayload implements FeaturePayload {
    private final List<Feature> features;

    private ImmutableFeaturePayload(List<Feature> features) {
      this.features = features;
    }

    @Override
    public List<Feature> getFeatures() {
      return this.features;
    }

    /**
     * Copy the current immutable object by replacing the {@link FeaturePayload#getFeatures() features} attribute with the specified array of elements.
     * @param elements The elements to put to the features list.
     * @return A modified copy of {@code this} object
     */
    public final ImmutableFeaturePayload withFeatures(Feature... elements) {
      List<Feature> newValue = unmodifiableCopy(false, copyOfNonNull(Arrays.asList(elements), true, false));
      return validateInstance(new ImmutableFeaturePayload(newValue));
    }

    /**
     * Copy the current immutable object by replacing the {@link FeaturePayload#getFeatures() features} attribute with the specified iterable of elements.
     * A reference equality check is used to prevent copying of the same value.
     * @param elements An iterable of features elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableFeaturePayload withFeatures(Iterable<? extends Feature> elements) {
      if (this.features == elements) return this;
      List<Feature> newValue = unmodifiableCopy(false, copyOfNonNull(elements, true, false));
      return validateInstance(new ImmutableFeaturePayload(newValue));
    }

    /**
     * This instance is equal to all instances of {@code ImmutableFeaturePayload} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableFeaturePayload
          && equalTo((ImmutableFeaturePayload) another);
    }

    private boolean equalTo(ImmutableFeaturePayload another) {
      return features.equals(another.features);
    }

    /**
     * Computes a hash code from attributes: {@code features}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + features.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code FeaturePayload} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "FeaturePayload{"
          + "features=" + features
          + "}";
    }

    private static ImmutableFeaturePayload validateInstance(ImmutableFeaturePayload instance) {
      instance.validate();
      return instance;
    }

    /**
     * Creates an immutable copy of a {@link FeaturePayload} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable FeaturePayload instance
     */
    public static FeaturePayload copyOf(FeaturePayload instance) {
      if (instance instanceof ImmutableFeaturePayload) {
        return instance;
      }
      return new FeaturePayloadBuilder()
          .addAllFeatures(instance.getFeatures())
          .build();
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if(object == null) {
      throw new NullArgumentException(message);
    }
    return object;
  }

  private static <T> List<T> copyOfNonNull(Iterable<? extends T> iterable, boolean checkNulls, boolean skipNulls) {
    List<T> list;
    if (iterable instanceof Collection<?>) {
      int size = ((Collection<?>) iterable).size();
      if (size == 0) return Collections.emptyList();
      list = new ArrayList<>();
    } else {
      list = new ArrayList<>();
    }
    for (T element : iterable) {
      if (skipNulls && element == null) continue;
      if (checkNulls) requireNonNull(element, "element");
      list.add(element);
    }
    return list;
  }

  private static <T> List<T> unmodifiableCopy(boolean clone, List<T> list) {
    switch (list.size()) {
    case 0:
      return Collections.emptyList();
    case 1:
      return Collections.singletonList(list.get(0));
    default:
      if (clone) {
        return Collections.unmodifiableList(new ArrayList<>(list));
      }
      if (list instanceof ArrayList<?>) {
        ((ArrayList<?>) list).trimToSize();
      }
      return Collections.unmodifiableList(list);
    }
  }
}
