// Stand-in for the Huawei Map Kit (com.huawei.hms:maps): a new polygon (the map draws nothing).
package com.huawei.hms.maps.model;

public final class PolygonOptions {
    public PolygonOptions addAll(Iterable<LatLng> points) {
        return this;
    }

    public PolygonOptions strokeColor(int color) {
        return this;
    }

    public PolygonOptions fillColor(int color) {
        return this;
    }
}
