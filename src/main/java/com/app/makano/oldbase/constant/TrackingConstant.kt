/*
 * Keeps fixed strings in one object, grouped by name prefix: CLEVER_TAP_ texts, a few FACEBOOK_
 * and ADJUST_ texts, DEEP_LINKING_ tokens, and one enum of add-to-cart categories. Nothing here
 * runs logic or holds mutable state. Every string member is a compile-time const val, so Kotlin
 * copies its text into each call site, and an edit here reaches callers only once they are
 * recompiled. Several constants carry the same text, so a receiver of these strings cannot tell
 * them apart. One constant is a format template and must be filled in before it is used.
 */
package com.app.makano.oldbase.constant

/**
 * As a Kotlin object, TrackingConstant has a single instance, but its const val members do not
 * need it. They compile to static final fields, so Java code reads them as TrackingConstant.NAME
 * and Kotlin code can use that form or an import.
 */
object TrackingConstant {
    /**
     * Members carry no explicit visibility modifier, so all are public. Kotlin String equality is
     * exact, including case, spaces and punctuation, which is why the near-identical values
     * elsewhere in this object stay distinct.
     */
    const val CLEVER_TAP_ORDER_TYPE = "Order Type"
    const val CLEVER_TAP_APP_NEW_INSTALL = "New Install"
    const val CLEVER_TAP_APP_OPENED = "App Opened"
    const val CLEVER_TAP_APP_CLOSE = "App Close"
    const val CLEVER_TAP_PRE_ORDERING = "Preordering"
    const val CLEVER_TAP_MAIN_ITEM = "Main Item"

    const val CLEVER_TAP_ADDON_CATEGORY = "Addon Category"
    /**
     * The text uses an underscore where its neighbours use spaces. Under exact equality
     * "Placing_Order" and "Placing Order" are different values, and both differ from
     * CLEVER_TAP_TAPPED_PLACE_ORDER ("Tapped on Place Order").
     */
    const val CLEVER_TAP_PLACE_ORDER = "Placing_Order"
    const val CLEVER_TAP_CHOICE = "Choice"

    /**
     * "Update Date of Birth" here and "Date of Birth" in CLEVER_TAP_BIRTHDAY_VALUE are separate
     * strings. The second is the tail of the first, so a contains or endsWith test on "Date of
     * Birth" matches both.
     */
    const val CLEVER_TAP_BIRTHDAY_EVENT = "Update Date of Birth"
    const val CLEVER_TAP_ENABLE_ORDER_REMINDER = "Order Reminder enabled"
    const val CLEVER_TAP_DISABLE_ORDER_REMINDER = "Order Reminder disabled"
    const val CLEVER_TAP_BIRTHDAY_VALUE = "Date of Birth"
    const val CLEVER_TAP_LOGIN = "User logged in"
    const val CLEVER_TAP_LOG_OUT = "User logged out"
    const val CLEVER_TAP_CHANGE_LANGUAGE = "Change Language"
    const val CLEVER_TAP_LANGUAGE_SELECTED = "Language"
    const val CLEVER_TAP_CONFIRMED_PHONE_NUMBER = "Confirmed Phone Number"
    const val CLEVER_TAP_COMPELTED_SIGNUP_NAME = "Completed Signup Name"
    const val CLEVER_TAP_COMPLETED_SIGNUP_EMAIL = "Completed Signup Email"
    const val CLEVER_TAP_COMPLETED_SIGNUP_PASSWORD = "Completed Signup Password"
    const val CLEVER_TAP_COMPLETED_SIGNUP_PHONE = "Completed Signup Phone Number"
    const val CLEVER_TAP_CONFIRMED_OTP = "Confirmed OTP"

    const val CLEVER_TAP_SLOT = "Slot"
    const val CLEVER_TAP_MEAL_LINE = "Meal Line"
    /**
     * This text is all lower case, unlike CLEVER_TAP_AMOUNT ("Amount") beside it. Because String
     * equality is case-sensitive, "price" and "Price" count as different keys.
     */
    const val CLEVER_TAP_PRICE = "price"
    const val CLEVER_TAP_AMOUNT = "Amount"
    const val CLEVER_TAP_CATEGORY = "Category"
    const val CLEVER_TAP_MENU_DATE = "Menu Date"
    const val CLEVER_TAP_MENU_ID = "Menu ID"
    /**
     * Carries the same text, "Menu ID", as CLEVER_TAP_MENU_ID. Once either becomes a string,
     * nothing shows which constant produced it, and editing only one of them splits the two apart.
     */
    const val CLEVER_TAP_RATING_MENU_ID = "Menu ID"
    const val CLEVER_TAP_MEALTIME_SELECTED = "Mealtime selected"
    /**
     * Three nearby texts differ only in form: "Mealtime selected", "meal time" (lower case, with a
     * space) and "Mealtime". Each is its own string, so swapping one name for another changes the
     * value produced.
     */
    const val CLEVER_TAP_MEAL_TIME_SMALL = "meal time"
    const val CLEVER_TAP_MEALTIME = "Mealtime"
    const val CLEVER_TAP_PRODUCT_NAME = "Product name"
    /**
     * "Product name" is held by three constants: CLEVER_TAP_PRODUCT_NAME, this one, and
     * CLEVER_TAP_RATING_PROPERTY_TYPE_PRODUCT_NAME further down. All three yield identical
     * strings.
     */
    const val CLEVER_TAP_RATING_PRODUCT_NAME = "Product name"
    const val CLEVER_TAP_OPEN_DISH_DETAIL_VIEW = "Open Dish Detail View"
    const val CLEVER_TAP_CLICKED_SHARE_DISH_ICON = "Clicked Share Dish Icon"
    /**
     * Shares "Item" with CLEVER_TAP_ITEM_TITLE below, so the two are interchangeable by value.
     */
    const val CLEVER_TAP_ITEM = "Item"
    const val CLEVER_TAP_DISH = "dish"
    const val CLEVER_TAP_ADD_TO_CART = "Item added to Cart"
    const val CLEVER_TAP_ITEM_TITLE = "Item"
    const val CLEVER_TAP_EMAIL = "Email"
    const val CLEVER_TAP_NEGATIVE = "Negative"
    const val CLEVER_TAP_POSITIVE = "Positive"
    /**
     * "Rating" is also the text of CLEVER_TAP_RATING_PROPERTY and CLEVER_TAP_DISH_RATING, giving
     * three names for one string.
     */
    const val CLEVER_TAP_RATING = "Rating"

