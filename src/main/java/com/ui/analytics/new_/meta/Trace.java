/*
 * Immutable trace model that holds only an anonymous controller id and refuses to exist without
 * one.
 */
package com.ui.analytics.new_.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.common.annotation.ImmutableModel;
import com.ui.analytics.common.util.Preconditions;

import org.immutables.value.Value;

@Value.Immutable
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@ImmutableModel
public interface Trace extends ControllerIdentity {

    @Value.Check
    default void validate() {
        // Runs on each build and each with-copy. An empty id, e.g. from
        // setAnonymousControllerId(Optional.empty()), is rejected here.
        Preconditions.checkArgument(getAnonymousControllerId().isPresent(), () -> "For trace, controller id must be provided");
    }

    /**
     * A null id fails even earlier, with NullArgumentException in the builder.
     */
    static Trace of(String anonymousControllerId) {
        return new TraceMetaBuilder().setAnonymousControllerId(anonymousControllerId).build();
    }
}
