/*
 * Stand-in for the app's backend: menus by date, time slot and address (from the seed data),
 * delivery calendar and express delivery, value meals, dish ratings, search tags, stories,
 * favourites, and the address side (place search, reverse geocoding, saved addresses, outlets,
 * delivery-area checks and votes).
 */
package com.app.makano.stubserver;

import com.app.makano.stubserver.StubServer.ApiError;
import com.app.makano.stubserver.StubServer.Auth;
import com.app.makano.stubserver.StubServer.Reply;
import com.app.makano.stubserver.StubServer.Req;
import com.app.makano.stubserver.Store.User;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static com.app.makano.stubserver.StubServer.obj;
import static com.app.makano.stubserver.StubServer.str;

/**
 * Builds menu and address answers from the store's seed arrays, reading the clock in Store.ZONE,
 * so slot openness, express availability and delivery estimates change with the time of day.
 * stream is the main path: it resolves the X-Address-Id header to a saved address or outlet and
 * checks it against the delivery areas. For each date from start to end, stream lists the date's
 * dishes through item when deliverable and picks a slot estimate. item combines rating, stock,
 * rank by portions sold and value-meal pricing for one dish on one date. Saved addresses live in
 * each User's list, and outlets become address objects whenever they are asked for.
 */
class MenuRoutes {

    static final DateTimeFormatter MENU_DATE = DateTimeFormatter.ofPattern("dd-MM-yyyy");
    static final DateTimeFormatter DISPLAY_DATE = DateTimeFormatter.ofPattern("EEE, d MMM", Locale.ENGLISH);
    /** The day before a delivery estimate's slot; the app splits the estimate at its first comma. */
    static final DateTimeFormatter ESTIMATE_DAY = DateTimeFormatter.ofPattern("EEE d MMM", Locale.ENGLISH);

    private final StubServer server;
    private final Store store;

    MenuRoutes(StubServer server) {
        this.server = server;
        this.store = server.store;
    }

    void register() {
        server.route("GET", "/v1/menu/stream", Auth.CLIENT, this::stream);
        server.route("GET", "/v1/menu/dates", Auth.CLIENT, this::dates);
        server.route("GET", "/v1/menu/dates/day", Auth.CLIENT, r -> dateBean(parseDate(r.param("date")), null));
        server.route("GET", "/v1/menu/express", Auth.CLIENT, this::express);
        server.route("GET", "/v1/menu/frequently-enjoyed-with", Auth.CLIENT, this::frequentlyEnjoyed);
        server.route("GET", "/v1/menu/value-meals", Auth.CLIENT, r -> valueMeals());
        server.route("GET", "/v1/menu/dishes/ratings", Auth.CLIENT, this::dishRatings);
        server.route("GET", "/v1/menu/search-tags", Auth.CLIENT, r -> searchTags());
        server.route("GET", "/v1/stories", Auth.CLIENT, r -> stories());
        server.route("POST", "/v1/me/favourites", Auth.USER, this::toggleFavourite);

        server.route("GET", "/v1/me/addresses", Auth.CLIENT, this::addresses);
        server.route("POST", "/v1/me/addresses", Auth.USER, this::saveAddress);
        server.route("DELETE", "/v1/me/addresses", Auth.USER, this::deleteAddress);
        server.route("GET", "/v1/places/autocomplete", Auth.CLIENT, this::autocomplete);
        server.route("GET", "/v1/places/nearby", Auth.CLIENT, this::nearby);
        server.route("POST", "/v1/places/details", Auth.CLIENT, this::placeDetails);
        server.route("GET", "/v1/places/reverse", Auth.CLIENT, this::reverse);
        server.route("GET", "/v1/delivery-areas/check", Auth.CLIENT, this::checkArea);
        server.route("GET", "/v1/delivery-areas/settings", Auth.CLIENT, this::areaSettings);
        server.route("GET", "/v1/delivery-areas/detail", Auth.CLIENT, this::areaDetails);
        server.route("POST", "/v1/delivery-areas/votes", Auth.CLIENT, this::vote);
    }

    static LocalDate parseDate(String date) {
        if (date == null || date.isEmpty()) {
            return Store.today();
        }
        try {
            return LocalDate.parse(date, MENU_DATE);
        } catch (RuntimeException e) {
            return LocalDate.parse(date);
        }
    }

    static final DateTimeFormatter CLOCK = DateTimeFormatter.ofPattern("hh:mm a", Locale.ENGLISH);

    /** "13:30" in the app's 12-hour form, "01:30 PM". */
    static String clock(String hhmm) {
        return CLOCK.format(LocalTime.parse(hhmm));
    }

