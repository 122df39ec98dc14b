/*
 * Stand-in for the app's backend: its in-memory state (accounts, tokens, OTP codes, addresses,
 * orders, wallet, rewards, tickets ...) and the seed data (cities, outlets, delivery areas, menu)
 * read from stubs/server/seed.json.
 */
package com.app.makano.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class Store {

    /** The same zone as the app under test (same JVM), so both agree on "today". */
    static final ZoneId ZONE = ZoneId.systemDefault();

    public static class User {
        public String id;
        public String email;
        public String password;
        public String phone;
        public String firstname = "";
        public String lastname = "";
        public String googleId;
        public String facebookId;
        public String dateOfBirth;
        public String language = "en";
        public String deviceToken;
        public String advertisingId;
        public String restoreId;
        public String referralCode;
        public String referredBy;
        public boolean notification = true;
        public boolean lunchReminder;
        public boolean dinnerReminder;
        public double walletBalance;
        public boolean autoReload;
        public boolean fullTopup;
        public int points;
        public String companyName;
        public String selectPackageId;
        public long selectUntil;
        public final Set<String> favourites = new LinkedHashSet<>();
        public final Map<String, Boolean> notificationTypes = new LinkedHashMap<>();
        public final List<JsonObject> addresses = new ArrayList<>();
        public final List<JsonObject> cards = new ArrayList<>();
        /** SELECT subscriptions asked for; the provider leaves them "incomplete" (unpaid). */
        public final List<JsonObject> selectSubscriptions = new ArrayList<>();
        public final List<String> redeemedRewards = new ArrayList<>();
        /** Rewards an order used up (each applies to one order). */
        public final List<String> usedRewards = new ArrayList<>();
        public final List<JsonObject> invites = new ArrayList<>();
        public JsonObject partner;
    }

    public static class Order {
        public String id;
        public String groupId;
        public String userId;
        public String date;
        public String timeSlotId;
        public String orderMode;
        public String paymentMethod;
        public String addressId;
        public JsonObject address;
        public JsonArray items = new JsonArray();
        public double subTotal;
        public double deliveryCharge;
        public double discount;
        public double netTotal;
        public boolean useCompany;
        public boolean cutlery;
        public String tableNumber;
        public long createdAt;
        public boolean paid;
        public boolean cancelled;
        /** Changed (time or address) since the tracking screen last asked for it. */
        public boolean changed;
        public String cancelReason;
        public boolean rated;
        public double tip;
        public String billId;
        public String riderId;
        public int polls;
    }

    public static class Bill {
        public String id;
        public String kind;
        public String userId;
        public double amount;
        public boolean paid;
        public final List<String> orderIds = new ArrayList<>();
        public String walletPackageId;
        /** The reward an order's bill uses up once it is paid. */
        public JsonObject reward;
        public final long createdAt = System.currentTimeMillis();
    }

    public final JsonObject seed;
    public final Map<String, User> users = new ConcurrentHashMap<>();
    public final Map<String, String> tokens = new ConcurrentHashMap<>();
    final Map<String, String> refreshTokens = new ConcurrentHashMap<>();
    public final Map<String, String[]> otps = new ConcurrentHashMap<>();
    public final Map<String, String> magicTokens = new ConcurrentHashMap<>();
    public final Map<String, Order> orders = new ConcurrentHashMap<>();
    public final Map<String, Bill> bills = new ConcurrentHashMap<>();
    final Map<String, Integer> sold = new ConcurrentHashMap<>();
    public final List<JsonObject> tickets = new ArrayList<>();
    public final List<JsonObject> ratings = new ArrayList<>();
    public final List<JsonObject> votes = new ArrayList<>();
    public final List<JsonObject> feedback = new ArrayList<>();
    /** The cart calculations asked for (what the app's cart sent), in order. */
    public final List<JsonObject> calculations = new CopyOnWriteArrayList<>();
    /** The addresses (X-Address-Id) the menus were asked for, in order. */
    public final List<String> menuAddressIds = new CopyOnWriteArrayList<>();
    final Map<String, String> deviceAdvertisingIds = new HashMap<>();
    private final AtomicInteger sequence = new AtomicInteger(1000);
    private final SecureRandom random = new SecureRandom();

    Store(JsonObject seed) {
        this.seed = seed;
        // Accounts that exist before the app starts (a company user for business mode) and the
        // dish ratings earlier customers gave.
        for (JsonElement e : seed.has("users") ? seed.getAsJsonArray("users") : new JsonArray()) {
            User u = createUser();
            u.phone = e.getAsJsonObject().get("phone").getAsString();
            u.firstname = e.getAsJsonObject().get("firstname").getAsString();
            u.companyName = e.getAsJsonObject().get("company_name").getAsString();
        }
        for (JsonElement e : seed.has("dish_ratings") ? seed.getAsJsonArray("dish_ratings") : new JsonArray()) {
            ratings.add(e.getAsJsonObject());
        }
    }

    /** Reads the seed from stubs/server/seed.json (or the file named by -Dstubserver.seed). */
    public static Store load() throws IOException {
        String path = System.getProperty("stubserver.seed");
        File file = path != null ? new File(path) : new File("stubs/server/seed.json");
        if (!file.exists()) {
            file = new File(System.getProperty("user.dir"), "../stubs/server/seed.json");
        }
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        return new Store(JsonParser.parseString(text).getAsJsonObject());
    }

    String nextId(String prefix) {
        return prefix + sequence.incrementAndGet();
    }

    String newToken() {
        byte[] bytes = new byte[18];
        random.nextBytes(bytes);
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    String newOtp() {
        return String.format("%04d", random.nextInt(10000));
    }

    public User userForToken(String token) {
        String id = tokens.get(token);
        return id == null ? null : users.get(id);
    }

    public User findUser(String login) {
        if (login == null) {
            return null;
        }
        for (User u : users.values()) {
            if (login.equalsIgnoreCase(u.email) || login.equals(u.phone)) {
                return u;
            }
        }
        return null;
    }

    public User createUser() {
        User u = new User();
        u.id = nextId("u");
        u.referralCode = "MK" + u.id.toUpperCase();
        for (JsonElement type : seed.getAsJsonArray("notification_types")) {
            u.notificationTypes.put(type.getAsString(), true);
        }
        users.put(u.id, u);
        return u;
    }

    /** Issues an access/refresh token pair for the user. */
    public String[] issueTokens(User u) {
        String access = newToken();
        String refresh = newToken();
        tokens.put(access, u.id);
        refreshTokens.put(refresh, u.id);
        return new String[]{access, refresh};
    }

    void revoke(String token) {
        tokens.remove(token);
    }

    // region seed lookups

    JsonArray array(String name) {
        return seed.getAsJsonArray(name);
    }

    JsonObject byId(String arrayName, String id) {
        if (id == null) {
            return null;
        }
        for (JsonElement e : array(arrayName)) {
            if (id.equals(e.getAsJsonObject().get("id").getAsString())) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    JsonObject city(String name) {
        for (JsonElement e : array("cities")) {
            JsonObject c = e.getAsJsonObject();
            if (name != null && (name.equalsIgnoreCase(c.get("city_name").getAsString())
                    || name.equalsIgnoreCase(c.get("name").getAsString()))) {
                return c;
            }
        }
        return array("cities").get(0).getAsJsonObject();
    }

    /** Whether the user has a paid order (a referred friend's first paid order credits the referrer). */
    boolean hasPaidOrder(String userId) {
        return orders.values().stream().anyMatch(o -> o.userId.equals(userId) && o.paid);
    }

    /** The delivery area of the city that covers the point, or null when it lies outside all its areas. */
    JsonObject deliveryAreaAt(String city, double lat, double lng) {
        String cityName = city(city).get("city_name").getAsString();
        JsonObject best = null;
        double bestDistance = Double.MAX_VALUE;
        for (JsonElement e : array("delivery_areas")) {
            JsonObject area = e.getAsJsonObject();
            if (!cityName.equals(area.get("city").getAsString())) {
                continue;
            }
            double d = distanceKm(lat, lng, area.get("lat").getAsDouble(), area.get("lng").getAsDouble());
            if (d <= area.get("radius_km").getAsDouble() && d < bestDistance) {
                best = area;
                bestDistance = d;
            }
        }
        return best;
    }

    static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    static LocalDate today() {
        return LocalDate.now(ZONE);
    }

    /** Dishes on the menu of a date: each dish lists the weekdays (1 = Monday) it is served. */
    List<JsonObject> menuOf(LocalDate date) {
        List<JsonObject> items = new ArrayList<>();
        int day = date.getDayOfWeek().getValue();
        for (JsonElement e : array("menu")) {
            JsonObject item = e.getAsJsonObject();
            JsonArray days = item.getAsJsonArray("days");
            boolean served = days == null;
            if (days != null) {
                for (JsonElement d : days) {
                    served |= d.getAsInt() == day;
                }
            }
            if (served) {
                items.add(item);
            }
        }
        return items;
    }

    /** Portions left of a dish on a date. */
    int left(JsonObject item, String date) {
        return item.get("stock").getAsInt() - sold.getOrDefault(date + "|" + item.get("id").getAsString(), 0);
    }

    public void sell(String date, String itemId, int quantity) {
        sold.merge(date + "|" + itemId, quantity, Integer::sum);
    }

    // endregion
}
