/*
 * Fixed set of crash severities, with a parse step that maps an exact constant name to a level or
 * fails with a build error.
 */
package com.ui.analytics.new_.crashreport;

import com.ui.analytics.model.BuildException;

import java.util.Arrays;

public enum CrashLevel {
    FATAL,
    ERROR,
    WARN;

    public static CrashLevel parse(String value) {
        try {
            return valueOf(value);
        } catch (IllegalArgumentException e) {
            // Any unknown or differently cased name, e.g. "fatal", fails here. The message lists
            // every valid name.
            throw new BuildException("Crashes can only be " + Arrays.toString(values()) + ", value provided[" + value + "]");
        }
    }
}