    const val CLEVER_TAP_DELIVERY_STATUS = "Delivery Status"
    /**
     * These two texts reappear unchanged in CLEVER_TAP_RATING_EVENT_REVIEWED_DELIVERY and
     * CLEVER_TAP_RATING_EVENT_REVIEWED_ITEM, so each pair yields one string.
     */
    const val CLEVER_TAP_REVIEWED_DELIVERY = "Reviewed Delivery"
    const val CLEVER_TAP_REVIEWED_ITEM = "Reviewed Item"

    const val CLEVER_TAP_OPENED_GET_REWARDS = "Opened Rewards"
    const val CLEVER_TAP_SEE_ANNOUNCEMENTS = "See Announcements"
    /**
     * Holds "Opened Rewards", the same text as CLEVER_TAP_OPENED_GET_REWARDS above, so both names
     * produce one value. It also differs from CLEVER_TAP_VALUE_FREE_MEAL ("Free meals").
     */
    const val CLEVER_TAP_EVENT_FREE_MEAL = "Opened Rewards"



    const val CLEVER_TAP_VALUE_FREE_MEAL = "Free meals"

    const val CLEVER_TAP_EVENT_VIEWED_WALLET_SCREEN = "View Wallet Screen"
    const val CLEVER_TAP_EVENT_TAPPED_ON_TOPUP_NOW = "Tapped on Topup Now"
    const val CLEVER_TAP_EVENT_WALLET_PACKAGE_SELECTED = "Wallet Topup Value Selected"


    const val CLEVER_TAP_TAPPED_ON_SEE_MENU = "Tapped On See Menu"
    const val CLEVER_TAP_RATING_EVENT_REVIEWED_ITEM = "Reviewed Item"
    const val CLEVER_TAP_RATING_EVENT_REVIEWED_DELIVERY = "Reviewed Delivery"

    const val CLEVER_TAP_EVENT_SAVEED_DELIVERY_PRE = "Saved Delivery Preferences"

    const val CLEVER_TAP_EVENT_GO_TO_ORDER_SUMMARY = "Went to Order Summary"
    const val CLEVER_TAP_EVENT_CONFIRM_ADDRESS_DETAILS = "Confirmed Address details"

    const val CLEVER_TAP_EVENT_CLICK_ON_ADD_DELIVERY_ADDRESS = "Clicked on Add Delivery Address"

    const val CLEVER_TAP_OPTIONS = "Options"
    /**
     * CLEVER_TAP_OPTIONS and CLEVER_TAP_OPTION differ only by a trailing "s". Exact matching
     * treats them as unrelated strings, so the intended one must be chosen by name.
     */
    const val CLEVER_TAP_OPTION = "Option"

    /*Address Related tracking*/
    const val CLEVER_TAP_TIMESLOT = "Timeslot"
    const val CLEVER_TAP_REGULAR_DELIVERY_TIME = "Regular Delivery Time"
    const val CLEVER_TAP_EXPRESS_DELIVERY_TIME = "Express Delivery Time"
    const val CLEVER_TAP_ETA_EXPRESS_DELIVERY = "ETA"
    const val CLEVER_TAP_RATING_PROPERTY = "Rating"
    /**
     * Written in lower snake case ("address_id"), unlike the capitalised, spaced texts around it.
     * The underscore and case are part of the value.
     */
    const val CLEVER_TAP_ADDRESS_ID = "address_id"
    const val CLEVER_TAP_SELECT_ADDRESS = "Delivery Address selected"
    const val CLEVER_TAP_ADD_DELIVER_TIME = "Timeframe selected"
    const val CLEVER_TAP_SELECT_ADDRESS_CONFIRMED_LOCATION = "Confirmed Location"
    const val CLEVER_TAP_SELECT_ADDRESS_CONFIRMED_LONGITUDE = "Longitude"
    const val CLEVER_TAP_SELECT_ADDRESS_CONFIRMED_LATITUDE = "Latitude"

    const val CLEVER_TAP_SEARCH_FOR_ADDRESS = "Search For Address"
    const val CLEVER_TAP_SELECTED_ADDRESS_TYPE = "Selected Address Type"
    /*Address Related tracking*/

    const val CLEVER_TAP_PLATFORM = "Platform"

    const val CLEVER_TAP_RATING_PROPERTY_TYPE_DELIVERY = "Delivery"
    const val CLEVER_TAP_RATING_PROPERTY_TYPE_PRODUCT = "Product"
    const val CLEVER_TAP_RATING_PROPERTY_TYPE_PRODUCT_NAME = "Product name"
    const val CLEVER_TAP_RATING_SUBMITED_FEEDBACK = "Submitted feedback"
    const val CLEVER_TAP_RATING_SUBMITED_NPS = "Submitted NPS score"
    const val CLEVER_TAP_RATING_OPEN_FEEDBACK = "Opened feedback"
    const val CLEVER_TAP_FIRST_PURCHASE = "First Purchase"

    const val CLEVER_TAP_EMAIL_ADDRESS = "Email-Address"

    const val CLEVER_TAP_SEE_MENU = "See Menu"

    const val CLEVER_TAP_SIGN_UP = "Signup"

    /**
     * "Timeframes available" is not contained in "Timeframes unavailable" below, because "un" sits
     * inside the phrase. A contains check on the first text therefore misses the second, while a
     * contains check on "available" alone matches both.
     */
    const val CLEVER_TAP_TIMEFRAMES_AVAILABLE = "Timeframes available"

    const val CLEVER_TAP_TIMEFRAMES_UNAVAILABLE = "Timeframes unavailable"

