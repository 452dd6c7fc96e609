package com.ui.analytics.new_.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.model.NullArgumentException;

import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "TraceMeta", generator = "Immutables")
public final class TraceMetaBuilder {
    private static final long ANON_CONTROLLER_BIT = 0x1L;
    private long setBits;

    private String anonymousControllerId;

    /**
     * Sets the value for the {@link Trace#getAnonymousControllerId() anonymousControllerId} attribute.
     * @param anonymousControllerId The value for anonymousControllerId
     * @return {@code this} builder for use in a chained invocation
     */
    public final TraceMetaBuilder setAnonymousControllerId(String anonymousControllerId) {
        checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
        this.anonymousControllerId = checkNotNull(anonymousControllerId, "anonymousControllerId");
        setBits |= ANON_CONTROLLER_BIT;
        return this;
    }

    /**
     * Sets or replaces the value for the optional {@link Trace#getAnonymousControllerId() anonymousControllerId} attribute.
     * @param anonymousControllerId The value for anonymousControllerId
     * @return {@code this} builder for use in a chained invocation
     */
    public final TraceMetaBuilder setAnonymousControllerId(Optional<String> anonymousControllerId) {
        checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
        this.anonymousControllerId = anonymousControllerId.orElse(null);
        setBits |= ANON_CONTROLLER_BIT;
        return this;
    }

    /**
     * Builds a new {@link Trace Trace}.
     * @return An immutable instance of Trace
     */
    public Trace build() {
        return TraceMetaImpl.validated(new TraceMetaImpl(anonymousControllerId));
    }

    private boolean isAnonymousControllerIdSet() {
        return (setBits & ANON_CONTROLLER_BIT) != 0;
    }

    private static void checkNotSet(boolean isSet, String name) {
        if (isSet) throw new IllegalStateException("Builder of TraceMeta is strict, attribute is already set: ".concat(name));
    }

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @Generated(from = "TraceMeta", generator = "Immutables")
    static final class TraceMetaImpl implements Trace {
        private final String anonymousControllerId;

        private TraceMetaImpl(String anonymousControllerId) {
            this.anonymousControllerId = anonymousControllerId;
        }

        @Override
        public Optional<String> getAnonymousControllerId() {
            return Optional.ofNullable(anonymousControllerId);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link Trace#getAnonymousControllerId() anonymousControllerId} attribute.
         * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for anonymousControllerId
         * @return A modified copy or {@code this}
         */
        public final TraceMetaImpl withAnonymousControllerId(String value) {
            String newValue = checkNotNull(value, "anonymousControllerId");
            if (Objects.equals(this.anonymousControllerId, newValue)) return this;
            return validated(new TraceMetaImpl(newValue));
        }

        /**
         * Copy the current immutable object by setting an optional value for the {@link Trace#getAnonymousControllerId() anonymousControllerId} attribute.
         * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
         * @param optional A value for anonymousControllerId
         * @return A modified copy of {@code this} object
         */
        public final TraceMetaImpl withAnonymousControllerId(Optional<String> optional) {
            String value = optional.orElse(null);
            if (Objects.equals(this.anonymousControllerId, value)) return this;
            return validated(new TraceMetaImpl(value));
        }

        /**
         * This instance is equal to all instances of {@code TraceMetaImpl} that have equal attribute values.
         * @return {@code true} if {@code this} is equal to {@code another} instance
         */
        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            return another instanceof TraceMetaImpl
                    && equalTo((TraceMetaImpl) another);
        }

        private boolean equalTo(TraceMetaImpl another) {
            return Objects.equals(anonymousControllerId, another.anonymousControllerId);
        }

        /**
         * Computes a hash code from attributes: {@code anonymousControllerId}.
         * @return hashCode value
         */
        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + Objects.hashCode(anonymousControllerId);
            return h;
        }

        /**
         * Prints the immutable value {@code TraceMeta} with attribute values.
         * @return A string representation of the value
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("TraceMeta{");
            if (anonymousControllerId != null) {
                builder.append("anonymousControllerId=").append(anonymousControllerId);
            }
            return builder.append("}").toString();
        }

        private static TraceMetaImpl validated(TraceMetaImpl instance) {
            instance.validate();
            return instance;
        }

        /**
         * Creates an immutable copy of a {@link Trace} value.
         * Uses accessors to get values to initialize the new immutable instance.
         * If an instance is already immutable, it is returned as is.
         * @param instance The instance to copy
         * @return A copied immutable TraceMeta instance
         */
        public static Trace copyOf(Trace instance) {
            if (instance instanceof TraceMetaImpl) {
                return instance;
            }
            return new TraceMetaBuilder()
                    .setAnonymousControllerId(instance.getAnonymousControllerId())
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
