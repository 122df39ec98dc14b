/*
 * Stand-in for the app's backend: settings, cities, IP location, accounts and sign-in (email +
 * password, phone + OTP, Google/Facebook ids, magic links), the user's details, devices and
 * notification preferences.
 */
package com.app.makano.stubserver;

import com.app.makano.stubserver.StubServer.ApiError;
import com.app.makano.stubserver.StubServer.Auth;
import com.app.makano.stubserver.StubServer.Reply;
import com.app.makano.stubserver.StubServer.Req;
import com.app.makano.stubserver.Store.User;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static com.app.makano.stubserver.StubServer.log;
import static com.app.makano.stubserver.StubServer.obj;
import static com.app.makano.stubserver.StubServer.str;

/**
 * Registers handlers on the shared StubServer for settings, cities, IP location, sign-in and the
 * signed-in user's profile, keeping state in the server's Store and its User records. Every
 * sign-in path ends in oauth, which has the store issue an access and refresh token pair for the
 * user. Phone codes live in store.otps as code, expiry time and earliest-retry time in
 * milliseconds. One-time link tokens live in store.magicTokens and are removed once used. register
 * binds each method and path to a handler and the Auth level the route needs.
 */
class AccountRoutes {

    private static final long OTP_VALID_MS = 5 * 60 * 1000;
    private static final long OTP_RETRY_SECONDS = 30;

    private final StubServer server;
    private final Store store;

    AccountRoutes(StubServer server) {
        this.server = server;
        this.store = server.store;
    }

    void register() {
        server.route("GET", "/v1/settings", Auth.CLIENT, this::settings);
        server.route("GET", "/v1/app/version", Auth.CLIENT, this::version);
        server.route("GET", "/v1/cities", Auth.CLIENT, r -> cities());
        server.route("GET", "/v1/location/ip", Auth.CLIENT, this::ipLocation);
        server.route("POST", "/v1/device/advertising-id", Auth.CLIENT, this::advertisingId);
        server.route("PUT", "/v1/user/language", Auth.CLIENT, this::language);

        server.route("POST", "/oauth/token", Auth.CLIENT, this::passwordLogin);
        server.route("DELETE", "/oauth/token", Auth.USER, this::logout);
        server.route("POST", "/v1/users", Auth.CLIENT, this::createUser);
        server.route("POST", "/v1/users/signup", Auth.CLIENT, this::socialSignUp);
        server.route("POST", "/v1/users/password/reset", Auth.CLIENT, this::resetPassword);
        server.route("GET", "/v1/users/username", Auth.CLIENT, this::usernameInUse);
        server.route("POST", "/v1/auth/magic-link/verify", Auth.CLIENT, this::magicLink);
        server.route("POST", "/v1/auth/otp", Auth.CLIENT, this::requestOtp);
        server.route("POST", "/v1/auth/otp/verify", Auth.CLIENT, this::verifyOtp);

        server.route("GET", "/v1/me", Auth.USER, r -> userInfo(r.requireUser()));
        server.route("GET", "/v1/me/details", Auth.USER, r -> details(r.requireUser()));
        server.route("PUT", "/v1/me/details", Auth.USER, this::updateDetails);
        server.route("POST", "/v1/me/partner", Auth.USER, this::partner);
        server.route("POST", "/v1/me/chat-restore-id", Auth.USER, this::restoreId);
        server.route("POST", "/v1/me/push-token", Auth.USER, this::pushToken);
        server.route("POST", "/v1/me/preferences", Auth.USER, this::deliveryPreferences);
        server.route("GET", "/v1/me/order-reminder", Auth.USER, r -> reminder(r.requireUser()));
        server.route("PUT", "/v1/me/order-reminder", Auth.USER, this::updateReminder);
        server.route("GET", "/v1/me/notifications", Auth.USER, r -> notifications(r.requireUser()));
        server.route("PUT", "/v1/me/notifications", Auth.USER, this::updateNotification);
    }

    static Map<String, Object> ok(String message) {
        return obj("status_code", 200, "message", message);
    }

    // region settings and location

