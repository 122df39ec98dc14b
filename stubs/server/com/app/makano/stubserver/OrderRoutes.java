/*
 * Stand-in for the app's backend: cart checks, price calculation, placing orders, order status
 * and tracking, cancellation, help with an order, rider tips, saved cards and the wallet. Card,
 * online-banking and e-wallet payments belong to a payment provider that is not rebuilt: its bills
 * stay unpaid. Cash, pay-at-counter, company and wallet payments complete at once.
 */
package com.app.makano.stubserver;

import com.app.makano.stubserver.StubServer.ApiError;
import com.app.makano.stubserver.StubServer.Auth;
import com.app.makano.stubserver.StubServer.Req;
import com.app.makano.stubserver.Store.Bill;
import com.app.makano.stubserver.Store.Order;
import com.app.makano.stubserver.Store.User;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static com.app.makano.stubserver.StubServer.bool;
import static com.app.makano.stubserver.StubServer.num;
import static com.app.makano.stubserver.StubServer.obj;
import static com.app.makano.stubserver.StubServer.str;

class OrderRoutes {

    /** Payment methods that need no payment provider. */
    static final List<String> DIRECT_METHODS = Arrays.asList("cash", "company", "pos", "wallet");
    static final int BILL_TIMEOUT_MINUTES = 15;

    private final StubServer server;
    private final Store store;
    private final MenuRoutes menu;

    OrderRoutes(StubServer server) {
        this.server = server;
        this.store = server.store;
        this.menu = new MenuRoutes(server);
    }

    void register() {
        server.route("POST", "/v1/cart/check", Auth.USER, this::checkCart);
        server.route("POST", "/v1/cart/calculate", Auth.USER, this::calculate);
        server.route("POST", "/v1/orders", Auth.USER, this::placeOrder);
        server.route("POST", "/v1/orders/update", Auth.USER, this::updateOrder);
        server.route("POST", "/v1/orders/online-banking/cancel", Auth.USER, this::cancelUnpaid);
        server.route("GET", "/v1/payments/bills", Auth.USER, this::checkBill);
        server.route("GET", "/v1/payments/bills/meal", Auth.USER, this::checkBill);
        server.route("POST", "/v1/orders/pos-ticket", Auth.USER, this::posTicket);
        server.route("GET", "/v1/orders/last", Auth.USER, this::lastOrder);
        server.route("GET", "/v1/orders/has-ordered", Auth.USER, this::hasOrdered);
        server.route("GET", "/v1/orders/overview", Auth.USER, r -> overview(r.requireUser()));
        server.route("GET", "/v1/orders/past-deliveries", Auth.USER, this::pastDeliveries);
        server.route("GET", "/v1/orders/past", Auth.USER, this::pastOrders);
        server.route("GET", "/v1/orders/delivery", Auth.USER, r -> deliveryInfo(polled(order(r))));
        server.route("GET", "/v1/orders/rider-location", Auth.USER, r -> deliveryInfo(order(r)));
        server.route("POST", "/v1/orders/cancel", Auth.USER, this::cancel);
        server.route("GET", "/v1/orders/tracking", Auth.USER, this::tracking);
        server.route("GET", "/v1/orders/unrated", Auth.USER, this::unrated);
        server.route("GET", "/v1/orders/help/questions", Auth.USER, this::helpQuestions);
        server.route("POST", "/v1/orders/help/answers", Auth.USER, this::helpAnswers);
        server.route("GET", "/v1/riders/tip-options", Auth.USER, r -> tipOptions());
        server.route("POST", "/v1/riders/tips", Auth.USER, this::tip);
        server.route("GET", "/v1/chat/token", Auth.USER, r -> obj("token", store.newToken(), "user_id", r.requireUser().id));
        server.route("GET", "/v1/chat/orders", Auth.USER, r -> obj("order_id", order(r).id, "channel_id", "chat-" + order(r).id,
                "available", !status(order(r)).equals("Delivered")));
        server.route("GET", "/v1/me/instagram-story", Auth.USER, this::instagramStory);

        server.route("GET", "/v1/payments/client-token", Auth.USER, r -> obj("status_code", 200, "token", store.newToken()));
        server.route("GET", "/v1/payments/cards", Auth.USER, this::cards);
        server.route("POST", "/v1/payments/cards", Auth.USER, this::addCard);
        server.route("DELETE", "/v1/payments/cards", Auth.USER, this::deleteCard);
        server.route("GET", "/v1/payments/banks", Auth.USER, r -> banks());
        // The setup-intent client secret and the publishable key are random tokens given Stripe's
        // prefixes, not values Stripe issued, so Stripe's SDK cannot set up a card with them; with
        // a real account, Stripe itself creates the setup intent and supplies both values.
        server.route("GET", "/v1/payments/stripe/setup-intent", Auth.USER,
                r -> obj("client_secret", "seti_" + store.newToken(), "customer_id", r.requireUser().id,
                        "publishable_key", "pk_test_" + store.newToken()));
        server.route("POST", "/v1/payments/stripe/payment-method", Auth.USER, this::addStripeMethod);
        server.route("POST", "/v1/payments/stripe/payment-intent", Auth.USER, this::paymentIntent);
        // A Stripe customer-portal session gives a page hosted by Stripe, while this address only
        // points back at this server's own billing path for the user.
        server.route("GET", "/v1/payments/stripe/portal", Auth.USER, r -> obj("url", server.baseUrl() + "billing/" + r.requireUser().id));

        server.route("GET", "/v1/wallet", Auth.USER, r -> walletStatus(store, r.requireUser()));
        server.route("GET", "/v1/wallet/qr-code", Auth.USER, this::qrCode);
        server.route("GET", "/v1/wallet/topup-options", Auth.USER, r -> walletOptions());
        server.route("POST", "/v1/wallet/topups", Auth.USER, this::topup);
        server.route("PUT", "/v1/wallet/auto-reload", Auth.USER, this::autoReload);
    }

    static String money(double amount) {
        return String.format(Locale.ENGLISH, "RM %.2f", amount);
    }

    static double round(double amount) {
        return Math.round(amount * 100) / 100.0;
    }

    static String menuType(Store store, String timeSlotId) {
        JsonObject slot = store.byId("time_slots", timeSlotId);
        return slot == null ? "lunch" : str(slot, "menu_type");
    }

    private Order order(Req r) throws ApiError {
        User u = r.requireUser();
        String id = r.param("order_id") != null ? r.param("order_id") : r.param("delivery_id");
        Order o = id == null ? null : store.orders.get(id);
        if (o == null || !o.userId.equals(u.id)) {
            throw new ApiError(404, "No such order");
        }
        return o;
    }

    // region cart

    /** Quantity wanted of a dish (by dish id or today-menu id) in a cart line. */
    private static int quantity(JsonObject line) {
        return line.has("quantity") ? line.get("quantity").getAsInt() : 1;
    }