    /* Redeem code events */
    const val CLEVER_TAP_TAPPED_REDEEM_REWARDS = "Tapped on Redeem Reward"
    const val CLEVER_TAP_OPENED_ADDRESS_DEEPLINK = "Opened Address Deeplink"
    const val CLEVER_TAP_REDEEM_REWARD_SUCCESSFUL = "Reward Redeemed Successfully"
    const val CLEVER_TAP_PROPERTY_PACKAGE = "Package"


    /* Redeem code events */

    /*Credit*/
    const val CLEVER_TAP_OPENED_ENTER_CODE = "Opened Enter Code"
    const val CLEVER_TAP_TAPPED_USE_LATER = "Tapped on Use Later"
    const val CLEVER_TAP_CLOSE_CHANGESHEET = "Close Changesheet"
    /**
     * Same text as CLEVER_TAP_CLICKED_ON_ENTER_CODE later in the object, so either name yields
     * "Clicked on Enter Code".
     */
    const val CLEVER_TAP_CLICKED_ENTER_CODE = "Clicked on Enter Code"
    /**
     * "Opened Change Sheet" writes the two words apart, while CLEVER_TAP_CLOSE_CHANGESHEET writes
     * "Changesheet" as one word. A text search for one spelling will miss the other.
     */
    const val CLEVER_TAP_OPENED_CHANGE_SHEET = "Opened Change Sheet"
    const val CLEVER_TAP_TAPPED_ON_APPLY_CODE = "Tapped on Apply Code"
    const val CLEVER_TAP_CHANGE_ADDRESS = "Change Address"
    const val CLEVER_TAP_TAPPED_PLACE_ORDER = "Tapped on Place Order"
    const val CLEVER_TAP_PROPERTY_CODE = "Code"
    /**
     * "Reward code added successfully" is also held by
     * CLEVER_TAP_EVENT_ADDED_REWARD_CODE_SUCCESSFULL and CLEVER_TAP_PROMO_CODE_ADDED_POPUP_SHOWN,
     * so three names give one value.
     */
    const val CLEVER_TAP_REWARD_CODE_ADDED_SUCCESSFULLY = "Reward code added successfully"
    const val CLEVER_TAP_OPENED_HELP_CS = "Opened CS Chat"
    const val CLEVER_TAP_FACEBOOK = "Facebook"
    const val CLEVER_TAP_GOOGLE = "Google"

    const val CLEVER_TAP_TOTAL_SOLDOUT_ITEMS = "Total Soldout Items"
    const val CLEVER_TAP_TOTAL_ITEM_AVAILABLE = "Total Item Available"
    const val CLEVER_TAP_TOTAL_ADDONS_AVAILABLE = "Total Addons Available"

    /*Credit*/

    /*RemoveItem*/
    const val CLEVER_TAP_REMOVE_ITEM = "Remove Item"
    /*RemoveItem*/

    /* Share your love constants*/
    const val CLEVER_TAP_CLICKED_ON_SHARE_VIDEO = "Clicked Share on Video Card"
    const val CLEVER_TAP_APP_ICON_SHARING_SCREEN_CLICK = "Clicked App Icon On Sharing Preview Screen"
    /* Share your love constants*/

    const val CLEVER_TAP_VIEW_CATEGORY = "View Category"
    /**
     * The "#" is part of the text, so "Order #" and "Order" are different keys.
     */
    const val CLEVER_TAP_ORDER_NUMBER = "Order #"

    /**
     * The FACEBOOK_ texts mix styles. "currency", "valueToSum", "numberofdeliveries" and
     * "first_purchase" are single tokens with their own casing, while "Facebook Signup Failed" is
     * a spaced phrase. Each exact form has to be kept as written.
     */
    const val FACEBOOK_CURRENCY = "currency"
    const val FACEBOOK_VALUE_TO_SUM = "valueToSum"
    const val FACEBOOK_NUMBER_OF_DELIVERIES = "numberofdeliveries"
    const val FACEBOOK_FAILED_SIGNUP = "Facebook Signup Failed"
    /**
     * "first_purchase" differs from CLEVER_TAP_FIRST_PURCHASE ("First Purchase") and
     * FIRST_PURCHASE_EVENT ("First_Purchase_Pop_Meals"). The three differ in case and separators
     * and never compare equal.
     */
    const val FACEBOOK_FIRST_PURCHASE = "first_purchase"
    const val CLEVER_TAP_CANCEL_ORDER = "Cancel Order"
    const val CLEVER_TAP_CANCELLATION_REASON = "Cancellation Reason"

