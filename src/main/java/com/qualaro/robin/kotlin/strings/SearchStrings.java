/*
 * Supplies two identifier strings for search, a search-box hint and a voice-not-supported alert,
 * through getters on the single shared INSTANCE.
 */
package com.qualaro.robin.kotlin.strings;

import org.jetbrains.annotations.NotNull;

public final class SearchStrings {
    public static final SearchStrings INSTANCE = new SearchStrings();

    private SearchStrings() {
    }

    /**
     * This value uses a def_key_ prefix, not search_page_ like the other key.
     */
    @NotNull
    private static final String searchBoxHint = "def_key_searchbox_hint";

    @NotNull
    private static final String voiceFeatureNotSupportedMsg =
            "search_page_alert_voice_feature_not_support";

    @NotNull
    public final String getSearchBoxHint() {
        return searchBoxHint;
    }

    @NotNull
    public final String getVoiceFeatureNotSupportedMsg() {
        return voiceFeatureNotSupportedMsg;
    }

}
