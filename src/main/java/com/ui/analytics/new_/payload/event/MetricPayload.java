package com.ui.analytics.new_.payload.event;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.model.BuildException;
import com.ui.analytics.model.NullArgumentException;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "MetricPayload", generator = "Immutables")
public final class MetricPayload {
  private static final long OPT_BIT_MEASURE_START = 0x1L;
  private static final long OPT_BIT_MEASURE_END = 0x2L;
  private static final long INIT_BIT_METRIC_NAME = 0x1L;
  private static final long INIT_BIT_METRIC_VALUE = 0x2L;
  private static final long INIT_BIT_METRIC_UNIT = 0x4L;
  private static final long INIT_BIT_MEASURE_TYPE = 0x8L;
  private long optBits;
  // A set bit marks a required attribute that is still missing.
  private long initBits = 0xfL;

  private String metricName;
  private Double metricValue;
  private String metricUnit;
  private String measureType;
  private Instant measureStartInstant;
  private Instant measureEndInstant;

  public final MetricPayload metricName(String metricName) {
    checkNotSet(isMetricNameSet(), "metricName");
    this.metricName = requireNonNull(metricName, "metricName");
    initBits &= ~INIT_BIT_METRIC_NAME;
    return this;
  }

  public final MetricPayload metricValue(Double metricValue) {
    checkNotSet(isMetricValueSet(), "metricValue");
    this.metricValue = requireNonNull(metricValue, "metricValue");
    initBits &= ~INIT_BIT_METRIC_VALUE;
    return this;
  }

  public final MetricPayload metricUnit(String metricUnit) {
    checkNotSet(isMetricUnitSet(), "metricUnit");
    this.metricUnit = requireNonNull(metricUnit, "metricUnit");
    initBits &= ~INIT_BIT_METRIC_UNIT;
    return this;
  }

  public final MetricPayload measureType(String measureType) {
    checkNotSet(isMeasureTypeSet(), "measureType");
    this.measureType = requireNonNull(measureType, "measureType");
    initBits &= ~INIT_BIT_MEASURE_TYPE;
    return this;
  }

  public final MetricPayload measureStartInstant(Instant measureStartInstant) {
    checkNotSet(isMeasureStartSet(), "measureStartInstant");
    this.measureStartInstant = requireNonNull(measureStartInstant, "measureStartInstant");
    optBits |= OPT_BIT_MEASURE_START;
    return this;
  }

  public final MetricPayload measureStartInstant(Optional<? extends Instant> measureStartInstant) {
    checkNotSet(isMeasureStartSet(), "measureStartInstant");
    this.measureStartInstant = measureStartInstant.orElse(null);
    optBits |= OPT_BIT_MEASURE_START;
    return this;
  }

  public final MetricPayload measureEndInstant(Instant measureEndInstant) {
    checkNotSet(isMeasureEndSet(), "measureEndInstant");
    this.measureEndInstant = requireNonNull(measureEndInstant, "measureEndInstant");
    optBits |= OPT_BIT_MEASURE_END;
    return this;
  }

  public final MetricPayload measureEndInstant(Optional<? extends Instant> measureEndInstant) {
    checkNotSet(isMeasureEndSet(), "measureEndInstant");
    this.measureEndInstant = measureEndInstant.orElse(null);
    optBits |= OPT_BIT_MEASURE_END;
    return this;
  }

  public Metric build() {
    validate();
    return new MetricPayloadImpl(metricName, metricValue, metricUnit, measureType, measureStartInstant, measureEndInstant);
  }

  private boolean isMeasureStartSet() {
    return (optBits & OPT_BIT_MEASURE_START) != 0;
  }

  private boolean isMeasureEndSet() {
    return (optBits & OPT_BIT_MEASURE_END) != 0;
  }

  private boolean isMetricNameSet() {
    return (initBits & INIT_BIT_METRIC_NAME) == 0;
  }

  private boolean isMetricValueSet() {
    return (initBits & INIT_BIT_METRIC_VALUE) == 0;
  }

  private boolean isMetricUnitSet() {
    return (initBits & INIT_BIT_METRIC_UNIT) == 0;
  }

  private boolean isMeasureTypeSet() {
    return (initBits & INIT_BIT_MEASURE_TYPE) == 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of MetricPayload is strict, attribute is already set: ".concat(name));
  }

  private void validate() {
    if (initBits != 0) {
      throw new BuildException(buildErrorMessage());
    }
  }

  private String buildErrorMessage() {
    List<String> attributes = new ArrayList<>();
    if (!isMetricNameSet()) attributes.add("metricName");
    if (!isMetricValueSet()) attributes.add("metricValue");
    if (!isMetricUnitSet()) attributes.add("metricUnit");
    if (!isMeasureTypeSet()) attributes.add("measureType");
    return "Cannot build MetricPayload, some of required attributes are not set " + attributes;
  }

  @JsonInclude(value=JsonInclude.Include.NON_ABSENT)
  @Generated(from = "MetricPayload", generator = "Immutables")
  static final class MetricPayloadImpl implements Metric {

    private final String metricName;
    private final Double metricValue;
    private final String metricUnit;
    private final String measureType;
    private final Instant measureStartInstant;
    private final Instant measureEndInstant;