    /**
     * Each DEEP_LINKING_ value is a lower-case token with underscores, and one also has a leading
     * plus sign. Several tokens are prefixes of others, so code that matches with startsWith or
     * contains must test the longer token first. For example, "help_center".startsWith("help") is
     * true, so testing "help" first takes the shorter match.
     */
    const val DEEP_LINKING_TIMESTAMP = "timestamp"
    const val DEEP_LINKING_HELP_CENTER = "help_center"
    const val DEEP_LINKING_CATEGORY = "category"
    const val DEEP_LINKING_DISH_DETAIL = "dish_detail"
    const val DEEP_LINKING_MENU = "menu"
    /**
     * "select" also appears inside "select_portal" and "chat_with_support_select". Only an exact
     * comparison keeps these three apart.
     */
    const val DEEP_LINKING_SELECT = "select"
    const val DEEP_LINKING_SEARCH = "search"
    const val DEEP_LINKING_LANGUAGE = "language"
    const val DEEP_LINKING_CHAT_WITH_SUPPORT = "chat_with_support"
    const val DEEP_LINKING_SELECT_PORTAL = "select_portal"
    const val DEEP_LINKING_WALLET = "wallet"
    const val DEEP_LINKING_HELP = "help"
    const val DEEP_LINKING_MY_ACCOUNT = "my_account"
    const val DEEP_LINKING_NOTIFICATIONS = "notifications"
    const val DEEP_LINKING_CITY = "city"
    const val DEEP_LINKING_MY_DETAILS = "my_details"
    const val DEEP_LINKING_PROFILE = "profile"
    const val DEEP_LINKING_CREDITS = "credits"
    const val DEEP_LINKING_INVITE = "invite"
    const val DEEP_LINKING_FAVOURITES = "favourites"
    /**
     * "my_orders" here and DEEP_LINKING_MY_ORDER ("my_order") differ by one letter, and the
     * shorter text is a prefix of the longer.
     */
    const val DEEP_LINKING_MY_ORDERS = "my_orders"
    const val DEEP_LINKING_FEEDBACK = "feedback"
    const val DEEP_LINKING_SAVED_ADDRESSES = "saved_addresses"
    const val DEEP_LINKING_PAYMENT_METHODS = "payment_methods"
    const val DEEP_LINKING_MEAL_SUGGESTION = "suggest_meals"
    /**
     * Begins with the full text of DEEP_LINKING_CHAT_WITH_SUPPORT. For example,
     * "chat_with_support_select".startsWith("chat_with_support") is true.
     */
    const val DEEP_LINKING_CHAT_WITH_SUPPORT_SELECT = "chat_with_support_select"
    const val DEEP_LINKING_REWARDS_DETAILS = "reward_details"
    const val DEEP_LINKING_ONE_TIME_TOKEN = "one_time_token"
    const val DEEP_LINKING_REWARDS = "rewards"
    const val DEEP_LINKING_ENTER_YOUR_CODE = "enter_your_code"
    /**
     * "reward" is contained in "reward_details", "rewards", "get_rewards" and "my_rewards". A
     * contains test on DEEP_LINKING_REWARD therefore matches all five of these texts, counting
     * itself.
     */
    const val DEEP_LINKING_REWARD = "reward"
    const val DEEP_LINKING_PRIME_5_POPUP = "prime_5_popup"
    const val DEEP_LINKING_GET_REWARDS = "get_rewards"
    const val DEEP_LINKING_SIDES = "sides_overview"
    const val DEEP_LINKING_MY_REWARDS = "my_rewards"
    const val DEEP_LINKING_CONTACT_US = "contact_us"
    const val DEEP_LINKING_WALLET_PACKAGE_SELECTION = "wallet_package_selection"
    /**
     * The leading "+" belongs to the string, and this is the only DEEP_LINKING_ value that has
     * one.
     */
    const val DEEP_LINKING_IS_FIRST_SECTION = "+is_first_session"
    const val DEEP_LINKING_MY_ORDER = "my_order"
    /**
     * "id" is also the text of CLEVER_TAP_ID further down, so the two constants are equal by
     * value.
     */
    const val DEEP_LINKING_ORDER_ID = "id"
    const val DEEP_LINKING_ANNOUNCEMENT = "announcements"


    /* Events for CleverTap */
    const val CLEVER_TAP_REFERRERING_REWARD = "Referring Reward"
    const val CLEVER_TAP_REFERRED_REWARD = "Referred Reward"
    const val CLEVER_TAP_CREDITS_SCREEN = "Credits Screen"
    const val CLEVER_TAP_DELIVERY_DETAILS_SCREEN = "Delivery Details Screen"
    const val CLEVER_TAP_PROMO_CODE = "Promo Code"
    const val CLEVER_TAP_HELP_BUTTON = "Tapped On Help Button"
    const val CLEVER_TAP_HELP_BUTTON_TYPE_CONTACT = "Contact"
    const val CLEVER_TAP_HELP_BUTTON_TYPE_HELP = "Help"
    const val CLEVER_TAP_DICE_ROLLS_LEFT = "Dice rolls left"
    const val CLEVER_TAP_DELIVERY_MENU_CARD = "Delivery Menu Card"
    const val CLEVER_TAP_TAPPED_ON_USE_CURRENT_LOCATION = "Tapped On Use Current Location"
    const val CLEVER_TAP_TAPPED_ON_ACCEPTED_LOCATION_PERMISSION = "Accepted Location Permission"
    const val CLEVER_TAP_TAPPED_ON_DENIED_LOCATION_PERMISSION = "Denied Location Permission"
    const val CLEVER_TAP_CLICKED_INVITE_CONTACTS = "Clicked on Invite Contacts"
    const val CLEVER_TAP_CLICKED_INVITE_CONTACTS_FROM_CREDIT_PAGE = "Clicked on Invite Friends from the Credit Page"
    const val CLEVER_TAP_CLICKED_INVITE_ALL = "Clicked on Invite All"
    const val CLEVER_TAP_CONTACT_REASON = "Contact Reason"
    const val CLEVER_TAP_CONTACT_US_PAGE = "Contact Us Page"
    const val CLEVER_TAP_PHONE = "Phone"



    /*context tracking*/
    const val CLEVER_TAP_PROPERTY_ACCESSED_FROM = "Accessed from"

    /*context tracking end*/

    /* CMS Tracking Constants*/
    const val CLEVER_TAP_CTA_URL = "CTA destination"
    /**
     * "Title" differs from CLEVER_TAP_CONTENT_CARD_TITLE ("Content card title"), which also writes
     * "card" and "title" in lower case.
     */
    const val CLEVER_TAP_TITLE = "Title"
    const val CLEVER_TAP_DESTINATION = "Destination"
    const val CLEVER_TAP_SUBMITTED_TO = "Submitted To"
    /**
     * "Type" is a bare word here. CLEVER_TAP_PROP_ADDR_TYPE ("Address Type") and
     * CLEVER_TAP_SELECTED_ADDRESS_TYPE ("Selected Address Type") extend it, and all three strings
     * differ.
     */
    const val CLEVER_TAP_PROPERTY_TYPE = "Type"
    const val CLEVER_TAP_SCREEN = "Screen"
    const val CLEVER_TAP_CTA_TEXT = "CTA text"

    /* ACTIVITY TYPES*/
    const val CLEVER_TAP_PROP_CART = "Cart"
    const val CLEVER_TAP_PROP_BLOCK = "Block"
    const val CLEVER_TAP_PROP_SELECTION = "Selection"
    const val CLEVER_TAP_PROP_MENU = "Menu"
    const val CLEVER_TAP_PROP_ADDON_MENU = "Addon Menu"
    /**
     * Same text as CLEVER_TAP_CONTENT_CARD further down, so both names give "Content Card".
     */
    const val CLEVER_TAP_PROP_CONTENT_CARD = "Content Card"

