/*
 * Stand-in for the app's backend: rewards and loyalty, promo codes, referrals and contact
 * invites, SELECT packages and subscriptions, ratings, feedback, support reasons, help-desk
 * tickets and their images.
 */
package com.app.makano.stubserver;

import com.app.makano.stubserver.StubServer.ApiError;
import com.app.makano.stubserver.StubServer.Auth;
import com.app.makano.stubserver.StubServer.Req;
import com.app.makano.stubserver.Store.Order;
import com.app.makano.stubserver.Store.User;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import static com.app.makano.stubserver.StubServer.log;
import static com.app.makano.stubserver.StubServer.obj;
import static com.app.makano.stubserver.StubServer.str;

class RewardRoutes {

    private final StubServer server;
    private final Store store;

    RewardRoutes(StubServer server) {
        this.server = server;
        this.store = server.store;
    }

    void register() {
        server.route("GET", "/v1/rewards", Auth.USER, r -> referralRewards(r.requireUser()));
        server.route("GET", "/v1/rewards/details", Auth.CLIENT, r -> r.user == null ? referralRewards(null) : referralRewards(r.user));
        server.route("GET", "/v1/rewards/detail", Auth.USER, this::rewardsDetail);
        server.route("POST", "/v1/rewards/codes", Auth.USER, this::postCode);
        server.route("GET", "/v1/rewards/all", Auth.USER, r -> allRewards(r.requireUser(), null));
        server.route("POST", "/v1/rewards/redeem", Auth.USER, this::redeem);
        server.route("GET", "/v1/rewards/next", Auth.USER, this::nextReward);
        server.route("GET", "/v1/loyalty", Auth.USER, this::loyalty);

        server.route("GET", "/v1/referrals", Auth.USER, this::referrals);
        server.route("POST", "/v1/referrals/reminders", Auth.USER, this::remind);
        server.route("POST", "/v1/referrals/invites", Auth.USER, this::invite);
        server.route("POST", "/v1/referrals/contacts", Auth.USER, this::contacts);

        server.route("GET", "/v1/select/options", Auth.CLIENT, r -> selectOptions());
        server.route("GET", "/v1/select/popup", Auth.USER, this::selectPopup);
        server.route("POST", "/v1/select/subscriptions", Auth.USER, this::subscribe);

        server.route("GET", "/v1/ratings/open", Auth.USER, this::openRating);
        server.route("POST", "/v1/ratings", Auth.USER, this::postRating);
        server.route("GET", "/v1/feedback/tags", Auth.CLIENT, r -> store.array("feedback_tags"));
        server.route("POST", "/v1/feedback", Auth.CLIENT, this::feedback);
        server.route("GET", "/v1/support/reasons", Auth.CLIENT, r -> supportReasons());
        server.route("POST", "/freshdesk/api/v2/tickets", Auth.CLIENT, this::ticket);
        // On this path Freshdesk's own API answers a created ticket with that ticket's fields and
        // its number under "id", but here the same handler as above answers only with ticketId,
        // statusCode and message.
        server.route("POST", "/api/v2/tickets", Auth.CLIENT, this::ticket);
        server.route("POST", "/v1/support/tickets/images", Auth.CLIENT, this::ticketImages);
    }

    // region wallet

    /** A top-up credits the wallet once its bill is paid (only code among the tests marks a bill paid). */
    static void creditPaidTopups(Store store, User u) {
        for (Store.Bill bill : store.bills.values()) {
            if (bill.paid && "wallet".equals(bill.kind) && bill.walletPackageId != null && bill.userId.equals(u.id)) {
                JsonObject pack = store.byId("wallet_packages", bill.walletPackageId);
                u.walletBalance = OrderRoutes.round(u.walletBalance + pack.get("amount").getAsDouble() + pack.get("bonus").getAsDouble());
                bill.walletPackageId = null;
            }
        }
    }

    // endregion

    // region rewards and loyalty

    static String level(Store store, int points) {
        String name = null;
        for (JsonElement e : store.array("loyalty_levels")) {
            if (points >= e.getAsJsonObject().get("points").getAsInt()) {
                name = str(e.getAsJsonObject(), "name");
            }
        }
        return name;
    }

