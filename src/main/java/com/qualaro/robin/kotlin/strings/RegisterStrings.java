/*
 * Exposes the identifier strings of the registration screen, covering its title, login hint and
 * button, proceed button and three alert messages, through getters on the one shared INSTANCE. The
 * values are private static final literals, so every call returns the same string, and the private
 * constructor keeps INSTANCE the only instance.
 */
package com.qualaro.robin.kotlin.strings;

import org.jetbrains.annotations.NotNull;

public final class RegisterStrings {
    public static final RegisterStrings INSTANCE = new RegisterStrings();

    private RegisterStrings() {
    }

    @NotNull
    private static final String pageTitle = "register_page_title";

    @NotNull
    private static final String loginHintLabel = "register_page_label_login_hint";

    @NotNull
    private static final String loginButton = "register_page_button_login";

    @NotNull
    private static final String registerSuccessMsg = "register_page_alert_msg_register_success";

    /**
     * The invalid-email and empty-field keys are separate; this class holds only the strings and
     * runs no validation.
     */
    @NotNull
    private static final String invalidEmailMsg = "register_page_alert_msg_invalid_email";

    @NotNull
    private static final String emptyFieldsMsg = "register_page_alert_msg_empty_fields";

    @NotNull
    private static final String proceedButton = "register_page_button_proceed";

    @NotNull
    public final String getEmptyFieldsMsg() {
        return emptyFieldsMsg;
    }

    @NotNull
    public final String getInvalidEmailMsg() {
        return invalidEmailMsg;
    }

    @NotNull
    public final String getRegisterSuccessMsg() {
        return registerSuccessMsg;
    }

    @NotNull
    public final String getLoginButton() {
        return loginButton;
    }

    @NotNull
    public final String getProceedButton() {
        return proceedButton;
    }

    @NotNull
    public final String getLoginHintLabel() {
        return loginHintLabel;
    }

    @NotNull
    public final String getPageTitle() {
        return pageTitle;
    }

}
