/*
 * Lists the four kinds of app notification; getEntries returns the entries list built once from
 * values().
 */
package com.example.strela27;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AppNotificationType {
    NEWS,
    MAINTENANCE,
    EMPLOYEE_TESTS,
    SUCCESS;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    AppNotificationType() {
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