    const val CLEVER_TAP_PROP_APP_DID_BECOME_ACTIVE = "App did become active"



    /* Content Tracking */
    const val CLEVER_TAP_CONTENT_CARD_TITLE = "Content card title"

    /* Category Tracking*/
    const val CLEVER_TAP_ID = "id"

    /*Loyalty Program*/
    const val CLEVER_TAP_SEE_ONBOARDING_SCREEN = "See Onboarding Screen"
    const val CLEVER_TAP_SELECT_OUTLET_SCREEN = "See Select Outlet Screen"
    const val CLEVER_TAP_SELECT_PLAN = "Plan"
    const val CLEVER_TAP_SELECTED_OUTLET = "Selected Outlet"
    const val CLEVER_TAP_TAPPED_JOIN_SELECT = "Tapped On Join Select"
    const val CLEVER_TAP_OUTLET = "Outlet"
    /**
     * This is a format template, not a finished text: "%s" must be replaced before use. For
     * example, CLEVER_TAP_SELECTED_ORDER_MODE.format("X") gives "Selected X Mode". Formatting it
     * with no argument throws MissingFormatArgumentException, and using the constant as it is
     * leaves the literal "%s" in the value. It is the only member here with a placeholder.
     */
    const val CLEVER_TAP_SELECTED_ORDER_MODE = "Selected %s Mode"


    /*Loyalty redemption, order confirmation and summary*/
    const val CLEVER_TAP_SEE_EXPRESS_DELIVERY_TOOLTIP = "See Express Delivery Tooltip"
    const val CLEVER_TAP_EXPRESS_DELIVERY_AVAILABLE = "Express Delivery Available"
    const val CLEVER_TAP_TAPPED_ON_ANNOUNCEMENT_CARD_IN_RANKING = "Tapped On Announcement Card In Ranking"
    const val CLEVER_TAP_TAPPED_ON_PRE_ORDER = "Tapped On Pre-Order On Soldout Item"
    const val CLEVER_TAP_DAY_SOLD_OUT_POPUP = "See Sold Out Popup"
    const val CLEVER_TAP_CHANGED_DELIVERY_TIME = "Changed Delivery Time"
    const val CLEVER_TAP_CHANGED_DELIVERY_DAY = "Changed Delivery Day"
    const val CLEVER_TAP_SEE_SELECT_POPUP_IN_CART = "See Select Popup In Cart"
    const val CLEVER_TAP_SEE_INSTAGRAM_ERROR_POPUP = "See Instagram Sharing Error"
    const val CLEVER_TAP_OPEN_ADDON_DETAIL_VIEW = "Open Addon Detail View"

    const val CLEVER_TAP_SELECTED_TIPPING_AMOUNT = "Selected Tipping Amount"

    const val FIRST_PURCHASE_EVENT = "First_Purchase_Pop_Meals"


    /*CleverTap plan select offer*/
    const val CLEVER_TAP_PROPERTY_MOBILE_SERVICE = "Mobile Services"