    private static String lineId(JsonObject line) {
        for (String key : new String[]{"id", "menu_id", "today_menu_id", "menu_item_id"}) {
            if (str(line, key) != null) {
                return str(line, key);
            }
        }
        return null;
    }

    private boolean slotOpen(String timeSlotId, LocalDate date, String orderMode) {
        if (orderMode != null && !orderMode.toUpperCase().startsWith("DELIVER")) {
            return !date.isBefore(Store.today());
        }
        JsonObject express = store.seed.getAsJsonObject("express");
        if (str(express, "id").equals(timeSlotId)) {
            return Boolean.TRUE.equals(menu.expressBean(date).get("is_available"));
        }
        JsonObject slot = store.byId("time_slots", timeSlotId);
        return slot != null && MenuRoutes.slotOpen(slot, date);
    }

    /** Marks each delivery and dish of the cart as still orderable or not. */
    private Object checkCart(Req r) throws ApiError {
        r.requireUser();
        JsonObject cart = r.json().deepCopy();
        JsonArray deliveries = cart.has("deliveries") ? cart.getAsJsonArray("deliveries") : new JsonArray();
        boolean anyAvailable = false;
        for (JsonElement e : deliveries) {
            JsonObject d = e.getAsJsonObject();
            LocalDate date = MenuRoutes.parseDate(str(d, "date"));
            boolean open = slotOpen(str(d, "time_slot_id"), date, str(d, "order_mode"));
            boolean allItems = true;
            boolean anyItem = false;
            JsonArray items = d.has("menu_item") ? d.getAsJsonArray("menu_item") : new JsonArray();
            for (JsonElement i : items) {
                JsonObject line = i.getAsJsonObject();
                JsonObject dish = menu.itemOf(lineId(line));
                boolean onMenu = dish != null && store.menuOf(date).contains(dish) && store.left(dish, MenuRoutes.menuDate(date)) >= quantity(line);
                line.addProperty("selected_time_frame_open", onMenu && open);
                line.addProperty("orderedQuantity", dish == null ? 0 : Math.min(quantity(line), Math.max(0, store.left(dish, MenuRoutes.menuDate(date)))));
                if (dish != null) {
                    line.addProperty("price", dish.get("price").getAsDouble());
                }
                allItems &= onMenu;
                anyItem |= onMenu;
            }
            Map<String, Object> bean = menu.dateBean(date, null);
            JsonObject info = StubServer.GSON.toJsonTree(obj("now_available", open, "any_time_slot_open", bean.get("any_time_slot_open"),
                    "time_slots", bean.get("time_slots"), "express_delivery", bean.get("express_delivery"))).getAsJsonObject();
            d.add("time_slot_information", info);
            d.addProperty("cutlery_charge_per_unit", money(store.seed.getAsJsonObject("settings").get("cutlery_charge").getAsDouble()));
            d.addProperty("selected_time_frame_open", open);
            d.addProperty("any_item_available", anyItem);
            // No dish is kept from online banking or Boost, so every delivery may be paid that way.
            d.addProperty("canUseFpxPayment", true);
            d.addProperty("available", open && allItems && items.size() > 0);
            anyAvailable |= open && allItems && items.size() > 0;
        }
        cart.addProperty("any_delivery_available", anyAvailable);
        return cart;
    }

    /** The reward applied: the code in the request, else the reward id the app sends as X-Reward-Id; none once an order used it. */
    private JsonObject reward(Req r, String code) {
        for (JsonElement e : store.array("promo_codes")) {
            JsonObject p = e.getAsJsonObject();
            if (r.user != null && r.user.usedRewards.contains(str(p, "id"))) {
                continue;
            }
            if ((code != null && code.equalsIgnoreCase(str(p, "code"))) || str(p, "id").equals(r.header("X-Reward-Id"))) {
                return p;
            }
        }
        return null;
    }

    /** All the price maths of a cart or an order: per-delivery lines, fees, discounts, wallet. */
    Map<String, Object> price(Req r, JsonArray deliveries, String paymentMethod, String code) throws ApiError {
        User u = r.requireUser();
        double subTotal = 0;
        double addons = 0;
        double deliveryCharge = 0;
        double cutlery = 0;
        JsonObject settings = store.seed.getAsJsonObject("settings");
        for (JsonElement e : deliveries) {
            JsonObject d = e.getAsJsonObject();
            double deliverySub = 0;
            for (JsonElement i : d.getAsJsonArray("menu_item")) {
                JsonObject line = i.getAsJsonObject();
                JsonObject dish = menu.itemOf(lineId(line));
                if (dish == null) {
                    throw new ApiError(400, "Unknown dish " + lineId(line));
                }
                double price = dish.get("price").getAsDouble() * quantity(line);
                deliverySub += price;
                if (!"meal".equals(str(dish, "item_type"))) {
                    addons += price;
                } else if (bool(d, "provide_cutlery")) {
                    cutlery += settings.get("cutlery_charge").getAsDouble() * quantity(line);
                }
                for (JsonElement extra : addons(line)) {
                    String addonId = extra.isJsonObject() ? lineId(extra.getAsJsonObject()) : extra.getAsString();
                    int count = extra.isJsonObject() && extra.getAsJsonObject().has("quantity")
                            ? extra.getAsJsonObject().get("quantity").getAsInt() : quantity(line);
                    JsonObject addon = menu.itemOf(addonId);
                    if (addon != null) {
                        double addonPrice = menu.valueMealPrice(addon) * count;
                        deliverySub += addonPrice;
                        addons += addonPrice;
                    }
                }
            }
            subTotal += deliverySub;
            String mode = str(d, "order_mode");
            if (mode == null || mode.toUpperCase().startsWith("DELIVER")) {
                JsonObject address = menu.addressFor(u, str(d, "address_id"));
                JsonObject area = address == null ? null
                        : store.deliveryAreaAt(r.header("City"), address.get("latitude").getAsDouble(), address.get("longitude").getAsDouble());
                double fee = area == null ? settings.get("delivery_charge").getAsDouble() : area.get("delivery_fee").getAsDouble();
                if (str(store.seed.getAsJsonObject("express"), "id").equals(str(d, "time_slot_id"))) {
                    fee += store.seed.getAsJsonObject("express").get("extra_fee").getAsDouble();
                }
                boolean free = deliverySub >= settings.get("delivery_free_above").getAsDouble() || RewardRoutes.selectPackage(store, u) != null;
                deliveryCharge += free ? 0 : fee;
            }
        }
        double discount = 0;
        List<Object> usedCodes = new ArrayList<>();
        String rewardError = null;
        JsonObject reward = reward(r, code);
        if (reward != null) {
            if (subTotal < reward.get("min_spend").getAsDouble()) {
                rewardError = "Spend at least " + money(reward.get("min_spend").getAsDouble()) + " to use " + str(reward, "code");
            } else if (reward.get("points").getAsInt() > u.points) {
                rewardError = "You need " + reward.get("points").getAsInt() + " points for this reward.";
            } else {
                double value = "percent".equals(str(reward, "type")) ? subTotal * reward.get("value").getAsDouble() / 100
                        : reward.get("value").getAsDouble();
                discount += Math.min(value, subTotal);
                usedCodes.add(obj("code", str(reward, "code"), "formattedCode", str(reward, "code"), "amountString", "-" + money(value)));
            }
        } else if (code != null && !code.isEmpty()) {
            rewardError = "The code " + code + " is not valid.";
        }
        JsonObject select = RewardRoutes.selectPackage(store, u);
        if (select != null) {
            discount += round(subTotal * select.get("discount_percent").getAsDouble() / 100);
        }
        discount = round(Math.min(discount, subTotal));
        double serviceCharge = round(subTotal * settings.get("service_charge_percent").getAsDouble() / 100);
        double gross = round(subTotal + deliveryCharge + serviceCharge + cutlery);
        double net = round(gross - discount);
        double walletUsed = 0;
        double balanceLeft = u.walletBalance;
        if ("wallet".equalsIgnoreCase(paymentMethod)) {
            walletUsed = Math.min(u.walletBalance, net);
            balanceLeft = round(u.walletBalance - net);
        }
        List<Object> rows = new ArrayList<>();
        rows.add(obj("name", "Subtotal", "value", money(subTotal), "bold", false, "color", "#333333"));
        rows.add(obj("name", "Delivery fee", "value", deliveryCharge == 0 ? "Free" : money(deliveryCharge), "bold", false, "color", "#333333"));
        if (cutlery > 0) {
            rows.add(obj("name", "Cutlery", "value", money(cutlery), "bold", false, "color", "#333333"));
        }
        if (discount > 0) {
            rows.add(obj("name", "Discount", "value", "-" + money(discount), "bold", false, "color", "#2E7D32"));
        }
        rows.add(obj("name", "Total", "value", money(net), "bold", true, "color", "#000000"));
        double minimum = settings.get("minimum_price").getAsDouble();
        return obj("status_code", 200, "sub_total", round(subTotal), "addon_price", round(addons), "delivery_charge", round(deliveryCharge),
                "service_charge", serviceCharge, "discount", discount, "discounted_sub_total", round(subTotal - discount),
                "gross_total", gross, "net_total", net, "payment_method", paymentMethod, "package_balance_used", round(walletUsed),
                "balance_left", balanceLeft, "auto_top_up_used", "wallet".equalsIgnoreCase(paymentMethod) && balanceLeft < 0 && u.autoReload,
                "used_reward_codes", usedCodes, "redeem_point", reward == null ? 0 : reward.get("points").getAsDouble(),
                "reward_hint", "You earn " + (int) Math.floor(net) + " points with this order",
                "reward_summary", reward == null && rewardError == null ? null : obj("title", reward == null ? code : str(reward, "title"), "error", rewardError),
                "discount_valid", rewardError == null, "price_summary", obj("rows", rows),
                "show_select_upsell", select == null && subTotal >= minimum,
                "select_upsell_text", select == null ? "Save 10% and get free delivery with SELECT" : null,
                "show_select_popup", false);
    }

