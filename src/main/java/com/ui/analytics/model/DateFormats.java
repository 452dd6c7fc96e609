/*
 * Shared constant formatters for times written into payloads; both print in UTC, so the same
 * Instant gives the same text whatever the machine's default zone.
 */
package com.ui.analytics.model;

import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

/**
 * Formats for the times written into payloads.
 */
public final class DateFormats {

    /**
     * ISO-8601 instant in UTC, such as 2026-12-15T10:04:05Z.
     */
    public static final DateTimeFormatter ISO_INSTANT = DateTimeFormatter.ISO_INSTANT;

    /**
     * System time in UTC, such as 2026-12-15 10:04:05. The zone is fixed so that an Instant formats.
     */
    public static final DateTimeFormatter SYSTEM_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneOffset.UTC);

    private DateFormats() {
    }
}