    /** The user's promo rewards not yet used: those everyone has, and those given only by entering their code. */
    static List<JsonObject> availableRewards(Store store, User u) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : store.array("promo_codes")) {
            JsonObject p = e.getAsJsonObject();
            if ((!p.has("code_only") || u.redeemedRewards.contains(str(p, "id"))) && !u.usedRewards.contains(str(p, "id"))) {
                list.add(p);
            }
        }
        return list;
    }

    /** The user's running SELECT package, or null. */
    static JsonObject selectPackage(Store store, User u) {
        if (u == null || u.selectPackageId == null || u.selectUntil < System.currentTimeMillis()) {
            return null;
        }
        return store.byId("select_packages", u.selectPackageId);
    }

    private Map<String, Object> referralRewards(User u) {
        double reward = store.seed.get("referral_reward").getAsDouble();
        String code = u == null ? null : u.referralCode;
        return obj("status_code", 200, "code", code, "can_refer", u != null,
                "display_referring_amount", OrderRoutes.money(reward), "referring_text", "Give " + OrderRoutes.money(reward) + ", get " + OrderRoutes.money(reward),
                "referred_user_reward", reward, "referring_user_reward", reward,
                "invite_image", server.baseUrl() + "img/invite.png", "invite_text", "Get " + OrderRoutes.money(reward) + " off your first lunch",
                "invite_text_image", server.baseUrl() + "img/invite_text.png",
                "link_url", code == null ? null : "https://makano.example/r/" + code,
                "share_text", code == null ? null : "Use my code " + code + " for " + OrderRoutes.money(reward) + " off your first order!");
    }

    /** Wallet credit earned from referrals. */
    private Object rewardsDetail(Req r) throws ApiError {
        User u = r.requireUser();
        double reward = store.seed.get("referral_reward").getAsDouble();
        List<Object> rewards = new ArrayList<>();
        double total = 0;
        for (User other : store.users.values()) {
            if (u.id.equals(other.referredBy)) {
                boolean ordered = store.hasPaidOrder(other.id);
                rewards.add(ordered ? other.firstname + " ordered: " + OrderRoutes.money(reward) + " earned"
                        : other.firstname + " signed up: " + OrderRoutes.money(reward) + " after the first order");
                total += ordered ? reward : 0;
            }
        }
        return obj("status_code", 200, "rewards", rewards, "total_rm", total);
    }

    /** A friend's referral code gives both sides credit (on the first order); a promo code is saved for later. */
    private Object postCode(Req r) throws ApiError {
        User u = r.requireUser();
        String code = str(r.json(), "code");
        if (code == null || code.isEmpty()) {
            throw new ApiError(400, "Enter a code.");
        }
        for (User other : store.users.values()) {
            if (code.equalsIgnoreCase(other.referralCode)) {
                if (other == u) {
                    return obj("success", false, "message", "You can't use your own code.", "reward_cash", 0.0);
                }
                if (u.referredBy != null || store.orders.values().stream().anyMatch(o -> o.userId.equals(u.id))) {
                    return obj("success", false, "message", "Referral codes are for new customers only.", "reward_cash", 0.0);
                }
                double reward = store.seed.get("referral_reward").getAsDouble();
                u.referredBy = other.id;
                u.walletBalance = OrderRoutes.round(u.walletBalance + reward);
                return obj("success", true, "message", OrderRoutes.money(reward) + " was added to your wallet.", "reward_cash", reward);
            }
        }
        for (JsonElement e : store.array("promo_codes")) {
            JsonObject p = e.getAsJsonObject();
            if (code.equalsIgnoreCase(str(p, "code"))) {
                if (!u.redeemedRewards.contains(str(p, "id"))) {
                    u.redeemedRewards.add(str(p, "id"));
                }
                return obj("success", true, "message", str(p, "title") + " is ready for your next order.", "reward_cash", 0.0);
            }
        }
        return obj("success", false, "message", "This code is not valid.", "reward_cash", 0.0);
    }

    private Map<String, Object> allRewards(User u, String rewardId) {
        List<Object> rewards = new ArrayList<>();
        for (JsonObject p : availableRewards(store, u)) {
            boolean usable = p.get("points").getAsInt() <= u.points;
            rewards.add(obj("id", str(p, "id"), "title", str(p, "title"), "description", str(p, "description"), "code", str(p, "code"),
                    "reward_popup_description_message", str(p, "description"), "referral_code", false,
                    "expires_at", LocalDate.now(Store.ZONE).plusDays(30).toString(), "can_activate_now", usable,
                    "eligible_order_mode_string", "Delivery, pick-up and dine-in",
                    "header_image", server.baseUrl() + "img/reward_" + str(p, "id") + ".png",
                    "header_image_detail", server.baseUrl() + "img/reward_detail_" + str(p, "id") + ".png"));
        }
        return obj("rewards", rewards, "reward_id", rewardId);
    }

    /**
     * Adds the reward of a code to the user's rewards; using it applies it to the next cart (the app
     * sends its id back). The order that uses it spends its points.
     */
    private Object redeem(Req r) throws ApiError {
        User u = r.requireUser();
        String code = str(r.json(), "code");
        for (JsonElement e : store.array("promo_codes")) {
            JsonObject p = e.getAsJsonObject();
            if (str(p, "code").equalsIgnoreCase(code) && !u.usedRewards.contains(str(p, "id"))) {
                int points = p.get("points").getAsInt();
                if (points > u.points) {
                    return obj("success", false, "message", "You need " + points + " points for this reward.");
                }
                if (!u.redeemedRewards.contains(str(p, "id"))) {
                    u.redeemedRewards.add(str(p, "id"));
                }
                Map<String, Object> answer = allRewards(u, str(p, "id"));
                answer.put("success", true);
                return answer;
            }
        }
        // The app reads a refused code from the body (success false, message), not the status.
        return obj("success", false, "message", "This code is not valid or was already used.");
    }

    /** The reward to apply next: the first in the seed's order that the user can use now (a percent and an amount do not compare). */
    private Object nextReward(Req r) throws ApiError {
        User u = r.requireUser();
        JsonObject best = null;
        for (JsonObject p : availableRewards(store, u)) {
            if (p.get("points").getAsInt() <= u.points) {
                best = p;
                break;
            }
        }
        if (best == null) {
            throw new ApiError(404, "No reward available");
        }
        return obj("id", str(best, "id"), "code", str(best, "code"), "title", str(best, "title"));
    }

    private Object loyalty(Req r) throws ApiError {
        User u = r.requireUser();
        JsonArray levels = store.array("loyalty_levels");
        int level = 0;
        for (int i = 0; i < levels.size(); i++) {
            if (u.points >= levels.get(i).getAsJsonObject().get("points").getAsInt()) {
                level = i;
            }
        }
        boolean top = level == levels.size() - 1;
        JsonObject next = top ? null : levels.get(level + 1).getAsJsonObject();
        int from = levels.get(level).getAsJsonObject().get("points").getAsInt();
        double progress = top ? 1.0 : (u.points - from) / (double) (next.get("points").getAsInt() - from);
        return obj("level", level + 1, "level_name", str(levels.get(level).getAsJsonObject(), "name"), "name", u.firstname,
                "next_level", top ? level + 1 : level + 2, "next_level_name", next == null ? null : str(next, "name"),
                "next_level_upsell_text", next == null ? "You are at the top level!"
                        : (next.get("points").getAsInt() - u.points) + " points to " + str(next, "name"),
                "number_of_play", u.points / 100, "progress", progress, "progress_title", u.points + " points",
                "rewards", obj("first_small_banner", server.baseUrl() + "img/banner1.png", "large_banner_image", server.baseUrl() + "img/banner.png",
                        "second_small_banner", rewardsToBeWon(u)),
                "show_loyalty_welcome_screen", false, "rewards_count", availableRewards(store, u).size());
    }

    /** The rewards the game board can still give: their count and pictures. */
    private Map<String, Object> rewardsToBeWon(User u) {
        List<Object> images = new ArrayList<>();
        for (JsonObject p : availableRewards(store, u)) {
            images.add(server.baseUrl() + "img/reward_" + str(p, "id") + ".png");
        }
        return obj("count", images.size(), "images", images, "text", "Rewards to be won");
    }

    // endregion

    // region referrals

    private Object referrals(Req r) throws ApiError {
        User u = r.requireUser();
        List<Object> invites = new ArrayList<>();
        for (JsonObject invite : u.invites) {
            invites.add(obj("invite_id", str(invite, "invite_id"), "invitee_name", str(invite, "name"), "invitee_email", str(invite, "email"),
                    "invitee_phone_no", str(invite, "phone_no"), "status", str(invite, "status"), "can_remind", invite.get("can_remind").getAsBoolean()));
        }
        for (User other : store.users.values()) {
            if (u.id.equals(other.referredBy)) {
                boolean ordered = store.hasPaidOrder(other.id);
                invites.add(obj("invite_id", other.id, "invitee_name", other.firstname, "status", ordered ? "ORDERED" : "SIGNED_UP", "can_remind", false,
                        "display_earned_amount", ordered ? OrderRoutes.money(store.seed.get("referral_reward").getAsDouble()) : null));
            }
        }
        return obj("status_code", 200, "referral_code", u.referralCode, "user_invite_status_list", invites);
    }

    private Object remind(Req r) throws ApiError {
        User u = r.requireUser();
        JsonObject body = r.json();
        String id = str(body, "invite_id") != null ? str(body, "invite_id") : str(body, "invitee_id");
        if (id == null && body.has("invitees") && body.getAsJsonArray("invitees").size() > 0) {
            id = body.getAsJsonArray("invitees").get(0).getAsString();
        }
        for (JsonObject invite : u.invites) {
            if (str(invite, "invite_id").equals(id)) {
                invite.addProperty("reminded", true);
                invite.addProperty("reminders", invite.has("reminders") ? invite.get("reminders").getAsInt() + 1 : 1);
                log("reminder sent to " + str(invite, "name"));
                return AccountRoutes.ok("Reminder sent");
            }
        }
        throw new ApiError(404, "No such invite");
    }

    private Object invite(Req r) throws ApiError {
        User u = r.requireUser();
        JsonArray invitees = r.json().has("invitees") ? r.json().getAsJsonArray("invitees") : new JsonArray();
        if (invitees.size() == 0) {
            throw new ApiError(400, "Choose someone to invite.");
        }
        for (JsonElement e : invitees) {
            JsonObject i = e.getAsJsonObject();
            JsonObject invite = new JsonObject();
            invite.addProperty("invite_id", store.nextId("inv"));
            invite.addProperty("name", str(i, "invitee_name"));
            invite.addProperty("email", str(i, "invitee_email"));
            invite.addProperty("phone_no", str(i, "invitee_phone_no"));
            invite.addProperty("status", "INVITED");
            invite.addProperty("can_remind", true);
            u.invites.add(invite);
            log("invite from " + u.referralCode + " to " + str(i, "invitee_name"));
        }
        return AccountRoutes.ok(invitees.size() + " invite(s) sent");
    }

    /** Of the uploaded contacts, which already use the app (matched by phone or email). */
    private Object contacts(Req r) throws ApiError {
        r.requireUser();
        JsonArray contacts = r.json().has("contacts") ? r.json().getAsJsonArray("contacts") : new JsonArray();
        int known = 0;
        for (JsonElement e : contacts) {
            JsonObject c = e.getAsJsonObject();
            for (String key : new String[]{"phone", "phone_no", "email"}) {
                if (store.findUser(str(c, key)) != null) {
                    known++;
                    break;
                }
            }
        }
        return obj("status_code", 200, "code", "200", "message", contacts.size() + " contacts checked, " + known + " already use the app",
                "token", store.newToken());
    }

    // endregion

    // region SELECT

    private Object selectOptions() {
        List<Object> packages = new ArrayList<>();
        for (JsonElement e : store.array("select_packages")) {
            JsonObject p = e.getAsJsonObject();
            double monthly = p.get("price").getAsDouble() / p.get("months").getAsInt();
            double firstMonthly = store.array("select_packages").get(0).getAsJsonObject().get("price").getAsDouble();
            int saved = (int) Math.round((1 - monthly / firstMonthly) * 100);
            packages.add(obj("id", str(p, "id"), "name", str(p, "name"), "price", String.format(Locale.ENGLISH, "%.2f", p.get("price").getAsDouble()),
                    "package_value", String.format(Locale.ENGLISH, "%.2f", monthly), "package_value_desc", "per month",
                    "plan_desc", p.get("months").getAsInt() + (p.get("months").getAsInt() == 1 ? " month" : " months"),
                    "percent_saved", saved, "most_popular", p.get("months").getAsInt() > 1,
                    "add_credit_card_copy", "Add a card to start your membership"));
        }
        List<Object> benefits = new ArrayList<>();
        benefits.add(obj("bold_text", "Free delivery", "normal_text", "on every order", "bold_text_small", "Free", "normal_text_small", "delivery"));
        benefits.add(obj("bold_text", "10% off", "normal_text", "every meal, every day", "bold_text_small", "10%", "normal_text_small", "off"));
        return obj("heading", "Makano SELECT", "sub_heading", "Save on every lunch", "terms", "Renews until cancelled.",
                "cta_text", "Join SELECT", "benefits", benefits, "packages", packages);
    }

    private Object selectPopup(Req r) throws ApiError {
        User u = r.requireUser();
        JsonObject current = selectPackage(store, u);
        return obj("heading", current == null ? "Try SELECT" : "You are a SELECT member",
                "sub_heading", current == null ? "Free delivery and 10% off every meal." : "Your " + str(current, "name") + " is active.",
                "cta_text", current == null ? "Join SELECT" : "OK", "cta_text_secondary", current == null ? "Not now" : null);
    }

    /** A subscription is paid through the provider: it starts unpaid and stays inactive. */
    private Object subscribe(Req r) throws ApiError {
        User u = r.requireUser();
        String planId = str(r.json(), "plan_id") != null ? str(r.json(), "plan_id") : str(r.json(), "planId");
        JsonObject plan = store.byId("select_packages", planId);
        if (plan == null) {
            throw new ApiError(404, "No such plan");
        }
        if (u.cards.isEmpty()) {
            throw new ApiError(402, "Add a card to subscribe.");
        }
        JsonObject subscription = StubServer.GSON.toJsonTree(obj("id", store.nextId("sub"), "plan_id", planId, "status", "incomplete",
                "client_secret", "pi_sub_" + store.newToken(), "message", "Confirm the payment to start SELECT.")).getAsJsonObject();
        u.selectSubscriptions.add(subscription);
        return subscription;
    }

    // endregion

    // region ratings, feedback, support

    private Map<String, Object> tagsForStars() {
        Map<String, Object> tags = new java.util.LinkedHashMap<>();
        tags.put("0", List.of("Cold food", "Late", "Missing item", "Rude rider"));
        tags.put("1", List.of("Cold food", "Late", "Missing item"));
        tags.put("2", List.of("Portion too small", "Late"));
        tags.put("3", List.of("Okay taste", "Packaging"));
        tags.put("4", List.of("Tasty", "On time"));
        tags.put("5", List.of("Delicious", "Great portion", "Friendly rider"));
        return tags;
    }

    /** The rating forms of an order (or the latest delivered unrated one). */
    private Object openRating(Req r) throws ApiError {
        User u = r.requireUser();
        Order order = store.orders.get(String.valueOf(r.param("order_id")));
        if (order == null) {
            for (Order o : store.orders.values()) {
                if (o.userId.equals(u.id) && !o.rated && !o.cancelled && (order == null || o.createdAt > order.createdAt)) {
                    order = o;
                }
            }
        }
        if (order == null || !order.userId.equals(u.id)) {
            throw new ApiError(404, "Nothing to rate");
        }
        int orderId = Integer.parseInt(order.id);
        List<Object> forms = new ArrayList<>();
        for (JsonElement e : order.items) {
            JsonObject i = e.getAsJsonObject();
            forms.add(obj("meal_name", str(i, "name"), "menu_item_id", str(i, "id"), "order_id", orderId, "tags_for_stars", tagsForStars(),
                    "today_menu_id", str(i, "id") + "-" + order.date, "image_url", server.baseUrl() + "img/" + str(i, "id") + ".png",
                    "type", "TODAY_MENU_BINARY"));
        }
        String mode = order.orderMode.toUpperCase();
        Map<String, Object> form = obj("order_id", orderId, "rider_name", "Your rider", "tags_for_stars", tagsForStars(),
                "type", mode.startsWith("PICK") ? "PICKUP_BINARY" : mode.startsWith("DINE") ? "DINE_IN_BINARY" : "DELIVERY_BINARY");
        return obj("delivery_date", order.createdAt, "order_id", orderId, "rated", order.rated, "today_menu_rating_forms", forms,
                "delivery_rating_form", mode.startsWith("DELIVER") ? form : null, "pickup_rating_form", mode.startsWith("PICK") ? form : null,
                "dine_in_rating_form", mode.startsWith("DINE") ? form : null, "reward_hint", "Rate your order to earn 10 points");
    }

    private Object postRating(Req r) throws ApiError {
        User u = r.requireUser();
        JsonArray ratings = r.json().has("ratings") ? r.json().getAsJsonArray("ratings") : new JsonArray();
        if (ratings.size() == 0) {
            throw new ApiError(400, "No rating given.");
        }
        boolean anyLow = false;
        boolean firstRating = false;
        for (JsonElement e : ratings) {
            JsonObject rating = e.getAsJsonObject();
            Order o = store.orders.get(String.valueOf(str(rating, "order_id")));
            if (o == null || !o.userId.equals(u.id)) {
                throw new ApiError(404, "No such order");
            }
            firstRating |= !o.rated;
            o.rated = true;
            int score = rating.has("score") ? rating.get("score").getAsInt() : 0;
            // The forms the app shows are thumbs (score 1 up, 0 down); others are 1-5 stars.
            boolean binary = str(rating, "type") != null && str(rating, "type").endsWith("_BINARY");
            int stars = binary ? (score > 0 ? 5 : 1) : Math.max(1, Math.min(5, score));
            anyLow |= stars <= 2;
            String todayMenuId = str(rating, "today_menu_id");
            JsonObject stored = new JsonObject();
            stored.addProperty("order_id", o.id);
            stored.addProperty("type", str(rating, "type"));
            if (todayMenuId != null && !todayMenuId.isEmpty()) {
                stored.addProperty("dish_id", todayMenuId.contains("-") ? todayMenuId.substring(0, todayMenuId.indexOf('-')) : todayMenuId);
            }
            stored.addProperty("stars", stars);
            stored.addProperty("comment", str(rating, "comment"));
            stored.addProperty("name", u.firstname);
            stored.addProperty("date", LocalDate.now(Store.ZONE).toString());
            if (rating.has("tags")) {
                stored.add("tags", rating.get("tags"));
            }
            // A later post for the same order, type and dish replaces the earlier one.
            store.ratings.removeIf(x -> o.id.equals(str(x, "order_id")) && Objects.equals(str(x, "type"), str(stored, "type"))
                    && Objects.equals(str(x, "dish_id"), str(stored, "dish_id")));
            store.ratings.add(stored);
        }
        if (firstRating) {
            u.points += 10;
        }
        return obj("open_game_board_screen", !anyLow, "message", "Thanks for rating!");
    }

    private Object feedback(Req r) throws ApiError {
        JsonObject body = r.json();
        if (str(body, "message") == null && (!body.has("selected_feedback_tags") || body.getAsJsonArray("selected_feedback_tags").size() == 0)) {
            throw new ApiError(400, "Tell us something first.");
        }
        body.addProperty("user_id", r.user == null ? null : r.user.id);
        store.feedback.add(body);
        log("feedback: " + body);
        return AccountRoutes.ok("Thanks for your feedback!");
    }

    private Object supportReasons() {
        List<Object> list = new ArrayList<>();
        for (JsonElement e : store.array("support_reasons")) {
            JsonObject reason = e.getAsJsonObject();
            list.add(obj("id", str(reason, "id"), "reason", str(reason, "title"), "explainer_text", str(reason, "explainer_text"),
                    "photo_required", reason.has("photo_required") && reason.get("photo_required").getAsBoolean(),
                    "show_related_order", reason.has("show_related_order") && reason.get("show_related_order").getAsBoolean(),
                    "cancellation_reasons", reason.get("cancellation_reasons")));
        }
        return obj("reason_to_contact_response_list", list);
    }

    /** Help-desk ticket: kept with its number; the answer carries the ticket id. */
    private Object ticket(Req r) throws ApiError {
        JsonObject body = r.json();
        JsonObject ticket = body.has("freshdesk_request_object") && body.get("freshdesk_request_object").isJsonObject()
                ? body.getAsJsonObject("freshdesk_request_object").deepCopy() : body.deepCopy();
        if (str(ticket, "description") == null && str(ticket, "subject") == null) {
            throw new ApiError(400, "The ticket needs a subject or a description.");
        }
        int id = store.tickets.size() + 1;
        ticket.addProperty("id", id);
        ticket.addProperty("status", "open");
        ticket.add("images", new JsonArray());
        store.tickets.add(ticket);
        log("ticket #" + id + ": " + str(ticket, "subject"));
        return obj("ticketId", id, "statusCode", 201, "message", String.format(Locale.ENGLISH, "Ticket #%d created", id));
    }

    private Object ticketImages(Req r) throws ApiError {
        int id = AccountRoutes.parseInt(r.param("ticket_id"), -1);
        if (id < 1 || id > store.tickets.size()) {
            throw new ApiError(404, "No such ticket");
        }
        JsonArray images = r.json().has("images") ? r.json().getAsJsonArray("images") : new JsonArray();
        if (images.size() == 0) {
            return obj("success", false, "message", "No image attached.");
        }
        store.tickets.get(id - 1).getAsJsonArray("images").addAll(images);
        return obj("success", true, "message", images.size() + " image(s) added to ticket #" + id);
    }

    // endregion
}
