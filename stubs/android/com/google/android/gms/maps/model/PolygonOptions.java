// Stand-in for the Google Maps SDK (play-services-maps): a new polygon (the map draws nothing).
package com.google.android.gms.maps.model;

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
