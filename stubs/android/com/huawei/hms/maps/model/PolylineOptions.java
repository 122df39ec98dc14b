// Stand-in for the Huawei Map Kit (com.huawei.hms:maps): a new polyline (the map draws nothing).
package com.huawei.hms.maps.model;

public final class PolylineOptions {
    public PolylineOptions add(LatLng point) {
        return this;
    }

    public PolylineOptions width(float width) {
        return this;
    }

    public PolylineOptions color(int color) {
        return this;
    }
}
