/*
 * Provides two identifier strings, a page title and an empty-state title, through getters on the
 * single INSTANCE; the private constructor keeps it the only instance.
 */
package com.qualaro.robin.kotlin.strings;

import org.jetbrains.annotations.NotNull;

public final class NotificationsStrings {
    public static final NotificationsStrings INSTANCE = new NotificationsStrings();

    private NotificationsStrings() {
    }

    @NotNull
    private static final String pageTitle = "notifications_page_title";

    @NotNull
    private static final String emptyNotificationsTitle =
            "notifications_alert_title_empty_notifications";

    @NotNull
    public final String getEmptyNotificationsTitle() {
        return emptyNotificationsTitle;
    }

    @NotNull
    public final String getPageTitle() {
        return pageTitle;
    }

}
