// Stand-in for the Huawei Map Kit (com.huawei.hms:maps): a marker image (the map draws nothing).
package com.huawei.hms.maps.model;

public final class BitmapDescriptor {
    BitmapDescriptor() {
    }
}