    /**
     * The ADJUST_ texts keep "[Adjust]" as literal characters. So "[Adjust]Campaign" equals
     * neither "Campaign" nor CLEVER_TAP_ADJUST_ATTRIBUTION_CAMPAIGN ("Adjust Attribution
     * Campaign").
     */
    const val ADJUST_ADGROUP = "[Adjust]Adgroup"
    const val ADJUST_ADID = "Adjust ADID"
    /**
     * ADJUST_ANDROID ("android") and ADJUST_EVENT_APP_INSTALL ("app-install") are lower case, and
     * the hyphen in the second is part of the value. Both differ in form from the bracketed
     * ADJUST_ texts around them.
     */
    const val ADJUST_ANDROID = "android"
    const val ADJUST_CAMPAIGN = "[Adjust]Campaign"
    const val ADJUST_CREATIVE = "[Adjust]Creative"
    const val ADJUST_EVENT_APP_INSTALL = "app-install"
    const val ADJUST_NETWORK = "[Adjust]Network"
    const val ADJUST_OSNAME = "[Adjust]OsName"
    const val CLEVER_TAP_3D_SECURE_VERIFICATION_STARTED = "3D-secure Verification Started"
    const val CLEVER_TAP_ABANDONED_CART_PUSH_NOTIFICATION = "Abandoned Cart Push Notification"
    const val CLEVER_TAP_ACCEPTED_SELECT_POPUP = "Accepted Select Popup"
    const val CLEVER_TAP_ACTIVE_CITY = "Active City"
    const val CLEVER_TAP_ADDING_REWARD_TO_CART_FAILED = "Adding Reward To Cart Failed"
    const val CLEVER_TAP_ADJUST_ATTRIBUTION_CAMPAIGN = "Adjust Attribution Campaign"
    const val CLEVER_TAP_ADJUST_ATTRIBUTION_CHANNEL = "Adjust Attribution Channel"
    const val CLEVER_TAP_ATTRIBUTION_CAMPAIGN = "Attribution Campaign"
    const val CLEVER_TAP_ATTRIBUTION_CHANNEL = "Attribution Channel"
    const val CLEVER_TAP_ATTRIBUTION_DETAILS = "Attribution Details"
    const val CLEVER_TAP_BANK_NAME = "Bank Name"
    const val CLEVER_TAP_CHANGED_QUANTITY = "Changed Quantity"
    const val CLEVER_TAP_CHANGE_TIMEFRAME = "Change Timeframe"
    const val CLEVER_TAP_CHANNEL = "Channel"
    const val CLEVER_TAP_CITY_SELECTED = "City Selected"
    const val CLEVER_TAP_CLICKED_MONEY_BACK_GUARANTEE = "Tapped On Money-Back Guarantee Info"
    const val CLEVER_TAP_CLICKED_ON_ENTER_CODE = "Clicked on Enter Code"
    const val CLEVER_TAP_CLICKED_ON_SELECT_TIME = "Clicked On Select Time"
    const val CLEVER_TAP_CLICKED_READ_MORE_REVIEWS = "Tapped On Read More Reviews"
    const val CLEVER_TAP_CLICKED_REMIND_CONTACTS = "Clicked on Remind Contacts"
    const val CLEVER_TAP_CLICKED_SEND_INVITES = "Clicked on Send Invites"
    const val CLEVER_TAP_CONTENT_CARD = "Content Card"
    const val CLEVER_TAP_COPY = "Copy"
    const val CLEVER_TAP_CUSTOMER_ID = "Customer ID"
    const val CLEVER_TAP_DELIVERY_ADDRESS_CHANGED_TO_MOST_NEARBY = "Delivery Address Changed To Most Nearby Saved Address"
    const val CLEVER_TAP_DISABLED_EXPRESS = "Disabled Express"
    const val CLEVER_TAP_DISH_DETAIL = "Dish Detail"
    const val CLEVER_TAP_DISH_RATING = "Rating"
    const val CLEVER_TAP_DISMISSED_GOOGLE_MAPS_REVIEW_POPUP = "Dismissed Google Maps Review Popup"
    const val CLEVER_TAP_DISMISSED_LOYALTY_HINT_MESSAGE = "Dismissed Order This And Earn An Extra Dice Roll Callout Component"
    const val CLEVER_TAP_DISMISSED_SELECT_POPUP = "Dismissed Select Popup"
    const val CLEVER_TAP_ENABLED_EXPRESS = "Enabled Express"
    const val CLEVER_TAP_EVENT_ACCESSED_REFERRAL_ANNOUNCEMENT = "Accessed Referral Announcement"
    const val CLEVER_TAP_EVENT_ADDED_REWARD_CODE_SUCCESSFULL = "Reward code added successfully"
    const val CLEVER_TAP_EVENT_ADDON_OPEN = "Add-on menu opened"
    const val CLEVER_TAP_EVENT_CLICKED_ONE_SELECT_ADDRESS = "Clicked on Select address"
    const val CLEVER_TAP_EVENT_EASY_RELOAD_DISABLE_ATTEMPT = "Attempted to disable Easy Reload"
    const val CLEVER_TAP_EVENT_EASY_RELOAD_ENABLE_ATTEMPT = "Attempted to enable Easy Reload"
    const val CLEVER_TAP_EVENT_SELECTED_ADDRESS_SUGGESTION = "Selected Address Suggestion"
    /**
     * Same text as CLEVER_TAP_CLICKED_SEND_INVITES, so both names give "Clicked on Send Invites".
     */
    const val CLEVER_TAP_EVENT_SEND_INVITES = "Clicked on Send Invites"
    const val CLEVER_TAP_EVENT_TAPPED_ON_EASY_RELOAD = "Tapped On Easy Reload Button"
    const val CLEVER_TAP_FAVORITES_TOTAL = "Total Favorites"
    const val CLEVER_TAP_FAVOURITES = "Favourites"
    const val CLEVER_TAP_FREE_MEALS_BUTTON = "Free Meals Button On Menu Screen"
    const val CLEVER_TAP_HEADER_COPY = "Header Copy"
    const val CLEVER_TAP_IS_ABOUT_ITEM = "Is About Item"
    const val CLEVER_TAP_LAST_ORDER_ID = "Last Order Number"
    const val CLEVER_TAP_LOCATION = "Location"
    const val CLEVER_TAP_ON_FAVORITES_TAB = "See My Favorites"
    const val CLEVER_TAP_ON_SEARCH_ITEM = "Tapped On Item In Search Screen"
    const val CLEVER_TAP_ON_SUGGESTIONS = "Tapped On Suggestion On Search Screen"
    const val CLEVER_TAP_ON_VIEW_CART_WITHOUT_DISH = "Tapped On View Cart Without Dish"
    const val CLEVER_TAP_OPENED_CONTACT_US_SCREEN = "Opened Contact Us Screen"
    const val CLEVER_TAP_OPENED_DYNAMIC_LINK = "Opened Dynamic Link"
    const val CLEVER_TAP_OPENED_HELP = "Opened Help"
    const val CLEVER_TAP_OPENED_HELP_CENTER = "Opened Help Center"
    const val CLEVER_TAP_OPENED_SEARCH_SCREEN = "Opened Search Screen"
    const val CLEVER_TAP_OPENED_SELECT_DEEPLINK = "Opened Select Deeplink"
    const val CLEVER_TAP_OPENED_TIMEFRAME_SELECTION = "Opened Timeframe Selection"
    /**
     * "Order Confirmation" is also the text of CLEVER_TAP_PROP_ORDER_CONFIRMATION.
     */
    const val CLEVER_TAP_ORDER_CONFIRMATION = "Order Confirmation"
    const val CLEVER_TAP_ORDER_DETAIL = "Order Detail"
    const val CLEVER_TAP_ORDER_STATUS = "Order Status"
    const val CLEVER_TAP_PACKAGES = "Packages"
    /**
     * "payment method" is lower case, while "Payment Method added" and
     * CLEVER_TAP_SELECTED_PAYMENT_METHOD ("Selected Payment Method") capitalise it. None of the
     * three equals another.
     */
    const val CLEVER_TAP_PAYMENT_METHOD = "payment method"
    const val CLEVER_TAP_PAYMENT_METHOD_ADDED = "Payment Method added"
    const val CLEVER_TAP_PROMO_CODE_ADDED_POPUP_SHOWN = "Reward code added successfully"
    const val CLEVER_TAP_PROMO_CODE_ADD_FAILED = "Reward Code Add Failed"
    const val CLEVER_TAP_PROMO_CODE_REDEEM_FAILED = "Reward Code Redeem Failed"
    const val CLEVER_TAP_PROPERTY_ACCESSED_FROM_ADDRESS_FLOW = "Address Flow"
    const val CLEVER_TAP_PROPERTY_ACCESSED_FROM_ORDER_OVERVIEW = "Orders Overview Screen"
    const val CLEVER_TAP_PROPERTY_ACCESSED_FROM_ORDER_PAYMENT_DETAILS = "Payment Details Screen"
    const val CLEVER_TAP_PROPERTY_ACCESSED_FROM_ORDER_TRACKING = "Order tracking"
    const val CLEVER_TAP_PROPERTY_ACCESSED_FROM_SHOPPING_CART = "Shopping Cart"
    const val CLEVER_TAP_PROPERTY_CTA = "CTA"
    const val CLEVER_TAP_PROPERTY_ERROR = "Error"
    const val CLEVER_TAP_PROPERTY_SMART_RELOAD = "Smart Reload"
    const val CLEVER_TAP_PROP_ADDONS_OVER_VIEW = "Addons overview"
    const val CLEVER_TAP_PROP_ADDR_TYPE = "Address Type"
    const val CLEVER_TAP_PROP_AUTOCOMPLETE = "Autocomplete"
    const val CLEVER_TAP_PROP_BUILDING_NAME = "Building Name"
    const val CLEVER_TAP_PROP_FAVORITE = "Favorite"
    const val CLEVER_TAP_PROP_FLOOR = "Floor"
    const val CLEVER_TAP_PROP_HOUSE = "House"
    const val CLEVER_TAP_PROP_HOUSE_NO = "House No"
    const val CLEVER_TAP_PROP_MANUAL_MAP_SEARCH = "Manual Map Search"
    const val CLEVER_TAP_PROP_NEARBY_LOCATION = "Nearby Location"
    const val CLEVER_TAP_PROP_NPS_SCREEN = "NPS Screen"
    const val CLEVER_TAP_PROP_OFFICE = "Office"
    const val CLEVER_TAP_PROP_ORDER_CONFIRMATION = "Order Confirmation"
    const val CLEVER_TAP_PROP_ORDER_RATING = "Order Rating"
    const val CLEVER_TAP_PROP_PROFILE = "Profile"
    const val CLEVER_TAP_PROP_PROMO = "Promo"
    const val CLEVER_TAP_PROP_SEARCH = "Search"
    const val CLEVER_TAP_PROP_STREET_NAME = "Street Name"
    const val CLEVER_TAP_PROP_TABBAR = "Tabbar"
    const val CLEVER_TAP_PROP_WALLET = "Wallet"
    const val CLEVER_TAP_RANKING = "Ranking"
    const val CLEVER_TAP_SC_REWARD_ERROR = "See Reward Error Message In Cart"
    const val CLEVER_TAP_SEARCH_KEY = "Search Key"
    const val CLEVER_TAP_SEE_CITY_SELECTION = "See City Selection"
    const val CLEVER_TAP_SEE_CODE_DETAILS = "See Code Details"
    const val CLEVER_TAP_SEE_COD_POPUP = "See CoD Popup"
    const val CLEVER_TAP_SEE_GOOGLE_MAPS_REVIEW_POPUP = "See Google Maps Review Popup"
    const val CLEVER_TAP_SEE_LOCATION_PERMISSION_PROMPT = "See Location Permission Prompt"
    const val CLEVER_TAP_SEE_NEW_COMBO_MEAL_BOTTOM_SHEET = "See New Combo Meal Bottom Sheet"
    const val CLEVER_TAP_SEE_NOTIFICATIONS_ONBOARDING = "See notifications onboarding"
    const val CLEVER_TAP_SEE_OUTSIDE_DELIVERY_AREA_POPUP = "See Outside Delivery Area Popup"
    const val CLEVER_TAP_SEE_PROMO_VIDEO = "See Promo Video"
    const val CLEVER_TAP_SEE_SELECT_UPSELL_IN_CART = "See Select Upsell In Cart"
    const val CLEVER_TAP_SEE_SHARING_PREVIEW_SCREEN = "See Sharing Preview Screen"
    const val CLEVER_TAP_SEE_SIGNUP_MODAL = "See Signup Modal"
    const val CLEVER_TAP_SELECTED_BANK = "Selected Bank"
    const val CLEVER_TAP_SELECTED_EXPRESS_DELIVERY = "Selected Express Delivery"
    const val CLEVER_TAP_SELECTED_PAYMENT_METHOD = "Selected Payment Method"
    const val CLEVER_TAP_SELECT_BILLING_PORTAL = "Opened SELECT Billing Portal"
    const val CLEVER_TAP_SELECT_PLAN_NICKNAMES = "Plan nicknames"
    const val CLEVER_TAP_SHOW_INSUFFICIENT_BALANCE_POPUP = "Show insufficient Balance Popup"
    const val CLEVER_TAP_STORIES = "Stories"
    const val CLEVER_TAP_SUBMITTED_CONTACT_US_REQUEST = "Submitted Contact Us Request"
    const val CLEVER_TAP_SUBMIT_FEEDBACK = "Submit feedback"
    const val CLEVER_TAP_SUBSCRIBED_SELECT = "Subscribed To Select"
    const val CLEVER_TAP_SUGGESTION = "Suggestion"
    const val CLEVER_TAP_TAPPED_ADD_PROMO_IN_CART = "Tapped on Add Promo in Cart"
    const val CLEVER_TAP_TAPPED_ADD_TO_CART_ON_ITEM = "Tapped Add to Cart on Item Reward"
    const val CLEVER_TAP_TAPPED_CALL_RIDER = "Tapped On Call Rider"
    const val CLEVER_TAP_TAPPED_CHANGE_METHOD = "Tapped on Change Payment"
    const val CLEVER_TAP_TAPPED_CHAT_WITH_RIDER = "Tapped On Chat With Rider"
    const val CLEVER_TAP_TAPPED_COMBO_SLOT = "Tapped Combo Slot"
    const val CLEVER_TAP_TAPPED_HOW_TO_PLAY_BUTTON = "Tapped on How To Play Button in Rewards"
    const val CLEVER_TAP_TAPPED_ITEM_IN_COMBO_MEAL_SELECTION_SCREEN = "Tapped Item In Combo Meal Selection Screen"
    const val CLEVER_TAP_TAPPED_LATER_IN_DELIVERY_PREFERENCES = "Tapped Later In Delivery Preferences Bottom Sheet"
    const val CLEVER_TAP_TAPPED_MY_REWARDS_BUTTON = "Tapped on My Rewards Button in Rewards"
    const val CLEVER_TAP_TAPPED_NOW_IN_DELIVERY_PREFERENCES = "Tapped Now In Delivery Preferences Bottom Sheet"
    const val CLEVER_TAP_TAPPED_ON_ADDRESS_AND_TIMEFRAME_BAR = "Tapped On Address And Timeframe Bar"
    const val CLEVER_TAP_TAPPED_ON_ADD_PAYMENT = "Tapped on Add Payment"
    const val CLEVER_TAP_TAPPED_ON_CATEGORY_LINE = "Tapped On Category Line"
    const val CLEVER_TAP_TAPPED_ON_CATEGORY_TILE = "Tapped On Category Tile"
    const val CLEVER_TAP_TAPPED_ON_CHANGE_ADDRESS = "Tapped On Change Address"
    const val CLEVER_TAP_TAPPED_ON_CHECK_DELIVERY_AREA = "Tapped On Check Delivery Area"
    const val CLEVER_TAP_TAPPED_ON_CONFIRM_ORDER = "Tapped On Confirm Order"
    const val CLEVER_TAP_TAPPED_ON_INVITE = "Tapped on Invite"
    const val CLEVER_TAP_TAPPED_ON_MAKE_PAYMENT = "Tapped On Make Payment"
    const val CLEVER_TAP_TAPPED_ON_REWARD_CONTENT_CARD = "Tapped On Reward Content Card"
    const val CLEVER_TAP_TAPPED_ON_TIP_AMOUNT_IN_RIDER_INTRODUCTION = "Tapped On Tip Amount in Rider Introduction"
    const val CLEVER_TAP_TAPPED_ON_TIP_NOW = "Tapped On Tip Now"
    const val CLEVER_TAP_TAPPED_ON_TRY_ANOTHER_ADDRESS = "Tapped On Try Another Address"
    const val CLEVER_TAP_TAPPED_ON_YES_AT_GOOGLE_MAPS_REVIEW_POPUP = "Tapped On Yes at Google Maps Review Popup"
    const val CLEVER_TAP_TAPPED_ON_YES_PLEASE = "Tapped on Yes please"
    const val CLEVER_TAP_TAPPED_PLAY_BUTTON = "Tapped on Play Button in Rewards"
    const val CLEVER_TAP_TAPPED_SELECT_PLAN = "Tapped On Select Plan"
    const val CLEVER_TAP_TAPPED_SELECT_UPSELL_IN_CART = "Tapped On Select Upsell In Cart"
    const val CLEVER_TAP_TAPPED_START_WINNING_REWARDS_ONBOARDING = "Tapped on Start Winning During Rewards Onboarding"
    const val CLEVER_TAP_TAPPED_STORY_CTA = "Tapped Story CTA"
    const val CLEVER_TAP_TAPPED_USE_LATER_IN_CART = "Tapped on Use Later in Cart"
    const val CLEVER_TAP_TAPPED_USE_NOW = "Tapped on Use Now"
    const val CLEVER_TAP_TAPPED_WIN_REWARDS_BUTTON_MENU = "Tapped on Win Rewards Button on Menu"
    const val CLEVER_TAP_TEXT_COPY = "Text Copy"
    const val CLEVER_TAP_USED_MAGIC_LINK_TO_SIGN_IN = "Used Magic Link to Sign In"
    const val CLEVER_TAP_VIDEO_STICKER_TIMEOUT = "Video With Sticker Creation Timed Out"
    /**
     * The text, "Viewed Wallet Topup Options", differs from the constant name. To trace a runtime
     * value back to code, search for the text rather than the name. The same holds for
     * CLEVER_TAP_VIEW_CARD ("Cart opened") and CLEVER_TAP_ON_FAVORITES_TAB ("See My Favorites").
     */
    const val CLEVER_TAP_VIEWED_PRIME_PACKAGES = "Viewed Wallet Topup Options"
    const val CLEVER_TAP_VIEWED_STORY = "Viewed Story"
    const val CLEVER_TAP_VIEW_CARD = "Cart opened"
    const val CLEVER_TAP_VIEW_SELECT_PLANS = "View Select Plans"
    const val CLEVER_TAP_WEEKDAY = "weekday"
    /**
     * The last seven string constants lack the CLEVER_TAP_ prefix. That prefix never appears in
     * any value here, so the naming groups cannot be told apart from the strings at runtime.
     */
    const val CONVERTED_BALANCE_TO_WALLET = "Prime Balance Converted To Wallet Balance"
    const val DISABLED_CUTLERY = "Disabled Cutlery"
    const val ENABLED_CUTLERY = "Enabled Cutlery"
    const val SEE_EXPRESS_DELIVERY_NOT_AVAILABLE_POPUP = "See Express Delivery Not Available At The Moment Popup"
    const val SEE_EXPRESS_DELIVERY_NOT_AVAILABLE_POPUP_TAPPED_NOT_NOW = "Tapped On Not Now On Express Delivery Not Available Popup"
    const val SEE_EXPRESS_DELIVERY_NOT_AVAILABLE_POPUP_TAPPED_PLACE_ORDER = "Tapped On Place Order On Express Delivery Not Available Popup"
    const val TAPPED_ON_I_HAVE_A_REFFERAL_CODE = "Tapped On I Have A Referral Code"

    /**
     * Each entry carries display text in category, fixed at declaration. Looking an entry up by
     * text needs a search such as values().first { it.category == "Combos" }, which gives COMBOS
     * and throws NoSuchElementException when nothing matches. valueOf("Combos") does not work for
     * this: it matches entry names only and throws IllegalArgumentException.
     */
    enum class AddToCartCategory(val category: String) {
        VALUE_MEAL("Value Meal"),
        COMBOS("Combos"),
        /**
         * The semicolon closes the entry list. Kotlin requires it when the enum body declares
         * members after the entries, as toString does here.
         */
        MEALS("Meals");

        /**
         * Because toString returns category, string templates, println and concatenation show
         * "Value Meal" for VALUE_MEAL. name still returns "VALUE_MEAL" and ordinal is 0, so
         * toString() output cannot be passed back to valueOf.
         */
        override fun toString(): String = category
    }

}