    private Object settings(Req r) {
        JsonObject s = store.seed.getAsJsonObject("settings");
        JsonObject city = store.city(r.header("City"));
        return obj("status_code", 200,
                "minimum_price_limit", s.get("minimum_price").getAsDouble(),
                "delivery_charge", s.get("delivery_charge").getAsDouble(),
                "delivery_charge_amount", s.get("delivery_free_above").getAsDouble(),
                "halal", s.get("halal").getAsBoolean(),
                "menu_type", s.get("menu_type").getAsString(),
                "customer_care_phone_no", s.get("customer_care_phone_no").getAsString(),
                "on_boarding_image", server.baseUrl() + "img/onboarding_" + city.get("city_name").getAsString() + ".png",
                "lunch_cut_off_time", s.get("lunch_cut_off_time").getAsString(),
                "dinner_cut_off_time", s.get("dinner_cut_off_time").getAsString(),
                "only_mobile_number_login", s.get("only_mobile_number_login").getAsBoolean());
    }

    private Object version(Req r) {
        JsonObject s = store.seed.getAsJsonObject("settings");
        int version = parseInt(r.param("version"), 0);
        return obj("force_update", version < s.get("minimum_version").getAsInt(),
                "update_available", version < s.get("latest_version").getAsInt());
    }

    private Object cities() {
        List<Object> list = new ArrayList<>();
        for (JsonElement e : store.array("cities")) {
            JsonObject c = e.getAsJsonObject();
            list.add(obj("id", str(c, "id"), "city_name", str(c, "city_name"), "name", str(c, "name"),
                    "created_date", c.get("created_date").getAsLong(), "country_code", str(c, "country_code"),
                    "is_published", c.get("published").getAsBoolean(), "currency", str(c, "currency"),
                    "currency_symbol", str(c, "currency_symbol")));
        }
        return list;
    }

    /** The city whose address range holds the caller's address; loopback callers map to the first. */
    private Object ipLocation(Req r) {
        String ip = r.header("X-Forwarded-For") != null ? r.header("X-Forwarded-For") : "127.0.0.1";
        for (JsonElement e : store.array("cities")) {
            JsonObject c = e.getAsJsonObject();
            if (ip.startsWith(str(c, "ip_prefix"))) {
                return obj("status", "success", "query", ip, "country_code", str(c, "country_code").toLowerCase(),
                        "city", str(c, "name"), "lat", c.get("lat").getAsDouble(), "lon", c.get("lng").getAsDouble());
            }
        }
        return new Reply(404, obj("status", "fail", "query", ip, "message", "Unknown address range"));
    }

    private Object advertisingId(Req r) {
        String id = str(r.json(), "advertising_id");
        String device = r.header("X-Device-Id");
        store.deviceAdvertisingIds.put(device == null ? "-" : device, id);
        if (r.user != null) {
            r.user.advertisingId = id;
        }
        return r.json();
    }

    private Object language(Req r) throws ApiError {
        String language = r.param("language");
        if (language == null || language.isEmpty()) {
            throw new ApiError(400, "language is required");
        }
        if (r.user != null) {
            r.user.language = language;
        }
        return ok("Language set to " + language);
    }

    // endregion

    // region sign-in

    private Map<String, Object> oauth(User u) {
        String[] tokens = store.issueTokens(u);
        return obj("status_code", 200, "access_token", tokens[0], "refresh_token", tokens[1], "token_type", "bearer",
                "expires_in", 30 * 24 * 3600, "user_id", u.id);
    }

    private Object passwordLogin(Req r) throws ApiError {
        if (!"password".equals(r.param("grant_type"))) {
            throw new ApiError(400, "Unsupported grant type");
        }
        User u = store.findUser(r.param("username"));
        if (u == null || u.password == null || !u.password.equals(r.param("password"))) {
            throw new ApiError(401, "Wrong email or password.");
        }
        return oauth(u);
    }

    private Object logout(Req r) {
        String authorization = r.header("Authorization");
        store.revoke(authorization.substring(7).trim());
        return ok("Signed out");
    }