    /** A slot as the app writes it: "12:00 PM - 12:30 PM". */
    static String slotText(JsonObject slot) {
        return clock(str(slot, "start")) + " - " + clock(str(slot, "end"));
    }

    static String menuDate(LocalDate date) {
        return MENU_DATE.format(date);
    }

    // region calendar and time slots

    /** A slot is open until its cut-off (start minus cut_off_minutes) on its date. */
    static boolean slotOpen(JsonObject slot, LocalDate date) {
        LocalDateTime cutOff = LocalDateTime.of(date, LocalTime.parse(str(slot, "start")))
                .minusMinutes(slot.get("cut_off_minutes").getAsInt());
        return LocalDateTime.now(Store.ZONE).isBefore(cutOff);
    }

    private JsonObject firstOpenSlot(LocalDate date) {
        for (JsonElement e : store.array("time_slots")) {
            if (slotOpen(e.getAsJsonObject(), date)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private List<Object> timeSlots(LocalDate date) {
        List<Object> list = new ArrayList<>();
        double fee = store.seed.getAsJsonObject("settings").get("delivery_charge").getAsDouble();
        for (JsonElement e : store.array("time_slots")) {
            JsonObject slot = e.getAsJsonObject();
            boolean open = slotOpen(slot, date);
            LocalDateTime cutOff = LocalDateTime.of(date, LocalTime.parse(str(slot, "start"))).minusMinutes(slot.get("cut_off_minutes").getAsInt());
            list.add(obj("id", str(slot, "id"), "display_text", slotText(slot),
                    "start_time", clock(str(slot, "start")), "end_time", clock(str(slot, "end")), "deactivate_at", clock(cutOff.toLocalTime().toString()),
                    "delivery_charge_display_text", "Delivery fee RM " + String.format(Locale.ENGLISH, "%.2f", fee),
                    "open", open, "isEnabled", open, "timeSlotType", str(slot, "menu_type").equals("lunch") ? "LUNCH" : "DINNER"));
        }
        return list;
    }

    /** Express delivery runs today only, between the kitchen's opening hours. */
    Map<String, Object> expressBean(LocalDate date) {
        JsonObject x = store.seed.getAsJsonObject("express");
        LocalDateTime now = LocalDateTime.now(Store.ZONE);
        boolean available = date.equals(Store.today()) && now.toLocalTime().isAfter(LocalTime.parse(str(x, "open")))
                && now.toLocalTime().isBefore(LocalTime.parse(str(x, "close")));
        String range = x.get("minutes_from").getAsInt() + "-" + x.get("minutes_to").getAsInt() + " min";
        return obj("is_available", available, "is_beta", false, "delivery_time_range", range,
                "express_delivery_description", available ? "Get it in " + range : "Express delivery is closed now",
                "extra_fee", x.get("extra_fee").getAsDouble(), "express_delivery_timeslot_id", str(x, "id"));
    }

    Map<String, Object> dateBean(LocalDate date, String menuItemId) {
        List<Object> slots = timeSlots(date);
        boolean anyOpen = false;
        for (Object slot : slots) {
            anyOpen |= (Boolean) ((Map<?, ?>) slot).get("open");
        }
        Map<String, Object> express = expressBean(date);
        boolean served = false;
        for (JsonObject item : store.menuOf(date)) {
            served |= menuItemId == null || str(item, "id").equals(menuItemId) || todayMenuId(date, item).equals(menuItemId);
        }
        return obj("date", menuDate(date), "display_date", date.equals(Store.today()) ? "Today" : DISPLAY_DATE.format(date),
                "is_available", anyOpen && served, "time_slots", slots, "any_time_slot_open", anyOpen,
                "instant_delivery", express.get("is_available"), "express_delivery", express);
    }

    /** The next days on which something is served (only the days serving the dish when one is named). */
    private Object dates(Req r) {
        String itemId = r.param("menu_item_id");
        LocalDate start = Store.today();
        List<Object> dates = new ArrayList<>();
        int days = store.seed.get("menu_days").getAsInt();
        for (int i = 0; i < days; i++) {
            LocalDate date = start.plusDays(i);
            boolean serves = itemId == null;
            for (JsonObject item : store.menuOf(date)) {
                serves |= item.get("id").getAsString().equals(itemId) || todayMenuId(date, item).equals(itemId);
            }
            if (serves) {
                dates.add(dateBean(date, itemId));
            }
        }
        return obj("dates", dates);
    }

    private Object express(Req r) {
        return expressBean(parseDate(r.param("date")));
    }

    // endregion

    // region menu

    static String todayMenuId(LocalDate date, JsonObject item) {
        return item.get("id").getAsString() + "-" + menuDate(date);
    }

    /** Finds the dish and date behind a today-menu id ("m1-17-12-2026") or a plain dish id. */
    JsonObject itemOf(String menuId) {
        if (menuId == null) {
            return null;
        }
        String dishId = menuId.contains("-") ? menuId.substring(0, menuId.indexOf('-')) : menuId;
        return store.byId("menu", dishId);
    }

    static String itemType(JsonObject item) {
        return "meal".equals(str(item, "item_type")) ? "Item" : "Addons";
    }

    Map<String, Object> item(JsonObject item, LocalDate date, User user) {
        String id = item.get("id").getAsString();
        double rating = averageRating(id);
        int count = ratingCount(id);
        List<Object> ingredients = new ArrayList<>();
        for (JsonElement e : item.getAsJsonArray("ingredients")) {
            ingredients.add(obj("name", e.getAsString(), "image", server.baseUrl() + "img/ingredient.png"));
        }
        List<Object> attributes = new ArrayList<>();
        for (Map.Entry<String, JsonElement> e : item.getAsJsonObject("nutrition").entrySet()) {
            attributes.add(obj("name", e.getValue().getAsString() + (e.getKey().equals("calories") ? " kcal " : " g ") + e.getKey(),
                    "image", server.baseUrl() + "img/" + e.getKey() + ".png"));
        }
        JsonArray tags = item.getAsJsonArray("tags");
        JsonObject category = categoryOf(item);
        // Rank among the date's dishes by portions sold (ties keep the menu's order).
        List<JsonObject> menu = store.menuOf(date);
        int sold = store.sold.getOrDefault(menuDate(date) + "|" + id, 0);
        int rank = 1;
        for (JsonObject other : menu.subList(0, menu.indexOf(item) < 0 ? 0 : menu.indexOf(item))) {
            rank += store.sold.getOrDefault(menuDate(date) + "|" + str(other, "id"), 0) >= sold ? 1 : 0;
        }
        for (JsonObject other : menu.subList(menu.indexOf(item) + 1, menu.size())) {
            rank += store.sold.getOrDefault(menuDate(date) + "|" + str(other, "id"), 0) > sold ? 1 : 0;
        }
        return obj("menu_item_id", id, "today_menu_id", todayMenuId(date, item), "item_type", itemType(item),
                "title", "", "titleBold", str(item, "name"), "description", str(item, "description"),
                "price", item.get("price").getAsDouble(), "special_offer_price", item.get("special_offer_price"), "image", server.baseUrl() + "img/" + id + ".png",
                "quantityLeft", Math.max(0, store.left(item, menuDate(date))), "favorite", user != null && user.favourites.contains(id),
                "ingredients", ingredients, "attributes", attributes,
                "ratingResponse", count == 0 ? null : obj("rating", rating, "rating_count_pretty", count + " ratings"),
                "rating_text", count == 0 ? "New" : String.format(Locale.ENGLISH, "%.1f (%d)", rating, count),
                "show_thumb_for_rating_text", count > 0,
                "tag", tags.size() > 0 ? obj("name", tags.get(0).getAsString()) : null,
                "chef", obj("chefId", "chef1", "alias", "Chef Aina", "description", "Head chef", "image", server.baseUrl() + "img/chef.png"),
                "spicy_level", item.get("spicy_level").getAsInt(), "current_ranking", rank,
                "spicy_level_pretty", item.get("spicy_level").getAsInt() == 0 ? "Not spicy" : "Spicy level " + item.get("spicy_level").getAsInt(),
                "share_text", "Try " + str(item, "name") + " on Makano!",
                "item_deeplink", "makano://dish_detail?id=" + id, "invisible", false,
                "menu_item_line_ids", List.of(str(category, "id")), "menu_item_line_names", lineNames(category, tags),
                "value_meal_price", "meal".equals(str(item, "item_type")) ? 0.0 : valueMealPrice(item),
                "addonCategory", addonCategory(item));
    }

    /** The lines a dish is found under: its menu category and each of its tags. */
    static List<String> lineNames(JsonObject category, JsonArray tags) {
        List<String> names = new ArrayList<>(List.of(str(category, "text")));
        for (JsonElement tag : tags) {
            names.add(tag.getAsString());
        }
        return names;
    }

    /**
     * An add-on's price in a combo: its price less its share of the discount of the first value
     * meal offering it (the discount split over that combo's add-on slots, one a category).
     */
    double valueMealPrice(JsonObject addon) {
        for (JsonElement e : store.array("value_meals")) {
            JsonObject vm = e.getAsJsonObject();
            if (vm.getAsJsonArray("addon_ids").contains(addon.get("id"))) {
                List<String> slots = new ArrayList<>();
                for (JsonElement id : vm.getAsJsonArray("addon_ids")) {
                    String category = addonCategory(store.byId("menu", id.getAsString()));
                    if (!slots.contains(category)) {
                        slots.add(category);
                    }
                }
                return OrderRoutes.round(addon.get("price").getAsDouble() - vm.get("discount").getAsDouble() / slots.size());
            }
        }
        return addon.get("price").getAsDouble();
    }

    /** The app's add-on category (AddonCategory) of a dish by its first tag; none for meals. */
    static String addonCategory(JsonObject item) {
        if ("meal".equals(str(item, "item_type"))) {
            return null;
        }
        String tag = item.getAsJsonArray("tags").get(0).getAsString();
        return "drink".equals(tag) ? "Drinks" : "dessert".equals(tag) ? "Desserts" : "Snacks";
    }

    /** The menu category a dish is listed under: meals, drinks (tagged "drink") or sides. */
    JsonObject categoryOf(JsonObject item) {
        String type = "meal".equals(str(item, "item_type")) ? "meal" : item.getAsJsonArray("tags").toString().contains("\"drink\"") ? "drink" : "addon";
        for (JsonElement e : store.array("categories")) {
            if (type.equals(str(e.getAsJsonObject(), "type"))) {
                return e.getAsJsonObject();
            }
        }
        return store.array("categories").get(0).getAsJsonObject();
    }

    double averageRating(String dishId) {
        double sum = 0;
        int n = 0;
        for (JsonObject rating : store.ratings) {
            if (dishId.equals(str(rating, "dish_id"))) {
                sum += rating.get("stars").getAsDouble();
                n++;
            }
        }
        return n == 0 ? 0 : Math.round(sum / n * 10) / 10.0;
    }

    int ratingCount(String dishId) {
        int n = 0;
        for (JsonObject rating : store.ratings) {
            if (dishId.equals(str(rating, "dish_id"))) {
                n++;
            }
        }
        return n;
    }

    /**
     * Menus for the dates asked (start_date .. end_date, else the calendar's days). Delivery at an
     * address outside the delivery areas gets the dates with no items and the reason.
     */
    private Object stream(Req r) throws ApiError {
        LocalDate start = parseDate(r.param("start_date"));
        LocalDate end = r.param("end_date") != null ? parseDate(r.param("end_date"))
                : Store.today().plusDays(store.seed.get("menu_days").getAsInt() - 1);
        if (end.isBefore(start)) {
            end = start;
        }
        String orderMode = r.param("order_mode") == null ? "DELIVERY" : r.param("order_mode").toUpperCase();
        JsonObject address = addressFor(r.user, r.header("X-Address-Id"));
        store.menuAddressIds.add(String.valueOf(r.header("X-Address-Id")));
        String popup = null;
        boolean deliverable = true;
        if (address != null && orderMode.startsWith("DELIVER")) {
            deliverable = store.deliveryAreaAt(r.header("City"), address.get("latitude").getAsDouble(), address.get("longitude").getAsDouble()) != null;
            if (!deliverable) {
                popup = "We don't deliver to this address yet.";
            }
        } else if (address != null) {
            popup = "Welcome to " + str(address, "name") + "!";
        }
        String slotId = r.header("X-Time-Slot-Id");
        JsonObject slot = slotId == null ? null : store.byId("time_slots", slotId);
        List<Object> dates = new ArrayList<>();
        for (LocalDate d = start; !d.isAfter(end); d = d.plusDays(1)) {
            List<Object> items = new ArrayList<>();
            if (deliverable) {
                for (JsonObject item : store.menuOf(d)) {
                    items.add(item(item, d, r.user));
                }
            }
            Map<String, Object> selected = null;
            // With no slot asked for ("now"), the date's first open slot is the soonest delivery.
            JsonObject daySlot = slot != null ? slot : firstOpenSlot(d);
            JsonObject x = store.seed.getAsJsonObject("express");
            if (str(x, "id").equals(slotId) && d.equals(Store.today())) {
                // Express, today only: delivered within the kitchen's range from now.
                selected = obj("best_case_delivery_estimate_in_minutes", x.get("minutes_from").getAsInt(),
                        "worst_case_delivery_estimate_in_minutes", x.get("minutes_to").getAsInt(),
                        "pretty_delivery_estimate", "Today, " + expressBean(d).get("delivery_time_range"), "later", false, "time_slot_id", slotId);
            } else if (daySlot != null) {
                String[] range = estimate(daySlot, d);
                selected = obj("best_case_delivery_estimate_in_minutes", Integer.parseInt(range[0]),
                        "worst_case_delivery_estimate_in_minutes", Integer.parseInt(range[1]),
                        "pretty_delivery_estimate", (d.equals(Store.today()) ? "Today" : ESTIMATE_DAY.format(d)) + ", " + slotText(daySlot),
                        "later", slot == null || !d.equals(Store.today()), "time_slot_id", str(daySlot, "id"));
            }
            dates.add(obj("date", menuDate(d), "display_date", d.equals(Store.today()) ? "Today" : DISPLAY_DATE.format(d),
                    "title", "Menu for " + DISPLAY_DATE.format(d), "menu_title", "What's cooking",
                    "menu_type", slot == null ? "lunch" : str(slot, "menu_type"), "items", items,
                    "contents", new ArrayList<>(), "addon_locations", new ArrayList<>(), "selected_time_slot", selected));
        }
        List<Object> sections = new ArrayList<>();
        int order = 0;
        JsonObject featured = store.array("stories").get(0).getAsJsonObject();
        if (featured.has("target_item")) {
            sections.add(obj("id", "masthead", "type", "Masthead", "text", str(featured, "text"), "cta_text", "See the dish",
                    "image", server.baseUrl() + "img/" + str(featured, "id") + ".png", "target", str(featured, "target_item"),
                    "button_type", "Lead_To_Menu_Item", "card_size", "Large", "order", order++));
        }
        for (JsonElement e : store.array("categories")) {
            JsonObject c = e.getAsJsonObject();
            sections.add(obj("id", str(c, "id"), "type", "Category", "text", str(c, "text"), "target", str(c, "type"),
                    "card_size", "Medium", "order", order++, "top_item_category", order == 1));
        }
        int rewards = r.user == null ? 0 : RewardRoutes.availableRewards(store, r.user).size();
        return obj("dates", dates, "rewards_count", rewards, "reward_details", null, "outlet_popup_message", popup, "sections", sections);
    }

    /** Minutes from now to the slot's start and end (0 when the slot has begun). */
    static String[] estimate(JsonObject slot, LocalDate date) {
        LocalDateTime now = LocalDateTime.now(Store.ZONE);
        long from = java.time.Duration.between(now, LocalDateTime.of(date, LocalTime.parse(str(slot, "start")))).toMinutes();
        long to = java.time.Duration.between(now, LocalDateTime.of(date, LocalTime.parse(str(slot, "end")))).toMinutes();
        return new String[]{String.valueOf(Math.max(0, from)), String.valueOf(Math.max(0, to))};
    }

    /** Other dishes of the date that people ordered together with meals, add-ons first. */
    private Object frequentlyEnjoyed(Req r) {
        LocalDate date = parseDate(r.param("date"));
        List<JsonObject> menu = new ArrayList<>(store.menuOf(date));
        menu.sort(Comparator.comparing((JsonObject item) -> "meal".equals(str(item, "item_type")))
                .thenComparing(item -> -store.sold.getOrDefault(menuDate(date) + "|" + str(item, "id"), 0)));
        List<Object> items = new ArrayList<>();
        for (JsonObject item : menu) {
            if (!"meal".equals(str(item, "item_type")) && store.left(item, menuDate(date)) > 0) {
                items.add(item(item, date, r.user));
            }
        }
        return items;
    }

    private Object valueMeals() {
        List<Object> options = new ArrayList<>();
        for (JsonElement e : store.array("value_meals")) {
            JsonObject vm = e.getAsJsonObject();
            List<Object> placeholders = new ArrayList<>();
            List<String> categories = new ArrayList<>();
            for (JsonElement id : vm.getAsJsonArray("addon_ids")) {
                JsonObject addon = store.byId("menu", id.getAsString());
                String category = addonCategory(addon);
                if (!categories.contains(category)) {
                    categories.add(category);
                    placeholders.add(obj("type", category, "image", server.baseUrl() + "img/" + id.getAsString() + ".png",
                            "subtitle", "Add " + category.toLowerCase()));
                }
            }
            options.add(obj("id", str(vm, "id"), "name", str(vm, "name"), "image", server.baseUrl() + "img/" + str(vm, "id") + ".png",
                    "subtitle", String.format(Locale.ENGLISH, "Save RM %.2f", vm.get("discount").getAsDouble()),
                    "eligible_addon_categories", categories, "place_holder_image_and_subtitles", placeholders));
        }
        return obj("options", options);
    }

    private Object dishRatings(Req r) throws ApiError {
        JsonObject item = itemOf(r.param("dish_id"));
        if (item == null) {
            throw new ApiError(404, "No such dish");
        }
        String id = str(item, "id");
        List<Object> list = new ArrayList<>();
        List<String> tags = new ArrayList<>();
        for (JsonObject rating : store.ratings) {
            if (id.equals(str(rating, "dish_id"))) {
                // A review is a rating with a comment; one with thumbs or stars only counts towards the
                // average and the share that would order again, but is not listed.
                String comment = str(rating, "comment");
                if (comment != null && !comment.isBlank()) {
                    list.add(obj("rating", rating.get("stars").getAsDouble(), "comment", comment,
                            "user_alias", str(rating, "name"), "time", str(rating, "date")));
                }
                if (rating.has("tags")) {
                    for (JsonElement t : rating.getAsJsonArray("tags")) {
                        if (!tags.contains(t.getAsString())) {
                            tags.add(t.getAsString());
                        }
                    }
                }
            }
        }
        int count = list.size();
        long again = store.ratings.stream().filter(x -> id.equals(str(x, "dish_id")) && x.get("stars").getAsDouble() >= 4).count();
        return obj("rating", averageRating(id), "rating_count", count, "rating_count_pretty", count + " ratings",
                "ratings", list, "review_tags", tags, "title", count == 0 ? null : Math.round(100.0 * again / ratingCount(id)) + "% would order again",
                "description", str(item, "description"));
    }

    private Object searchTags() {
        List<Object> list = new ArrayList<>();
        for (JsonElement e : store.array("search_tags")) {
            list.add(obj("name", e.getAsString()));
        }
        return obj("list", list, "message", "");
    }

    private Object stories() {
        List<Object> list = new ArrayList<>();
        for (JsonElement e : store.array("stories")) {
            JsonObject s = e.getAsJsonObject();
            String target = str(s, "target_item");
            list.add(obj("story_id", str(s, "id"), "title", str(s, "title"), "text", str(s, "text"),
                    "image", server.baseUrl() + "img/" + str(s, "id") + ".png", "story_media", server.baseUrl() + "img/" + str(s, "id") + ".png",
                    "is_video", false, "full_image", false, "font_color", "#FFFFFF", "background_gradient_1", "#E65100",
                    "background_gradient_2", "#FFB74D", "menu_item_id", target, "has_cta", target != null,
                    "call_to_action", target != null ? "See the dish" : null, "cta_font_color", "#000000", "story_cta_color", "#FFFFFF",
                    "cta_url", target != null ? "makano://dish_detail?id=" + target : null));
        }
        return list;
    }

    private Object toggleFavourite(Req r) throws ApiError {
        User u = r.requireUser();
        JsonObject item = itemOf(r.param("menu_id"));
        if (item == null) {
            throw new ApiError(404, "No such dish");
        }
        String id = str(item, "id");
        boolean now = !u.favourites.remove(id);
        if (now) {
            u.favourites.add(id);
        }
        return AccountRoutes.ok(now ? "Added to favourites" : "Removed from favourites");
    }

    // endregion

    // region addresses and delivery areas

    JsonObject addressFor(User user, String addressId) {
        if (addressId == null) {
            return null;
        }
        if (user != null) {
            for (JsonObject a : user.addresses) {
                if (addressId.equals(str(a, "id"))) {
                    return a;
                }
            }
        }
        JsonObject outlet = store.byId("outlets", addressId);
        return outlet == null ? null : outletAddress(outlet);
    }

    JsonObject outletAddress(JsonObject outlet) {
        JsonObject a = new JsonObject();
        LocalTime now = LocalTime.now(Store.ZONE);
        boolean open = now.isAfter(LocalTime.parse(str(outlet, "opening_time"))) && now.isBefore(LocalTime.parse(str(outlet, "closing_time")));
        a.addProperty("id", str(outlet, "id"));
        a.addProperty("name", str(outlet, "name"));
        a.addProperty("address", str(outlet, "address"));
        a.addProperty("display_address", str(outlet, "address"));
        a.addProperty("city", str(outlet, "city"));
        a.addProperty("latitude", outlet.get("lat").getAsDouble());
        a.addProperty("longitude", outlet.get("lng").getAsDouble());
        a.addProperty("pickup_location", true);
        a.addProperty("within_delivery_area", true);
        a.addProperty("opening_time", str(outlet, "opening_time"));
        a.addProperty("closing_time", str(outlet, "closing_time"));
        a.addProperty("opening_hours_pretty", clock(str(outlet, "opening_time")) + " - " + clock(str(outlet, "closing_time")));
        a.addProperty("outlet_open", open);
        a.addProperty("outlet_image_day", server.baseUrl() + "img/" + str(outlet, "id") + ".png");
        a.addProperty("outlet_image_night", server.baseUrl() + "img/" + str(outlet, "id") + ".png");
        return a;
    }

    /** The user's saved addresses (if signed in) and the pick-up outlets of the city. */
    private Object addresses(Req r) {
        List<JsonObject> list = new ArrayList<>();
        if (r.user != null) {
            list.addAll(r.user.addresses);
        }
        String city = str(store.city(r.header("City")), "city_name");
        for (JsonElement e : store.array("outlets")) {
            if (city.equals(str(e.getAsJsonObject(), "city"))) {
                list.add(outletAddress(e.getAsJsonObject()));
            }
        }
        return list;
    }

    /** Adds or updates (same id) an address, checking whether it lies in a delivery area. */
    private Object saveAddress(Req r) throws ApiError {
        User u = r.requireUser();
        JsonObject a = r.json().deepCopy();
        if (!a.has("latitude") || !a.has("longitude")) {
            throw new ApiError(400, "The address needs a location.");
        }
        String id = str(a, "id");
        JsonObject existing = null;
        for (JsonObject saved : u.addresses) {
            if (id != null && id.equals(str(saved, "id"))) {
                existing = saved;
            }
        }
        if (existing == null) {
            id = store.nextId("addr");
        } else {
            u.addresses.remove(existing);
        }
        a.addProperty("id", id);
        a.addProperty("customer_id", u.id);
        JsonObject area = store.deliveryAreaAt(r.header("City"), a.get("latitude").getAsDouble(), a.get("longitude").getAsDouble());
        a.addProperty("within_delivery_area", area != null);
        a.addProperty("pickup_location", false);
        if (str(a, "display_address") == null) {
            a.addProperty("display_address", String.join(", ", nonNull(str(a, "building_name"), str(a, "street"), str(a, "district"), str(a, "city"))));
        }
        List<String> missing = new ArrayList<>();
        if (str(a, "street") == null && str(a, "address") == null) {
            missing.add("street");
        }
        a.addProperty("address_incomplete", !missing.isEmpty());
        u.addresses.add(a);
        return a;
    }

    private static List<String> nonNull(String... parts) {
        List<String> list = new ArrayList<>();
        for (String p : parts) {
            if (p != null && !p.isEmpty()) {
                list.add(p);
            }
        }
        return list;
    }

    private Object deleteAddress(Req r) throws ApiError {
        User u = r.requireUser();
        String id = r.param("address_id");
        if (id == null || !u.addresses.removeIf(a -> id.equals(str(a, "id")))) {
            throw new ApiError(404, "No such address");
        }
        return AccountRoutes.ok("Address deleted");
    }

    Map<String, Object> place(JsonObject p, String city) {
        boolean inArea = store.deliveryAreaAt(city, p.get("lat").getAsDouble(), p.get("lng").getAsDouble()) != null;
        return obj("latitude", p.get("lat").getAsDouble(), "longitude", p.get("lng").getAsDouble(), "street", str(p, "street"),
                "place_id", str(p, "id"), "building_name", str(p, "name"), "district", str(p, "district"), "city", str(p, "city"),
                "postal_code", str(p, "postal_code"), "display_name", str(p, "name") + ", " + str(p, "street"),
                "location_type", str(p, "location_type"), "in_delivery_area", inArea);
    }

    private List<JsonObject> placesByDistance(double lat, double lng) {
        List<JsonObject> places = new ArrayList<>();
        for (JsonElement e : store.array("places")) {
            places.add(e.getAsJsonObject());
        }
        places.sort(Comparator.comparingDouble(p -> Store.distanceKm(lat, lng, p.get("lat").getAsDouble(), p.get("lng").getAsDouble())));
        return places;
    }

    private Object autocomplete(Req r) {
        String keyword = r.param("keyword") == null ? "" : r.param("keyword").toLowerCase();
        List<Object> list = new ArrayList<>();
        for (JsonObject p : placesByDistance(parseDouble(r.param("lat"), 0), parseDouble(r.param("lng"), 0))) {
            String text = (str(p, "name") + " " + str(p, "street") + " " + str(p, "district")).toLowerCase();
            if (!keyword.isEmpty() && text.contains(keyword)) {
                list.add(obj("main_text", str(p, "name"), "secondary_text", str(p, "street") + ", " + str(p, "city"), "place_id", str(p, "id")));
            }
        }
        return obj("list", list);
    }

    private Object nearby(Req r) {
        double lat = parseDouble(r.param("lat"), 0);
        double lng = parseDouble(r.param("lng"), 0);
        List<Object> list = new ArrayList<>();
        for (JsonObject p : placesByDistance(lat, lng)) {
            if (Store.distanceKm(lat, lng, p.get("lat").getAsDouble(), p.get("lng").getAsDouble()) <= 2.0) {
                list.add(place(p, r.header("City")));
            }
        }
        return obj("list", list);
    }

    private Object placeDetails(Req r) throws ApiError {
        JsonObject body = r.json();
        String id = str(body, "place_id") != null ? str(body, "place_id") : str(body, "placeId");
        JsonObject p = store.byId("places", id);
        if (p == null) {
            throw new ApiError(404, "Unknown place");
        }
        return place(p, r.header("City"));
    }

    /** The nearest known place, with the pin's own position. */
    private Object reverse(Req r) {
        double lat = parseDouble(r.param("lat"), 0);
        double lng = parseDouble(r.param("lng"), 0);
        JsonObject nearest = placesByDistance(lat, lng).get(0);
        Map<String, Object> answer = place(nearest, r.header("City"));
        answer.put("latitude", lat);
        answer.put("longitude", lng);
        answer.put("in_delivery_area", store.deliveryAreaAt(r.header("City"), lat, lng) != null);
        return answer;
    }

    /** 200 with the area when the point lies in one; 400 when it lies outside every area. */
    private Object checkArea(Req r) {
        double lat = parseDouble(r.param("lat"), 0);
        double lng = parseDouble(r.param("lng"), 0);
        JsonObject area = store.deliveryAreaAt(r.header("City"), lat, lng);
        if (area == null) {
            return new Reply(400, obj("message", "This location is outside our delivery areas.", "in_delivery_area", false));
        }
        return obj("status_code", 200, "in_delivery_area", true, "delivery_area_id", str(area, "id"),
                "delivery_area_name", str(area, "name"), "message", "We deliver to " + str(area, "name"));
    }

    /** The delivery areas of the city as polygons (each circle drawn with 24 points). */
    private Object areaSettings(Req r) {
        String city = str(store.city(r.param("city")), "city_name");
        List<Object> list = new ArrayList<>();
        for (JsonElement e : store.array("delivery_areas")) {
            JsonObject area = e.getAsJsonObject();
            if (!city.equals(str(area, "city"))) {
                continue;
            }
            list.add(obj("city", city, "location", circle(area)));
        }
        return list;
    }

    static List<Object> circle(JsonObject area) {
        List<Object> points = new ArrayList<>();
        double lat = area.get("lat").getAsDouble();
        double lng = area.get("lng").getAsDouble();
        double radius = area.get("radius_km").getAsDouble();
        for (int i = 0; i < 24; i++) {
            double angle = Math.toRadians(i * 15);
            double dLat = radius / 111.0 * Math.cos(angle);
            double dLng = radius / (111.0 * Math.cos(Math.toRadians(lat))) * Math.sin(angle);
            points.add(obj("latitude", lat + dLat, "longitude", lng + dLng));
        }
        return points;
    }

    private Object areaDetails(Req r) throws ApiError {
        JsonObject area = store.byId("delivery_areas", r.param("delivery_area_id"));
        if (area == null) {
            throw new ApiError(404, "No such delivery area");
        }
        List<Object> timing = new ArrayList<>();
        for (JsonElement e : store.array("time_slots")) {
            JsonObject slot = e.getAsJsonObject();
            timing.add(obj("start_time", clock(str(slot, "start")), "end_time", clock(str(slot, "end")), "menu_type", str(slot, "menu_type")));
        }
        List<Object> answer = new ArrayList<>();
        answer.add(obj("id", str(area, "id"), "menu_type", str(area, "menu_type"), "location", circle(area), "timing", timing));
        return answer;
    }

    private Object vote(Req r) throws ApiError {
        JsonObject body = r.json();
        if (str(body, "address") == null) {
            throw new ApiError(400, "The address is required.");
        }
        store.votes.add(body);
        StubServer.log("vote for a new area: " + str(body, "address"));
        return obj("status_code", 200, "message", "Thanks! We counted your vote.");
    }

    static double parseDouble(String s, double fallback) {
        try {
            return Double.parseDouble(s);
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    // endregion
}
