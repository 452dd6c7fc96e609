/*
 * Argument checks that build the failure message only when the check fails, so the message text is
 * never built on the passing path.
 */
package com.ui.analytics.common.util;

import java.util.function.Supplier;

public final class Preconditions {

    private Preconditions() {
    }

    /**
     * Throws IllegalArgumentException with the supplied message when the condition is false.
     */
    public static void checkArgument(boolean condition, Supplier<String> message) {
        if (!condition) {
            throw new IllegalArgumentException(message.get());
        }
    }
}
