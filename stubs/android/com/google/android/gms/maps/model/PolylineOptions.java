// Stand-in for the Google Maps SDK (play-services-maps): a new polyline (the map draws nothing).
package com.google.android.gms.maps.model;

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