    private Object createUser(Req r) throws ApiError {
        JsonObject body = r.json();
        String email = str(body, "email");
        String password = str(body, "password");
        if (email == null || !email.contains("@")) {
            throw new ApiError(400, "A valid email is required.");
        }
        if (password == null || password.isEmpty() || password.chars().anyMatch(Character::isWhitespace)) {
            throw new ApiError(400, "The password must not be empty or hold spaces.");
        }
        if (store.findUser(email) != null) {
            throw new ApiError(409, "An account with this email already exists.");
        }
        User u = store.createUser();
        u.email = email;
        u.password = password;
        u.deviceToken = str(body, "device_token");
        return oauth(u);
    }

    /** Google / Facebook sign-up: an account with the same social id or email signs in instead. */
    private Object socialSignUp(Req r) throws ApiError {
        JsonObject body = r.json();
        String googleId = str(body, "google_id");
        String facebookId = str(body, "facebook_id");
        String email = str(body, "email");
        if (googleId == null && facebookId == null && str(body, "password") == null) {
            throw new ApiError(400, "A Google id, Facebook id or password is required.");
        }
        User found = null;
        for (User u : store.users.values()) {
            if ((googleId != null && googleId.equals(u.googleId)) || (facebookId != null && facebookId.equals(u.facebookId))) {
                found = u;
            }
        }
        if (found == null) {
            found = store.findUser(email);
        }
        if (found == null) {
            found = store.createUser();
            found.email = email;
            found.password = str(body, "password");
        }
        if (googleId != null) {
            found.googleId = googleId;
        }
        if (facebookId != null) {
            found.facebookId = facebookId;
        }
        if (str(body, "firstname") != null) {
            found.firstname = str(body, "firstname");
        }
        if (str(body, "lastname") != null) {
            found.lastname = str(body, "lastname");
        }
        if (str(body, "mobileno") != null) {
            found.phone = str(body, "mobileno");
        }
        found.deviceToken = str(body, "device_token");
        return oauth(found);
    }

    /** Mails a sign-in link: the stand-in keeps the link's token and logs the link. */
    private Object resetPassword(Req r) throws ApiError {
        User u = store.findUser(r.param("email"));
        if (u == null || u.email == null) {
            throw new ApiError(404, "No account uses this email.");
        }
        String token = store.newToken();
        store.magicTokens.put(token, u.id);
        String city = r.header("City") == null ? "Kuala_Lumpur" : r.header("City");
        log("sign-in link for " + u.email + ": https://mealco.example/?one_time_token=" + token + "&city=" + city);
        return ok("We sent a sign-in link to " + u.email);
    }

    private Object magicLink(Req r) throws ApiError {
        String token = str(r.json(), "token");
        String userId = token == null ? null : store.magicTokens.remove(token);
        if (userId == null) {
            throw new ApiError(401, "This link has expired or was already used.");
        }
        return oauth(store.users.get(userId));
    }

    /** 200 when the email is free; 409 naming the sign-in methods when an account uses it. */
    private Object usernameInUse(Req r) throws ApiError {
        String username = r.param("username");
        if (username == null || username.isEmpty()) {
            throw new ApiError(400, "username is required");
        }
        User u = store.findUser(username);
        Map<String, Object> body = obj("signed_up_via_facebook", u != null && u.facebookId != null,
                "signed_up_via_google", u != null && u.googleId != null);
        return u == null ? body : new Reply(409, body);
    }

    /** Makes a code for the phone, keeps it and logs it instead of texting it. */
    private Object requestOtp(Req r) throws ApiError {
        String phone = normalisePhone(str(r.json(), "phone_no"));
        if (phone == null) {
            throw new ApiError(400, "A valid phone number is required.");
        }
        String[] previous = store.otps.get(phone);
        long now = System.currentTimeMillis();
        if (previous != null) {
            long wait = Long.parseLong(previous[2]) - now;
            if (wait > 0) {
                return obj("status", "TOO_SOON", "message", "Please wait before asking for a new code.", "phone", phone,
                        "retry_in", (wait + 999) / 1000);
            }
        }
        String code = store.newOtp();
        store.otps.put(phone, new String[]{code, String.valueOf(now + OTP_VALID_MS), String.valueOf(now + OTP_RETRY_SECONDS * 1000)});
        log("OTP for " + phone + ": " + code);
        return obj("status", "SUCCESS", "message", "We sent a code to " + phone, "phone", phone, "retry_in", OTP_RETRY_SECONDS);
    }

