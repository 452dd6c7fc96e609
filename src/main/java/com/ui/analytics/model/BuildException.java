/*
 * Unchecked exception for values that cannot be built, so callers need not declare it.
 */
package com.ui.analytics.model;

/**
 * Thrown when a value cannot be built, such as a builder missing required attributes or an
 * unknown crash level.
 */
public class BuildException extends RuntimeException {

    public BuildException(String message) {
        super(message);
    }
}
