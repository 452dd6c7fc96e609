package com.ui.analytics.common.annotation;

/**
 * Marks an immutable model interface whose implementation is the builder kept beside it.
 */
public @interface ImmutableModel {
}