    /**
     * Checks the code. A signed-in caller gets the phone added to the account; otherwise the
     * phone's account signs in, or a new one is made for it.
     */
    private Object verifyOtp(Req r) throws ApiError {
        JsonObject body = r.json();
        String phone = normalisePhone(str(body, "phone_no"));
        String[] expected = phone == null ? null : store.otps.get(phone);
        if (expected == null || Long.parseLong(expected[1]) < System.currentTimeMillis()) {
            throw new ApiError(410, "The code has expired. Please ask for a new one.");
        }
        if (!expected[0].equals(str(body, "code"))) {
            throw new ApiError(401, "The code is not correct.");
        }
        store.otps.remove(phone);
        User u = r.user;
        boolean newUser = false;
        if (u == null) {
            u = store.findUser(phone);
        }
        if (u == null) {
            u = store.createUser();
            newUser = true;
        }
        u.phone = phone;
        Map<String, Object> answer = oauth(u);
        answer.put("new_user", newUser);
        answer.put("status", "SUCCESS");
        return answer;
    }

    /** A number is its digits, as "+" and the digits; a '+' anywhere but first makes it no number. */
    static String normalisePhone(String phone) {
        if (phone == null || phone.trim().lastIndexOf('+') > 0) {
            return null;
        }
        String digits = phone.replaceAll("[^0-9]", "");
        return digits.length() < 8 ? null : "+" + digits;
    }

    // endregion

    // region the user

    /** The signed-in user's summary: greeting, loyalty level, wallet and company state. */
    Map<String, Object> userInfo(User u) {
        int orders = 0;
        for (Store.Order o : store.orders.values()) {
            if (o.userId.equals(u.id) && !o.cancelled) {
                orders++;
            }
        }
        String userType = orders == 0 ? "STAGE_0" : u.walletBalance > 0 ? "STAGE_3" : "STAGE_1";
        String name = u.firstname == null || u.firstname.isEmpty() ? "there" : u.firstname;
        return obj("status_code", 200, "id", u.id, "greeting_message", "Hi " + name + ", what's for lunch?",
                "level_name", RewardRoutes.level(store, u.points), "has_stripe_payment_token", !u.cards.isEmpty(),
                "user_type", userType, "wallet_status", OrderRoutes.walletStatus(store, u),
                "company_status", u.companyName == null ? null
                        : obj("company_name", u.companyName, "company_text", "Orders are paid by " + u.companyName));
    }

    Map<String, Object> details(User u) {
        int passwordLength = u.password == null ? 0 : u.password.length();
        return obj("status_code", 200, "id", u.id, "email", u.email, "username", u.email, "firstname", u.firstname,
                "lastname", u.lastname, "mobileno", u.phone, "device_token", u.deviceToken, "device_type", "Android",
                "user_type", "customer", "role", "customer", "notification", u.notification, "password_length", passwordLength,
                "facebook_id", u.facebookId, "google_id", u.googleId, "isFbLogin", u.facebookId != null,
                "orderReminderLunchActivated", u.lunchReminder, "orderReminderDinnerActivated", u.dinnerReminder,
                "personal_information", u.dateOfBirth == null ? null : obj("date_of_birth", u.dateOfBirth));
    }

    private Object updateDetails(Req r) throws ApiError {
        User u = r.requireUser();
        JsonObject body = r.json();
        String email = str(body, "email");
        if (email != null && !email.equalsIgnoreCase(u.email)) {
            if (!email.contains("@")) {
                throw new ApiError(400, "A valid email is required.");
            }
            if (store.findUser(email) != null) {
                throw new ApiError(409, "An account with this email already exists.");
            }
            u.email = email;
        }
        if (str(body, "firstname") != null) {
            u.firstname = str(body, "firstname");
        }
        if (str(body, "lastname") != null) {
            u.lastname = str(body, "lastname");
        }
        if (str(body, "mobileno") != null) {
            u.phone = normalisePhone(str(body, "mobileno"));
        }
        if (str(body, "password") != null) {
            u.password = str(body, "password");
        }
        if (body.has("notification")) {
            u.notification = body.get("notification").getAsBoolean();
        }
        if (body.has("personal_information") && body.get("personal_information").isJsonObject()) {
            String birthday = str(body.getAsJsonObject("personal_information"), "date_of_birth");
            if (birthday != null) {
                u.dateOfBirth = birthday;
            }
        }
        return details(u);
    }