    /** The add-ons of a cart line (ids, or objects with an id and their own quantity). */
    private static JsonArray addons(JsonObject line) {
        for (String key : new String[]{"value_meal_menu_item", "addons", "add_ons"}) {
            if (line.has(key) && line.get(key).isJsonArray()) {
                return line.getAsJsonArray(key);
            }
        }
        return new JsonArray();
    }

    private static List<String> addonIds(JsonObject line) {
        List<String> ids = new ArrayList<>();
        for (JsonElement e : addons(line)) {
            ids.add(e.isJsonObject() ? lineId(e.getAsJsonObject()) : e.getAsString());
        }
        return ids;
    }

    private Object calculate(Req r) throws ApiError {
        JsonObject body = r.json();
        store.calculations.add(body);
        JsonArray orders = body.has("orders") ? body.getAsJsonArray("orders") : new JsonArray();
        return price(r, orders, str(body, "payment_method"), str(body, "discount_code"));
    }

    // endregion

    // region orders

    /**
     * Places one order per delivery. Stock is taken at once; orders paid through the provider stay
     * unconfirmed until their bill is paid.
     */
    private Object placeOrder(Req r) throws ApiError {
        User u = r.requireUser();
        JsonObject body = r.json();
        JsonArray deliveries = body.has("orders") ? body.getAsJsonArray("orders") : new JsonArray();
        if (deliveries.size() == 0) {
            throw new ApiError(400, "The cart is empty.");
        }
        String method = str(body, "payment_method") == null ? "Cash" : str(body, "payment_method");
        for (JsonElement e : deliveries) {
            JsonObject d = e.getAsJsonObject();
            LocalDate date = MenuRoutes.parseDate(str(d, "date"));
            if (!slotOpen(str(d, "time_slot_id"), date, str(d, "order_mode"))) {
                throw new ApiError(409, "The selected time slot for " + str(d, "date") + " is closed.");
            }
            for (JsonElement i : d.getAsJsonArray("menu_item")) {
                JsonObject dish = menu.itemOf(lineId(i.getAsJsonObject()));
                if (dish == null || store.left(dish, MenuRoutes.menuDate(date)) < quantity(i.getAsJsonObject())) {
                    throw new ApiError(409, (dish == null ? "A dish" : str(dish, "name")) + " is sold out for " + str(d, "date") + ".");
                }
            }
            if (bool(d, "use_company") && u.companyName == null) {
                throw new ApiError(403, "Your account is not linked to a company.");
            }
        }
        Map<String, Object> total = price(r, deliveries, method, null);
        double net = (Double) total.get("net_total");
        boolean direct = DIRECT_METHODS.contains(method.toLowerCase());
        if ("wallet".equalsIgnoreCase(method)) {
            if (u.walletBalance < net && !u.autoReload) {
                throw new ApiError(402, "Your wallet balance is too low for this order.");
            }
            if (u.walletBalance < net) {
                autoTopUp(u, net);
            }
            u.walletBalance = round(u.walletBalance - net);
        }
        boolean firstOrder = !store.hasPaidOrder(u.id);
        String groupId = store.nextId("g");
        Bill bill = null;
        if (!direct) {
            bill = new Bill();
            bill.id = store.nextId("bill");
            bill.kind = "order";
            bill.userId = u.id;
            bill.amount = net;
            store.bills.put(bill.id, bill);
        }
        List<Object> details = new ArrayList<>();
        for (JsonElement e : deliveries) {
            JsonObject d = e.getAsJsonObject();
            Order o = new Order();
            o.id = store.nextId("");
            o.groupId = groupId;
            o.userId = u.id;
            o.date = MenuRoutes.menuDate(MenuRoutes.parseDate(str(d, "date")));
            o.timeSlotId = str(d, "time_slot_id");
            o.orderMode = str(d, "order_mode") == null ? "DELIVERY" : str(d, "order_mode");
            o.addressId = str(d, "address_id") != null ? str(d, "address_id") : str(d, "addressId");
            o.address = menu.addressFor(u, o.addressId);
            o.paymentMethod = method;
            o.useCompany = bool(d, "use_company");
            o.cutlery = bool(d, "provide_cutlery");
            o.tableNumber = str(d, "table_number");
            o.createdAt = System.currentTimeMillis();
            o.paid = direct;
            JsonArray one = new JsonArray();
            one.add(d);
            Map<String, Object> price = price(r, one, method, null);
            o.subTotal = (Double) price.get("sub_total");
            o.deliveryCharge = (Double) price.get("delivery_charge");
            o.discount = (Double) price.get("discount");
            o.netTotal = (Double) price.get("net_total");
            for (JsonElement i : d.getAsJsonArray("menu_item")) {
                JsonObject line = i.getAsJsonObject();
                JsonObject dish = menu.itemOf(lineId(line));
                store.sell(o.date, str(dish, "id"), quantity(line));
                for (JsonElement extra : addons(line)) {
                    JsonObject addon = menu.itemOf(extra.isJsonObject() ? lineId(extra.getAsJsonObject()) : extra.getAsString());
                    if (addon != null) {
                        store.sell(o.date, str(addon, "id"), extra.isJsonObject() && extra.getAsJsonObject().has("quantity")
                                ? extra.getAsJsonObject().get("quantity").getAsInt() : quantity(line));
                    }
                }
                o.items.add(StubServer.GSON.toJsonTree(obj("id", str(dish, "id"), "name", str(dish, "name"), "quantity", quantity(line),
                        "price_per_unit", dish.get("price").getAsDouble(), "addons", addonIds(line))));
            }
            o.riderId = "rider" + (Math.abs(o.id.hashCode()) % 5 + 1);
            if (bill != null) {
                o.billId = bill.id;
                bill.orderIds.add(o.id);
            }
            store.orders.put(o.id, o);
            details.add(successDetail(o));
        }
        JsonObject reward = reward(r, null);
        if (reward != null && !((List<?>) total.get("used_reward_codes")).isEmpty()) {
            // An order paid at once uses the reward up; one paid through the provider, once its bill is paid (checkBill).
            if (direct) {
                useReward(u, reward);
            } else {
                bill.reward = reward;
            }
        }
        if (direct) {
            u.points += (int) Math.floor(net);
            rewardReferrer(u, firstOrder);
        }
        StubServer.log("order group " + groupId + " placed by " + u.id + " paying " + method + " " + money(net));
        // The client secret is built from the bill id instead of coming from a payment intent
        // created at Stripe, so Stripe knows no such intent and the app cannot complete a payment
        // with it.
        return obj("group_id", groupId, "list", details, "payment_method", method, "net_total", net, "first_order", firstOrder,
                "bill_url", bill == null ? null : server.baseUrl() + "pay/" + bill.id,
                "bill_deeplink", bill == null ? null : "makano://pay?bill=" + bill.id,
                "client_secret", bill == null ? null : "pi_" + bill.id + "_secret",
                "minutes_to_timeout", bill == null ? null : (double) BILL_TIMEOUT_MINUTES,
                "message", direct ? "Your order is confirmed." : "Please complete the payment.");
    }