    private MetricPayloadImpl(String metricName, Double metricValue, String metricUnit, String measureType, Instant measureStartInstant, Instant measureEndInstant) {
      this.metricName = metricName;
      this.metricValue = metricValue;
      this.metricUnit = metricUnit;
      this.measureType = measureType;
      this.measureStartInstant = measureStartInstant;
      this.measureEndInstant = measureEndInstant;
    }

    @Override
    public String metricName() {
      return metricName;
    }

    @Override
    public Double metricValue() {
      return metricValue;
    }

    @Override
    public String metricUnit() {
      return metricUnit;
    }

    @Override
    public String measureType() {
      return measureType;
    }

    @Override
    public Optional<Instant> measureStartInstant() {
      return Optional.ofNullable(measureStartInstant);
    }

    @Override
    public Optional<Instant> measureEndInstant() {
      return Optional.ofNullable(measureEndInstant);
    }

    public final MetricPayloadImpl withMetricName(String value) {
      String newValue = requireNonNull(value, "metricName");
      if (this.metricName.equals(newValue)) return this;
      return new MetricPayloadImpl(newValue, this.metricValue, this.metricUnit, this.measureType, this.measureStartInstant, this.measureEndInstant);
    }

    public final MetricPayloadImpl withMetricValue(Double value) {
      Double newValue = requireNonNull(value, "metricValue");
      if (this.metricValue.equals(newValue)) return this;
      return new MetricPayloadImpl(this.metricName, newValue, this.metricUnit, this.measureType, this.measureStartInstant, this.measureEndInstant);
    }

    public final MetricPayloadImpl withMetricUnit(String value) {
      String newValue = requireNonNull(value, "metricUnit");
      if (this.metricUnit.equals(newValue)) return this;
      return new MetricPayloadImpl(this.metricName, this.metricValue, newValue, this.measureType, this.measureStartInstant, this.measureEndInstant);
    }

    public final MetricPayloadImpl withMeasureType(String value) {
      String newValue = requireNonNull(value, "measureType");
      if (this.measureType.equals(newValue)) return this;
      return new MetricPayloadImpl(this.metricName, this.metricValue, this.metricUnit, newValue, this.measureStartInstant, this.measureEndInstant);
    }

    public final MetricPayloadImpl withMeasureStartInstant(Instant value) {
      Instant newValue = requireNonNull(value, "measureStartInstant");
      if (this.measureStartInstant == newValue) return this;
      return new MetricPayloadImpl(this.metricName, this.metricValue, this.metricUnit, this.measureType, newValue, this.measureEndInstant);
    }

    public final MetricPayloadImpl withMeasureStartInstant(Optional<? extends Instant> optional) {
      Instant value = optional.orElse(null);
      if (this.measureStartInstant == value) return this;
      return new MetricPayloadImpl(this.metricName, this.metricValue, this.metricUnit, this.measureType, value, this.measureEndInstant);
    }

    public final MetricPayloadImpl withMeasureEndInstant(Instant value) {
      Instant newValue = requireNonNull(value, "measureEndInstant");
      if (this.measureEndInstant == newValue) return this;
      return new MetricPayloadImpl(this.metricName, this.metricValue, this.metricUnit, this.measureType, this.measureStartInstant, newValue);
    }

    public final MetricPayloadImpl withMeasureEndInstant(Optional<? extends Instant> optional) {
      Instant value = optional.orElse(null);
      if (this.measureEndInstant == value) return this;
      return new MetricPayloadImpl(this.metricName, this.metricValue, this.metricUnit, this.measureType, this.measureStartInstant, value);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof MetricPayloadImpl
          && equalTo((MetricPayloadImpl) another);
    }

    private boolean equalTo(MetricPayloadImpl another) {
      return metricName.equals(another.metricName)
          && metricValue.equals(another.metricValue)
          && metricUnit.equals(another.metricUnit)
          && measureType.equals(another.measureType)
          && Objects.equals(measureStartInstant, another.measureStartInstant)
          && Objects.equals(measureEndInstant, another.measureEndInstant);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + metricName.hashCode();
      h += (h << 5) + metricValue.hashCode();
      h += (h << 5) + metricUnit.hashCode();
      h += (h << 5) + measureType.hashCode();
      h += (h << 5) + Objects.hashCode(measureStartInstant);
      h += (h << 5) + Objects.hashCode(measureEndInstant);
      return h;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("MetricPayload{");
      builder.append("metricName=").append(metricName);
      builder.append(", ");
      builder.append("metricValue=").append(metricValue);
      builder.append(", ");
      builder.append("metricUnit=").append(metricUnit);
      builder.append(", ");
      builder.append("measureType=").append(measureType);
      if (measureStartInstant != null) {
        builder.append(", ");
        builder.append("measureStartInstant=").append(measureStartInstant);
      }
      if (measureEndInstant != null) {
        builder.append(", ");
        builder.append("measureEndInstant=").append(measureEndInstant);
      }
      return builder.append("}").toString();
    }

    public static Metric copyOf(Metric instance) {
      if (instance instanceof MetricPayloadImpl) {
        return instance;
      }
      return new MetricPayload()
          .metricName(instance.metricName())
          .metricValue(instance.metricValue())
          .metricUnit(instance.metricUnit())
          .measureType(instance.measureType())
          .measureStartInstant(instance.measureStartInstant())
          .measureEndInstant(instance.measureEndInstant())
          .build();
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) {
      throw new NullArgumentException(message);
    }
    return object;
  }
}
