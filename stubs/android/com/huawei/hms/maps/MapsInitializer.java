// Stand-in for the Huawei Map Kit (com.huawei.hms:maps): takes the API key (no map service is called).
package com.huawei.hms.maps;

public final class MapsInitializer {
    private static String apiKey;

    private MapsInitializer() {
    }

    public static void setApiKey(String key) {
        apiKey = key;
    }
}
