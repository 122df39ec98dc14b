// Stand-in for the Huawei Map Kit (com.huawei.hms:maps): told when a map can be used.
package com.huawei.hms.maps;

public interface OnMapReadyCallback {
    void onMapReady(HuaweiMap huaweiMap);
}
