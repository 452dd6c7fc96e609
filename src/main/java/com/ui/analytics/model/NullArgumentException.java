/*
 * Unchecked exception whose message is built from the attribute name, so eventType gives
 * "eventType must not be null".
 */
package com.ui.analytics.model;

/**
 * Thrown when a builder is given null for an attribute; the message names the attribute.
 */
public class NullArgumentException extends RuntimeException {

    public NullArgumentException(String attributeName) {
        super(attributeName + " must not be null");
    }
}
