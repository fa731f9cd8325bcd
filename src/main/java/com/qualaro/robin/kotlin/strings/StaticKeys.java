/*
 * Gathers identifier strings whose values mostly begin with static_key_, covering product details,
 * buy and pre-order texts, image-search prompts, wishlist notices and page titles. Each value is a
 * private static final literal read through a getter on the single INSTANCE, and the private
 * constructor stops other instances. No getter transforms its field, so the strings callers
 * receive are exactly the literals written here.
 */
package com.qualaro.robin.kotlin.strings;

import org.jetbrains.annotations.NotNull;

public final class StaticKeys {
    /**
     * Built during class initialization; because the fields hold compile-time constant literals,
     * their values are set before this line runs, and the getters return them from the first call.
     */
    public static final StaticKeys INSTANCE = new StaticKeys();

    private StaticKeys() {
    }

    @NotNull
    private static final String guestCheckout = "static_key_guest_checkout";

    @NotNull
    private static final String buyButtonText = "static_key_buy_button_text";

    @NotNull
    private static final String sku = "static_key_sku";

    @NotNull
    private static final String brand = "static_key_brand";

    @NotNull
    private static final String availability = "static_key_availability";

    @NotNull
    private static final String rewardPoints = "static_key_rewardpoints";

    @NotNull
    private static final String barcode = "static_key_barcode";

    @NotNull
    private static final String recentProductTitle = "static_key_recent_product_title";

    @NotNull
    private static final String writeReview = "static_key_write_review";

    /**
     * productCrosssellTitle and productCrosssellTitleKey hold the same literal, so
     * getProductCrosssellTitle and getProductCrosssellTitleKey return equal strings; changing one
     * field leaves the other as it was.
     */
    @NotNull
    private static final String productCrosssellTitle = "static_key_product_crosssell_title";

    @NotNull
    private static final String productCrosssellTitleKey = "static_key_product_crosssell_title";

    @NotNull
    private static final String viewInCartText = "static_key_view_in_cart_text";

    @NotNull
    private static final String completeSubscriptionText = "static_key_complete_subscription_text";

    @NotNull
    private static final String preOrderText = "static_key_pre_order_text";

    /**
     * The four isearch fields share the static_key_isearch_ prefix; their getters sit together
     * further down.
     */
    @NotNull
    private static final String isearchTitle = "static_key_isearch_title";

    @NotNull
    private static final String isearchTakePhoto = "static_key_isearch_take_photo";

    @NotNull
    private static final String isearchPhotoLibrary = "static_key_isearch_photo_library";

    @NotNull
    private static final String isearchSuggestedImageHeader =
            "static_key_isearch_suggested_image_header";

    @NotNull
    private static final String contactPageTitle = "static_key_contact_page_title";

    @NotNull
    private static final String quirkyTitle = "static_key_quirky_title";

    @NotNull
    private static final String quirkyDescription = "static_key_quirky_description";

    @NotNull
    private static final String wishlistItemRemoved = "static_key_wishlist_item_removed";

    /**
     * The only value here without the static_key_ prefix; it starts with wishlist_page_, while the
     * matching removal notice above uses static_key_wishlist_.
     */
    @NotNull
    private static final String wishlistItemAddedText = "wishlist_page_item_added_text";

    /**
     * Getters follow a different order from the fields; each returns its field unchanged, so a new
     * key needs a field plus a getter.
     */
    @NotNull
    public final String getBuyButtonText() {
        return buyButtonText;
    }

    @NotNull
    public final String getAvailability() {
        return availability;
    }

    @NotNull
    public final String getBarcode() {
        return barcode;
    }

    @NotNull
    public final String getGuestCheckout() {
        return guestCheckout;
    }

    @NotNull
    public final String getCompleteSubscriptionText() {
        return completeSubscriptionText;
    }

    @NotNull
    public final String getContactPageTitle() {
        return contactPageTitle;
    }

    @NotNull
    public final String getQuirkyDescription() {
        return quirkyDescription;
    }

    @NotNull
    public final String getQuirkyTitle() {
        return quirkyTitle;
    }

    @NotNull
    public final String getIsearchPhotoLibrary() {
        return isearchPhotoLibrary;
    }

    @NotNull
    public final String getIsearchSuggestedImageHeader() {
        return isearchSuggestedImageHeader;
    }

    @NotNull
    public final String getIsearchTakePhoto() {
        return isearchTakePhoto;
    }

    @NotNull
    public final String getIsearchTitle() {
        return isearchTitle;
    }

    @NotNull
    public final String getPreOrderText() {
        return preOrderText;
    }

    /**
     * Returns the same literal as getProductCrosssellTitleKey below.
     */
    @NotNull
    public final String getProductCrosssellTitle() {
        return productCrosssellTitle;
    }

    @NotNull
    public final String getRecentProductTitle() {
        return recentProductTitle;
    }

    /**
     * Equal in value to getProductCrosssellTitle, since both fields hold one literal.
     */
    @NotNull
    public final String getProductCrosssellTitleKey() {
        return productCrosssellTitleKey;
    }

    @NotNull
    public final String getRewardPoints() {
        return rewardPoints;
    }

    @NotNull
    public final String getSku() {
        return sku;
    }

    @NotNull
    public final String getBrand() {
        return brand;
    }

    @NotNull
    public final String getViewInCartText() {
        return viewInCartText;
    }

    /**
     * Returns the wishlist_page_ value; getWishlistItemRemoved next returns a static_key_ value,
     * so the two wishlist keys differ in prefix.
     */
    @NotNull
    public final String getWishlistItemAddedText() {
        return wishlistItemAddedText;
    }

    @NotNull
    public final String getWishlistItemRemoved() {
        return wishlistItemRemoved;
    }

    @NotNull
    public final String getWriteReview() {
        return writeReview;
    }

}