    /** The order uses the reward up and spends its points. */
    private static void useReward(User u, JsonObject reward) {
        u.points -= reward.get("points").getAsInt();
        u.usedRewards.add(str(reward, "id"));
    }

    private void rewardReferrer(User u, boolean firstOrder) {
        if (firstOrder && u.referredBy != null) {
            User referrer = store.users.get(u.referredBy);
            if (referrer != null) {
                referrer.walletBalance = round(referrer.walletBalance + store.seed.get("referral_reward").getAsDouble());
            }
        }
    }

    /** Auto-reload tops the wallet up with the chosen package from the first saved card. */
    private void autoTopUp(User u, double needed) throws ApiError {
        if (u.cards.isEmpty()) {
            throw new ApiError(402, "Auto reload needs a saved card.");
        }
        JsonObject pack = store.byId("wallet_packages", str(store.seed.getAsJsonObject("auto_reload"), "package_id"));
        while (u.walletBalance < needed) {
            u.walletBalance = round(u.walletBalance + pack.get("amount").getAsDouble() + pack.get("bonus").getAsDouble());
        }
    }

    Map<String, Object> successDetail(Order o) {
        return obj("order_id", o.id, "id", o.id, "date", o.date, "gross_total", round(o.subTotal + o.deliveryCharge),
                "net_total", o.netTotal, "discount", o.discount, "payment_method", o.paymentMethod, "order_mode", o.orderMode);
    }

    /**
     * The tracking screen's poll: each one after the first moves a paid order one state on, except
     * the screen's refetch right after a change.
     */
    private Order polled(Order o) {
        if (o.paid && !o.cancelled && !o.changed) {
            o.polls++;
        }
        o.changed = false;
        return o;
    }

    /** The order's status now, from payment, cancellation, the clock and the polls that moved it. */
    String status(Order o) {
        if (o.cancelled) {
            return "Cancelled";
        }
        if (!o.paid) {
            return "Unconfirmed";
        }
        LocalDateTime[] window = window(o);
        LocalDateTime now = LocalDateTime.now(Store.ZONE);
        boolean delivery = o.orderMode.toUpperCase().startsWith("DELIVER");
        int moved = Math.max(0, o.polls - 1);
        if (now.isBefore(window[0].minusMinutes(20)) && moved < 1) {
            return "Pending";
        }
        if (now.isBefore(window[0]) && moved < 2 && delivery) {
            return "Intransit";
        }
        if (now.isBefore(window[1]) && moved < 3 && delivery) {
            return "Driverarrived";
        }
        return "Delivered";
    }

    /** Start and end of the delivery window (express: minutes from placing). */
    LocalDateTime[] window(Order o) {
        LocalDate date = MenuRoutes.parseDate(o.date);
        JsonObject slot = store.byId("time_slots", o.timeSlotId);
        if (slot == null) {
            JsonObject x = store.seed.getAsJsonObject("express");
            LocalDateTime placed = LocalDateTime.ofInstant(Instant.ofEpochMilli(o.createdAt), Store.ZONE);
            return new LocalDateTime[]{placed.plusMinutes(x.get("minutes_from").getAsInt()), placed.plusMinutes(x.get("minutes_to").getAsInt())};
        }
        return new LocalDateTime[]{LocalDateTime.of(date, LocalTime.parse(str(slot, "start"))), LocalDateTime.of(date, LocalTime.parse(str(slot, "end")))};
    }

    /** Where the rider is: at the kitchen until leaving, then moving in a straight line to the address. */
    Map<String, Object> riderLocation(Order o) {
        JsonObject kitchen = store.array("outlets").get(0).getAsJsonObject();
        double fromLat = kitchen.get("lat").getAsDouble();
        double fromLng = kitchen.get("lng").getAsDouble();
        double toLat = o.address == null ? fromLat : o.address.get("latitude").getAsDouble();
        double toLng = o.address == null ? fromLng : o.address.get("longitude").getAsDouble();
        LocalDateTime[] w = window(o);
        LocalDateTime leave = w[0].minusMinutes(20);
        double progress = java.time.Duration.between(leave, LocalDateTime.now(Store.ZONE)).toSeconds() / (20 * 60.0);
        progress = Math.max(0, Math.min(1, progress));
        return obj("latitude", fromLat + (toLat - fromLat) * progress, "longitude", fromLng + (toLng - fromLng) * progress);
    }

