package com.ui.analytics.new_.payload.json;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.model.BuildException;
import com.ui.analytics.model.NullArgumentException;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "JsonPayload", generator = "Immutables")
public final class JsonPayloadBuilder {
  private static final long INIT_BIT_DATA = 0x1L;
  // A set bit marks a required attribute that is still missing.
  private long initBits = INIT_BIT_DATA;

  private Object data;

  public final JsonPayloadBuilder data(Object data) {
    checkNotSet(isDataSet(), "data");
    this.data = requireNonNull(data, "data");
    initBits &= ~INIT_BIT_DATA;
    return this;
  }

  public JsonPayload build() {
    validate();
    return new JsonPayloadImpl(data);
  }

  private boolean isDataSet() {
    return (initBits & INIT_BIT_DATA) == 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of JsonPayload is strict, attribute is already set: ".concat(name));
  }

  private void validate() {
    if (initBits != 0) {
      throw new BuildException(buildErrorMessage());
    }
  }

  private String buildErrorMessage() {
    List<String> attributes = new ArrayList<>();
    if (!isDataSet()) attributes.add("data");
    return "Cannot build JsonPayload, some of required attributes are not set " + attributes;
  }

  @JsonInclude(value=JsonInclude.Include.NON_ABSENT)
  @Generated(from = "JsonPayload", generator = "Immutables")
  static final class JsonPayloadImpl implements JsonPayload {

    private final Object data;
    private final transient String contentType;

    private JsonPayloadImpl(
        Object data) {
      this.data = data;
      this.contentType = requireNonNull(JsonPayload.super.getContentType(), "contentType");
    }

    @Override
    public Object getData() {
      return data;
    }

    @Override
    public String getContentType() {
      return contentType;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link JsonPayload#getData() data} attribute.
     * A reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for data
     * @return A modified copy of the {@code this} object
     */
    public final JsonPayloadImpl withData(Object value) {
      if (this.data == value) return this;
      Object newValue = requireNonNull(value, "data");
      return new JsonPayloadImpl(newValue);
    }

    /**
     * This instance is equal to all instances of {@code JsonPayloadImpl} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof JsonPayloadImpl
          && equalTo((JsonPayloadImpl) another);
    }

    private boolean equalTo(JsonPayloadImpl another) {
      return data.equals(another.data)
          && contentType.equals(another.contentType);
    }

    /**
     * Computes a hash code from attributes: {@code data}, {@code contentType}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + data.hashCode();
      h += (h << 5) + contentType.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code JsonPayload} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "JsonPayload{"
          + "data=" + data
          + ", contentType=" + contentType
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link JsonPayload} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable JsonPayload instance
     */
    public static JsonPayload copyOf(JsonPayload instance) {
      if (instance instanceof JsonPayloadImpl) {
        return instance;
      }
      return new JsonPayloadBuilder()
          .data(instance.getData())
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