    private Object partner(Req r) throws ApiError {
        User u = r.requireUser();
        u.partner = r.json();
        return u.partner;
    }

    private Object restoreId(Req r) throws ApiError {
        User u = r.requireUser();
        String id = str(r.json(), "freshchat_id");
        if (id == null) {
            id = str(r.json(), "restore_id");
        }
        if (id == null) {
            throw new ApiError(400, "The restore id is missing.");
        }
        u.restoreId = id;
        return ok("Restore id saved");
    }

    private Object pushToken(Req r) throws ApiError {
        User u = r.requireUser();
        // token_id is the app's key for the token; the token itself comes in the body.
        u.deviceToken = str(r.json(), "token") == null ? r.param("token_id") : str(r.json(), "token");
        if (u.deviceToken == null) {
            throw new ApiError(400, "token_id is required");
        }
        return ok("Device registered");
    }

    /** Delivery options for the address described: a guardhouse only exists at high-rise homes and offices. */
    private Object deliveryPreferences(Req r) {
        JsonObject body = r.json();
        String locationType = String.valueOf(str(body, "location_type")).toUpperCase();
        boolean guarded = locationType.contains("CONDO") || locationType.contains("APARTMENT") || locationType.contains("OFFICE");
        List<Object> list = new ArrayList<>();
        for (JsonElement e : store.array("delivery_preferences")) {
            JsonObject p = e.getAsJsonObject();
            if (!guarded && str(p, "key").contains("GUARD")) {
                continue;
            }
            list.add(obj("key", str(p, "key"), "text", str(p, "text"), "description", str(p, "description"),
                    "thumbs_up", p.get("thumbs_up").getAsBoolean()));
        }
        return obj("preferences_datas", list);
    }

    private Map<String, Object> reminder(User u) {
        return obj("status_code", 200, "lunch_enable", u.lunchReminder, "dinner_enable", u.dinnerReminder);
    }

    /** reminder is "lunch", "dinner" or an order id (remind about that order's meal time). */
    private Object updateReminder(Req r) throws ApiError {
        User u = r.requireUser();
        String reminder = r.param("reminder");
        boolean allow = Boolean.parseBoolean(r.param("allow"));
        if (reminder == null) {
            throw new ApiError(400, "reminder is required");
        }
        Store.Order order = store.orders.get(reminder);
        String mealTime = order != null ? OrderRoutes.menuType(store, order.timeSlotId) : reminder.toLowerCase();
        if (mealTime.startsWith("lunch")) {
            u.lunchReminder = allow;
        } else if (mealTime.startsWith("dinner")) {
            u.dinnerReminder = allow;
        } else {
            throw new ApiError(400, "Unknown reminder " + reminder);
        }
        Map<String, Object> answer = reminder(u);
        answer.put("message", mealTime.startsWith("lunch") ? "lunch" : "dinner");
        return answer;
    }

    private Map<String, Object> notifications(User u) {
        List<Object> configs = new ArrayList<>();
        u.notificationTypes.forEach((type, enabled) -> configs.add(obj("notification_type", type, "enabled", enabled)));
        return obj("status_code", 200, "configs", configs);
    }

    private Object updateNotification(Req r) throws ApiError {
        User u = r.requireUser();
        String type = r.param("type");
        if (type == null || !u.notificationTypes.containsKey(type)) {
            throw new ApiError(400, "Unknown notification type " + type);
        }
        u.notificationTypes.put(type, Boolean.parseBoolean(r.param("enabled")));
        return notifications(u);
    }

    // endregion

    static int parseInt(String s, int fallback) {
        try {
            return Integer.parseInt(s);
        } catch (RuntimeException e) {
            return fallback;
        }
    }
}