    Map<String, Object> deliveryInfo(Order o) {
        String status = status(o);
        LocalDateTime[] w = window(o);
        long deliveryMillis = w[0].atZone(Store.ZONE).toInstant().toEpochMilli();
        boolean beforeCutOff = LocalDateTime.now(Store.ZONE).isBefore(w[0].minusMinutes(45));
        List<Object> items = new ArrayList<>();
        for (JsonElement e : o.items) {
            JsonObject i = e.getAsJsonObject();
            JsonObject dish = store.byId("menu", str(i, "id"));
            items.add(obj("menuId", str(i, "id") + "-" + o.date, "name", str(i, "name"), "shortItemName", str(i, "name"),
                    "quantity", i.get("quantity").getAsInt(), "price", i.get("price_per_unit").getAsDouble() * i.get("quantity").getAsInt(),
                    "price_per_unit", i.get("price_per_unit").getAsDouble(), "currency", "RM", "colorHex", "#E65100",
                    "image", server.baseUrl() + "img/" + str(i, "id") + ".png", "item_type", MenuRoutes.itemType(dish)));
        }
        double step = switch (status) {
            case "Pending" -> 1;
            case "Intransit" -> 2;
            case "Driverarrived" -> 3;
            case "Delivered" -> 4;
            default -> 0;
        };
        String riderPhone = "+60 12-000 000" + o.riderId.charAt(o.riderId.length() - 1);
        Map<String, Object> rider = obj("info_text", "Your rider", "greeting_text", "Hi, I'm on my way!",
                "rider_tip_status_text", o.tip > 0 ? "You tipped " + money(o.tip) : null,
                "current_rider_location", riderLocation(o), "rider_call_available", status.equals("Intransit") || status.equals("Driverarrived"),
                "phone_no", riderPhone);
        String date = MenuRoutes.DISPLAY_DATE.format(w[0]);
        String timeframe = MenuRoutes.clock(w[0].toLocalTime().toString()) + " - " + MenuRoutes.clock(w[1].toLocalTime().toString());
        return obj("id", o.id, "order_id", o.id, "delivery_date", deliveryMillis,
                "delivery_date_pretty", date, "timeframe", timeframe,
                "order_mode", o.orderMode.toUpperCase(), "status", status, "items", items, "payment_method", o.paymentMethod,
                "original_payment_method", o.paymentMethod, "paymentMethodPretty", o.paymentMethod,
                "netTotal", o.netTotal, "grossTotal", round(o.subTotal + o.deliveryCharge), "deliveryCharge", o.deliveryCharge,
                "serviceCharge", 0.0, "primeTotal", 0.0, "address", o.address, "rider_id", o.riderId, "rider_info", rider, "riderPhoneNo", riderPhone,
                "currentRiderLocation", riderLocation(o), "isShowMap", status.equals("Intransit"),
                "statusInformation", obj("step", step, "live", status.equals("Intransit") || status.equals("Driverarrived"),
                        "statusText", statusText(status), "mainText", statusText(status),
                        "statusSubText", date + ", " + timeframe,
                        "preparing_step", obj("active", step <= 1, "done", step > 1, "main_text", "Preparing your meal", "progress_pct", step > 1 ? 100.0 : 50.0),
                        "delivery_step", obj("active", step == 2 || step == 3, "done", step >= 4, "main_text", "On the way",
                                "progress_pct", step >= 4 ? 100.0 : step >= 2 ? 50.0 : 0.0),
                        "destination_text", o.address == null ? null : str(o.address, "display_address"),
                        "pickup_text", str(store.array("outlets").get(0).getAsJsonObject(), "name")),
                "refresh_rate_in_milliseconds", 15000, "full_refresh_rate_in_milliseconds", 60000,
                "rated", o.rated, "change_allowed", beforeCutOff && !o.cancelled, "cancellation_allowed", beforeCutOff && !o.cancelled,
                "change_cut_off", MenuRoutes.clock(w[0].minusMinutes(45).toLocalTime().toString()), "payment_required", !o.paid && !o.cancelled,
                "bill_url", o.billId == null ? null : server.baseUrl() + "pay/" + o.billId,
                "chat_available", status.equals("Intransit"), "call_available", status.equals("Intransit"),
                "customer_service_call_available", true, "can_open_cs_chat", true,
                "rider_tip_display_text", o.tip > 0 ? money(o.tip) : null, "delivered_at",
                status.equals("Delivered") ? w[1].atZone(Store.ZONE).toInstant().toEpochMilli() : 0,
                "menu_type", menuType(store, o.timeSlotId), "table_number", o.tableNumber, "notification_message", statusText(status),
                "third_party_delivery_drop_off_image", status.equals("Delivered") ? server.baseUrl() + "img/proof_" + o.id + ".png" : null,
                "price_summary", obj("rows", receiptRows(o)));
    }

    /** The receipt lines of a placed order, in the rows the cart's price summary uses. */
    private static List<Object> receiptRows(Order o) {
        List<Object> rows = new ArrayList<>();
        rows.add(obj("name", "Subtotal", "value", money(o.subTotal), "bold", false, "color", "#333333"));
        rows.add(obj("name", "Delivery fee", "value", o.deliveryCharge == 0 ? "Free" : money(o.deliveryCharge), "bold", false, "color", "#333333"));
        if (o.discount > 0) {
            rows.add(obj("name", "Discount", "value", "-" + money(o.discount), "bold", false, "color", "#2E7D32"));
        }
        rows.add(obj("name", "Total", "value", money(o.netTotal), "bold", true, "color", "#000000"));
        return rows;
    }

    static String statusText(String status) {
        switch (status) {
            case "Unconfirmed":
                return "Waiting for payment";
            case "Pending":
                return "We are preparing your order";
            case "Intransit":
                return "Your rider is on the way";
            case "Driverarrived":
                return "Your rider has arrived";
            case "Delivered":
                return "Delivered. Enjoy your meal!";
            default:
                return "Cancelled";
        }
    }

    private List<Order> ordersOf(User u) {
        List<Order> list = new ArrayList<>();
        for (Order o : store.orders.values()) {
            if (o.userId.equals(u.id)) {
                list.add(o);
            }
        }
        list.sort(Comparator.comparingLong(o -> o.createdAt));
        return list;
    }

