package com.example.strela27;

import unnamed.ul1;
import unnamed.wc0;

/**
 * Kinds of app notification.
 */
public enum AppNotificationType {
    NEWS,
    MAINTENANCE,
    EMPLOYEE_TESTS;

    /**
     * Built once from values(), so entries follow declaration order.
     */
    private static final ul1 $ENTRIES = wc0.B(values());

    AppNotificationType() {
    }

    public static ul1 getEntries() {
        return $ENTRIES;
    }
}
