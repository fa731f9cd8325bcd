/*
 * Provides four identifier strings for the reset screen, covering its title, button title,
 * password description and the email-not-found alert, via getters on the single INSTANCE.
 */
package com.qualaro.robin.kotlin.strings;

import org.jetbrains.annotations.NotNull;

public final class ResetStrings {
    public static final ResetStrings INSTANCE = new ResetStrings();

    private ResetStrings() {
    }

    /**
     * Like every field here, a constant literal; the getters below only return these values, in a
     * different order from the declarations.
     */
    @NotNull
    private static final String pageTitle = "reset_page_title";

    @NotNull
    private static final String passwordDescriptionMsg = "reset_page_alert_msg_password_description";

    @NotNull
    private static final String buttonTitle = "reset_page_button_title";

    @NotNull
    private static final String emailNotExistMsg = "reset_page_alert_msg_email_not_exist";

    @NotNull
    public final String getEmailNotExistMsg() {
        return emailNotExistMsg;
    }

    @NotNull
    public final String getPasswordDescriptionMsg() {
        return passwordDescriptionMsg;
    }

    @NotNull
    public final String getButtonTitle() {
        return buttonTitle;
    }

    @NotNull
    public final String getPageTitle() {
        return pageTitle;
    }

}