    private Object updateOrder(Req r) throws ApiError {
        User u = r.requireUser();
        JsonObject body = r.json();
        Order o = store.orders.get(str(body, "order_id") != null ? str(body, "order_id") : str(body, "orderId"));
        if (o == null || !o.userId.equals(u.id)) {
            throw new ApiError(404, "No such order");
        }
        if (o.cancelled || !LocalDateTime.now(Store.ZONE).isBefore(window(o)[0].minusMinutes(45))) {
            return new StubServer.Reply(409, obj("success", false, "message", "This order can no longer be changed."));
        }
        String addressId = str(body, "address_id") != null ? str(body, "address_id") : str(body, "addressId");
        if (addressId != null) {
            JsonObject address = menu.addressFor(u, addressId);
            if (address == null || store.deliveryAreaAt(r.header("City"), address.get("latitude").getAsDouble(), address.get("longitude").getAsDouble()) == null) {
                return new StubServer.Reply(400, obj("success", false, "message", "We don't deliver to this address."));
            }
            o.addressId = addressId;
            o.address = address;
        }
        String time = str(body, "delivery_time") != null ? str(body, "delivery_time") : str(body, "deliveryTime");
        if (time != null) {
            JsonObject slot = store.byId("time_slots", time);
            for (JsonElement e : store.array("time_slots")) {
                JsonObject candidate = e.getAsJsonObject();
                if (time.trim().equalsIgnoreCase(MenuRoutes.slotText(candidate))) {
                    slot = candidate;
                }
            }
            if (slot == null || !MenuRoutes.slotOpen(slot, MenuRoutes.parseDate(o.date))) {
                return new StubServer.Reply(400, obj("success", false, "message", "That time slot is not available."));
            }
            o.timeSlotId = str(slot, "id");
        }
        o.changed = true;
        return obj("success", true, "message", "Your order was updated.");
    }

    /** Gives up the unpaid provider bill of the user's latest order group, releasing its stock. */
    private Object cancelUnpaid(Req r) throws ApiError {
        User u = r.requireUser();
        int cancelled = 0;
        for (Order o : ordersOf(u)) {
            if (!o.paid && !o.cancelled) {
                cancelOrder(o, "Payment not completed");
                cancelled++;
            }
        }
        return AccountRoutes.ok(cancelled + " unpaid order(s) cancelled");
    }

    private void cancelOrder(Order o, String reason) {
        o.cancelled = true;
        o.cancelReason = reason;
        for (JsonElement e : o.items) {
            store.sell(o.date, str(e.getAsJsonObject(), "id"), -e.getAsJsonObject().get("quantity").getAsInt());
        }
        if (o.paid && "wallet".equalsIgnoreCase(o.paymentMethod)) {
            User u = store.users.get(o.userId);
            u.walletBalance = round(u.walletBalance + o.netTotal);
        }
    }

    /** The provider's answer on a bill: never paid here, so pending until it times out, then failed. */
    private Object checkBill(Req r) throws ApiError {
        User u = r.requireUser();
        Bill bill = store.bills.get(String.valueOf(r.param("bill_id")));
        if (bill == null || !bill.userId.equals(u.id)) {
            throw new ApiError(404, "No such bill");
        }
        List<Object> details = new ArrayList<>();
        for (String id : bill.orderIds) {
            Order o = store.orders.get(id);
            if (bill.paid && !o.paid) {
                rewardReferrer(u, !store.hasPaidOrder(u.id));
                o.paid = true;
                u.points += (int) Math.floor(o.netTotal);
            }
            details.add(successDetail(o));
        }
        if (bill.paid && bill.reward != null) {
            useReward(u, bill.reward);
            bill.reward = null;
        }
        if (bill.paid && "wallet".equals(bill.kind) && bill.walletPackageId != null) {
            JsonObject pack = store.byId("wallet_packages", bill.walletPackageId);
            u.walletBalance = round(u.walletBalance + pack.get("amount").getAsDouble() + pack.get("bonus").getAsDouble());
            bill.walletPackageId = null;
        }
        long ageMinutes = (System.currentTimeMillis() - bill.createdAt) / 60000;
        String status = bill.paid ? "Complete" : ageMinutes >= BILL_TIMEOUT_MINUTES ? "Failed" : "Pending";
        return obj("status_code", 200, "group_id", bill.orderIds.isEmpty() ? null : store.orders.get(bill.orderIds.get(0)).groupId,
                "list", details, "payment_method", "Online Banking", "transaction_status", status, "gross_total", bill.amount,
                "discount", 0.0, "redeem_point", 0.0, "first_order", false, "used_discount_codes", new ArrayList<>());
    }

    private Object posTicket(Req r) throws ApiError {
        User u = r.requireUser();
        Order o = store.orders.get(r.param("order_id"));
        if (o == null || !o.userId.equals(u.id)) {
            throw new ApiError(404, "No such order");
        }
        o.paymentMethod = "Pos";
        return obj("ticket", "POS-" + o.id, "order_id", o.id, "amount", o.netTotal, "message", "Show this ticket at the counter.");
    }

    /** The old-style order record of the latest order (help centre). */
    private Object lastOrder(Req r) throws ApiError {
        User u = r.requireUser();
        List<Order> list = ordersOf(u);
        if (list.isEmpty()) {
            throw new ApiError(404, "No orders yet");
        }
        Order o = list.get(list.size() - 1);
        LocalDateTime[] w = window(o);
        return obj("id", o.id, "order_id", Integer.parseInt(o.id), "customer_id", u.id, "address_id", o.addressId, "payment_method", o.paymentMethod,
                "created_date", o.createdAt, "delivery_date", w[0].atZone(Store.ZONE).toInstant().toEpochMilli(), "status", status(o),
                "date", o.date, "address", o.address, "delivery_charge", o.deliveryCharge, "discount", o.discount,
                "time_frame", MenuRoutes.clock(w[0].toLocalTime().toString()) + " - " + MenuRoutes.clock(w[1].toLocalTime().toString()), "menu_type", menuType(store, o.timeSlotId),
                "time_slot_start", MenuRoutes.clock(w[0].toLocalTime().toString()), "time_slot_end", MenuRoutes.clock(w[1].toLocalTime().toString()),
                "change_allowed", LocalDateTime.now(Store.ZONE).isBefore(w[0].minusMinutes(45)),
                "cancelled_allowed", LocalDateTime.now(Store.ZONE).isBefore(w[0].minusMinutes(45)),
                "delayed", false, "sharing_allowed", true, "eta", String.valueOf(w[1].atZone(Store.ZONE).toInstant().toEpochMilli()));
    }

    private Object hasOrdered(Req r) throws ApiError {
        User u = r.requireUser();
        return obj("has_ordered_before", !ordersOf(u).isEmpty(), "freshchat_id", u.restoreId,
                "is_select_member", RewardRoutes.selectPackage(store, u) != null);
    }

    Map<String, Object> overview(User u) {
        List<Object> past = new ArrayList<>();
        List<Object> upcoming = new ArrayList<>();
        for (Order o : ordersOf(u)) {
            String status = status(o);
            if (status.equals("Delivered") || status.equals("Cancelled")) {
                past.add(pastDelivery(o));
            } else {
                upcoming.add(deliveryInfo(o));
            }
        }
        return obj("past_deliveries", past, "upcoming_deliveries", upcoming);
    }

