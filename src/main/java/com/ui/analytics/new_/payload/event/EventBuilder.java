package com.ui.analytics.new_.payload.event;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.model.BuildException;
import com.ui.analytics.model.NullArgumentException;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

/**
 * Builder for constructing immutable {@link Event} instances
 */
@Generated(
    from = "EventPayload",
    generator = "Immutables"
)
public final class EventBuilder {
  private static final long NAME_BIT = 0x1L;
  private static final long TYPE_BIT = 0x2L;
  // Bits of the required attributes that are not set yet
  private long initBits = 0x3L;

  private String eventName;
  private String eventType;

  public final EventBuilder setEventName(String eventName) {
    checkNotSet(isEventNameSet(), "eventName");
    this.eventName = requireNonNull(eventName, "eventName");
    initBits &= ~NAME_BIT;
    return this;
  }

  public final EventBuilder setEventType(String eventType) {
    checkNotSet(isEventTypeSet(), "eventType");
    this.eventType = requireNonNull(eventType, "eventType");
    initBits &= ~TYPE_BIT;
    return this;
  }

  /**
   * Builds a new {@link Event ImmutableEvent}.
   * @return An immutable instance of EventPayload
   * @throws BuildException if a required attribute is not set
   */
  public Event build() {
    validate();
    return new ImmutableEvent(eventName, eventType);
  }

  private boolean isEventNameSet() {
    return (initBits & NAME_BIT) == 0;
  }

  private boolean isEventTypeSet() {
    return (initBits & TYPE_BIT) == 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet)
      throw new IllegalStateException("Builder of EventPayload is strict, attribute is already set: ".concat(name));
  }

  private void validate() {
    if (initBits != 0) {
      throw new BuildException(missingAttributesMessage());
    }
  }

  private String missingAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!isEventNameSet()) attributes.add("eventName");
    if (!isEventTypeSet()) attributes.add("eventType");
    return "Cannot build EventPayload, some of required attributes are not set " + attributes;
  }

  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  
  @Generated(
      from = "EventPayload",
      generator = "Immutables"
  )
  static final class ImmutableEvent implements Event {
    private final String eventName;
    private final String eventType;

    private ImmutableEvent(String eventName, String eventType) {
      this.eventName = eventName;
      this.eventType = eventType;
    }

    @Override
    public String eventName() {
      return this.eventName;
    }

    @Override
    public String eventType() {
      return this.eventType;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Event#eventName() eventName} attribute.
     * A value equality check is used to prevent copying of similar value.
     * @param value A new value for eventName
     * @return A modified copy of the {@code this} object
     */
    @SuppressWarnings("all")
    public final ImmutableEvent withEventName(String value) {
      String newValue = requireNonNull(value, "eventName");
      if (this.eventName.equals(newValue)) return this;
      return new ImmutableEvent(newValue, this.eventType);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Event#eventType() eventType} attribute.
     * A value equality check is used to prevent copying of similar value.
     * @param value A new value for eventType
     * @return A modified copy of the {@code this} object
     */
    @SuppressWarnings("all")
    public final ImmutableEvent withEventType(String value) {
      String newValue = requireNonNull(value, "eventType");
      if (this.eventType.equals(newValue)) return this;
      return new ImmutableEvent(this.eventName, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableEvent} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableEvent
          && equalTo((ImmutableEvent) another);
    }

    private boolean equalTo(ImmutableEvent another) {
      return eventName.equals(another.eventName)
          && eventType.equals(another.eventType);
    }

    /**
     * Computes a hash code from attributes: {@code eventName}, {@code eventType}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + eventName.hashCode();
      h += (h << 5) + eventType.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code EventPayload} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "EventPayload{"
          + "eventName=" + eventName
          + ", eventType=" + eventType
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link Event} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable EventPayload instance
     */
    public static Event copyOf(Event instance) {
      if (instance instanceof ImmutableEvent) {
        return instance;
      }
      return new EventBuilder()
          .setEventName(instance.eventName())
          .setEventType(instance.eventType())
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