    private Map<String, Object> pastDelivery(Order o) {
        return obj("id", o.id, "order_id", o.id, "delivery_date_pretty", MenuRoutes.DISPLAY_DATE.format(window(o)[0]),
                "payment_method_pretty", o.paymentMethod, "status", status(o), "status_text", status(o),
                "address_id", o.addressId, "order_mode", o.orderMode.toUpperCase(), "net_total", o.netTotal);
    }

    private Object pastDeliveries(Req r) throws ApiError {
        List<Object> list = new ArrayList<>();
        for (Order o : ordersOf(r.requireUser())) {
            if (status(o).equals("Delivered")) {
                list.add(pastDelivery(o));
            }
        }
        return obj("deliveries", list);
    }

    private Object pastOrders(Req r) throws ApiError {
        List<Object> list = new ArrayList<>();
        for (Order o : ordersOf(r.requireUser())) {
            list.add(pastDelivery(o));
        }
        return obj("order_response_list", list);
    }

    private Object cancel(Req r) throws ApiError {
        Order o = order(r);
        String reason = r.param("reason");
        if (o.cancelled) {
            throw new ApiError(409, "This order is already cancelled.");
        }
        if (!LocalDateTime.now(Store.ZONE).isBefore(window(o)[0].minusMinutes(45))) {
            throw new ApiError(409, "This order can no longer be cancelled.");
        }
        cancelOrder(o, reason);
        return obj("status_code", 200, "message", "Your order was cancelled.", "order_id", o.id);
    }

    /** The upcoming order nearest in time, else the last delivered one not yet rated, if any. */
    private Object tracking(Req r) throws ApiError {
        Order next = null;
        Order unrated = null;
        for (Order o : ordersOf(r.requireUser())) {
            String status = status(o);
            if (!status.equals("Delivered") && !status.equals("Cancelled") && (next == null || window(o)[0].isBefore(window(next)[0]))) {
                next = o;
            } else if (status.equals("Delivered") && !o.rated) {
                unrated = o;
            }
        }
        return trackingInfo(next != null ? next : unrated);
    }

    private Object unrated(Req r) throws ApiError {
        Order last = null;
        for (Order o : ordersOf(r.requireUser())) {
            if (status(o).equals("Delivered") && !o.rated) {
                last = o;
            }
        }
        return trackingInfo(last);
    }

    private Map<String, Object> trackingInfo(Order o) {
        if (o == null) {
            return obj("delivery", null);
        }
        return obj("delivery", deliveryInfo(o));
    }

    private Object helpQuestions(Req r) throws ApiError {
        order(r);
        List<Object> list = new ArrayList<>();
        for (JsonElement e : store.array("order_help")) {
            JsonObject q = e.getAsJsonObject();
            list.add(obj("id", str(q, "id"), "question", str(q, "question"), "action", str(q, "action")));
        }
        return obj("questions", list);
    }

    /** Answers the question; a missing item is refunded to the wallet, a late order's fee too. */
    private Object helpAnswers(Req r) throws ApiError {
        User u = r.requireUser();
        JsonObject body = r.json();
        String deliveryId = str(body, "delivery_id") != null ? str(body, "delivery_id") : str(body, "deliveryId");
        Order o = deliveryId == null ? null : store.orders.get(deliveryId);
        JsonArray ids = body.has("question_ids") ? body.getAsJsonArray("question_ids")
                : body.has("questionIds") ? body.getAsJsonArray("questionIds") : new JsonArray();
        List<Object> answers = new ArrayList<>();
        for (JsonElement id : ids) {
            JsonObject q = store.byId("order_help", id.getAsString());
            if (q == null) {
                continue;
            }
            if (o != null && o.userId.equals(u.id)) {
                if ("q1".equals(str(q, "id")) && status(o).equals("Delivered")) {
                    u.walletBalance = round(u.walletBalance + o.deliveryCharge);
                } else if ("q2".equals(str(q, "id")) && o.items.size() > 0) {
                    JsonObject first = o.items.get(0).getAsJsonObject();
                    u.walletBalance = round(u.walletBalance + first.get("price_per_unit").getAsDouble());
                }
            }
            answers.add(obj("id", str(q, "id"), "question", str(q, "question"), "content", str(q, "answer"),
                    "show_map", q.has("show_map") && q.get("show_map").getAsBoolean()));
        }
        return obj("answers", answers);
    }

    private Object tipOptions() {
        List<Object> list = new ArrayList<>();
        JsonArray tips = store.array("rider_tips");
        for (int i = 0; i < tips.size(); i++) {
            double value = tips.get(i).getAsDouble();
            list.add(obj("title", money(value), "currency", "RM", "emoji", i == 0 ? "U+1F642" : i == 1 ? "U+1F604" : "U+2764",
                    "most_tipped", i == 1, "value", value));
        }
        return obj("list", list, "message", "100% of your tip goes to your rider.");
    }

    /** A tip from the wallet is taken at once; a card tip is a bill left to the provider (unpaid). */
    private Object tip(Req r) throws ApiError {
        User u = r.requireUser();
        JsonObject body = r.json();
        Order o = store.orders.get(str(body, "order_number"));
        if (o == null || !o.userId.equals(u.id)) {
            throw new ApiError(404, "No such order");
        }
        double amount = num(body, "amount", 0);
        if (amount <= 0) {
            throw new ApiError(400, "Choose a tip amount.");
        }
        String method = str(body, "payment_method");
        if ("wallet".equalsIgnoreCase(method)) {
            if (u.walletBalance < amount) {
                throw new ApiError(402, "Your wallet balance is too low.");
            }
            u.walletBalance = round(u.walletBalance - amount);
            o.tip += amount;
            return obj("id", store.nextId("tip"), "client_secret", null);
        }
        Bill bill = new Bill();
        bill.id = store.nextId("bill");
        bill.kind = "tip";
        bill.userId = u.id;
        bill.amount = amount;
        bill.orderIds.add(o.id);
        store.bills.put(bill.id, bill);
        return obj("id", store.nextId("tip"), "client_secret", "pi_" + bill.id + "_secret");
    }

    private Object instagramStory(Req r) throws ApiError {
        User u = r.requireUser();
        JsonObject s = store.seed.getAsJsonObject("instagram_story");
        return obj("backgroundImage", server.baseUrl() + "img/story_background.png", "backgroundVideo", null,
                "stickerImage", server.baseUrl() + "img/story_sticker.png", "shareText", str(s, "text") + " Use my code " + u.referralCode);
    }

    // endregion

    // region cards and provider

    /** The user's wallet, first, then the saved cards. */
    private Object cards(Req r) throws ApiError {
        User u = r.requireUser();
        List<Object> cards = new ArrayList<>();
        cards.add(obj("id", "wallet-" + u.id, "card_type", "Wallet", "payment_method_type", "Wallet", "title", "Wallet",
                "balance", u.walletBalance, "auto_top_up_enabled", u.autoReload));
        cards.addAll(u.cards);
        return cards;
    }

    private Object addCard(Req r) throws ApiError {
        User u = r.requireUser();
        JsonObject body = r.json();
        String number = str(body, "number");
        if (str(body, "nonce_key") == null && number == null) {
            throw new ApiError(400, "The card details are missing.");
        }
        String last4 = number == null ? "0000" : number.substring(Math.max(0, number.length() - 4));
        JsonObject card = StubServer.GSON.toJsonTree(obj("id", store.nextId("card"), "card_type",
                str(body, "card_type") == null ? "Visa" : str(body, "card_type"), "number", last4,
                "nonce_key", str(body, "nonce_key"), "payment_method_type", "Card", "status_code", 200)).getAsJsonObject();
        u.cards.add(card);
        return card;
    }

    private Object deleteCard(Req r) throws ApiError {
        User u = r.requireUser();
        String id = r.param("card_id");
        if (id == null || !u.cards.removeIf(c -> id.equals(str(c, "id")))) {
            throw new ApiError(404, "No such card");
        }
        return AccountRoutes.ok("Card removed");
    }

    private Object addStripeMethod(Req r) throws ApiError {
        User u = r.requireUser();
        JsonObject body = r.json();
        String paymentMethodId = str(body, "payment_method_id");
        if (str(body, "setup_intent_client_secret") == null || paymentMethodId == null) {
            throw new ApiError(400, "The card details are missing.");
        }
        JsonObject card = StubServer.GSON.toJsonTree(obj("id", paymentMethodId, "card_type",
                str(body, "card_type") == null ? "Card" : str(body, "card_type"), "number", str(body, "last4"),
                "payment_method_type", "Card", "status_code", 200)).getAsJsonObject();
        u.cards.add(card);
        return card;
    }

    /** The provider did not confirm the intent, so nothing is marked paid. */
    private Object paymentIntent(Req r) throws ApiError {
        r.requireUser();
        return AccountRoutes.ok("Payment is pending with the provider.");
    }

    private Object banks() {
        List<Object> list = new ArrayList<>();
        for (JsonElement e : store.array("banks")) {
            JsonObject b = e.getAsJsonObject();
            list.add(obj("id", str(b, "id"), "name", str(b, "name"), "type", str(b, "type"), "code", str(b, "code"),
                    "image_url", server.baseUrl() + "img/" + str(b, "id") + ".png"));
        }
        return list;
    }

    // endregion

    // region wallet

    static Map<String, Object> walletStatus(Store store, User u) {
        RewardRoutes.creditPaidTopups(store, u);
        JsonObject pack = store.byId("wallet_packages", str(store.seed.getAsJsonObject("auto_reload"), "package_id"));
        return obj("balance", u.walletBalance, "has_wallet", true, "auto_top_up_enabled", u.autoReload,
                "auto_top_up_package_id", str(pack, "id"), "auto_top_up_package_price", pack.get("amount").getAsInt(),
                "auto_top_up_package_size", pack.get("amount").getAsInt() + pack.get("bonus").getAsInt(),
                "auto_top_up_title", "Auto reload " + str(pack, "title"), "auto_top_up_title_colored", str(pack, "title"),
                "migrated_from_prime", false, "has_shown_wallet_reload_info", u.autoReload);
    }

    /** A one-time code the outlet scans to charge the wallet. */
    private Object qrCode(Req r) throws ApiError {
        User u = r.requireUser();
        if (u.walletBalance <= 0) {
            throw new ApiError(402, "Top up your wallet to pay at the outlet.");
        }
        String token = store.newToken();
        return obj("code", "MKPAY:" + u.id + ":" + token.substring(0, 12), "token", token, "menu_type", "lunch",
                "message", "Show this code at the counter. Balance " + money(u.walletBalance), "order_id", null);
    }

    private Object walletOptions() {
        List<Object> list = new ArrayList<>();
        int order = 0;
        for (JsonElement e : store.array("wallet_packages")) {
            JsonObject p = e.getAsJsonObject();
            int amount = p.get("amount").getAsInt();
            int bonus = p.get("bonus").getAsInt();
            list.add(obj("id", str(p, "id"), "title", str(p, "title"), "title_colored", bonus > 0 ? "+ RM " + bonus + " bonus" : "",
                    "price", (double) amount, "size", amount + bonus, "package_value", amount + bonus,
                    "percent_saved", amount == 0 ? 0 : bonus * 100 / amount, "currency", "RM", "city", "kuala_lumpur",
                    "brand", "makano", "order", order++, "published", true, "points", amount, "information", "Credit never expires"));
        }
        return obj("list", list);
    }

    /** Wallet top-up: paid through the provider, so the credit arrives only when its bill is paid. */
    private Object topup(Req r) throws ApiError {
        User u = r.requireUser();
        JsonObject body = r.json();
        JsonObject pack = null;
        if (body.has("orders") && body.get("orders").isJsonArray()) {
            for (JsonElement e : body.getAsJsonArray("orders")) {
                JsonObject line = e.getAsJsonObject();
                for (String key : new String[]{"id", "package_id", "wallet_package_id", "top_up_id"}) {
                    if (pack == null && str(line, key) != null) {
                        pack = store.byId("wallet_packages", str(line, key));
                    }
                }
            }
        }
        if (pack == null) {
            throw new ApiError(400, "Choose a top-up package.");
        }
        Bill bill = new Bill();
        bill.id = store.nextId("bill");
        bill.kind = "wallet";
        bill.userId = u.id;
        bill.amount = pack.get("amount").getAsDouble();
        bill.walletPackageId = str(pack, "id");
        store.bills.put(bill.id, bill);
        return obj("wallet_order_id", Integer.parseInt(bill.id.substring(4)), "payment_method", str(body, "payment_method"),
                "bill_url", server.baseUrl() + "pay/" + bill.id, "bill_deeplink", "makano://pay?bill=" + bill.id,
                "client_secret", "pi_" + bill.id + "_secret", "used_discount_codes", new ArrayList<>(), "discount", 0.0,
                "redeem_point", 0.0, "first_order", false);
    }

    private Object autoReload(Req r) throws ApiError {
        User u = r.requireUser();
        boolean enable = Boolean.parseBoolean(r.param("full_topup"));
        if (enable && u.cards.isEmpty()) {
            throw new ApiError(400, "Add a card to turn on auto reload.");
        }
        u.autoReload = enable;
        u.fullTopup = enable;
        return obj("auto_top_up_enabled", u.autoReload, "message", u.autoReload
                ? "Auto reload is on: we top up " + OrderRoutes.money(store.byId("wallet_packages", str(store.seed.getAsJsonObject("auto_reload"), "package_id")).get("amount").getAsDouble())
                + " when your balance drops below " + OrderRoutes.money(store.seed.getAsJsonObject("auto_reload").get("threshold").getAsDouble())
                : "Auto reload is off.");
    }

    // endregion
}
