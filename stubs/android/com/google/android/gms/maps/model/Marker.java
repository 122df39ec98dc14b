// Stand-in for the Google Maps SDK (play-services-maps): a marker kept by the map (nothing is drawn).
package com.google.android.gms.maps.model;

import java.util.List;

public final class Marker {
    private final List<Marker> owner;
    private final float anchorV;
    private LatLng position;
    private Object tag;

    public Marker(MarkerOptions options, List<Marker> owner) {
        this.owner = owner;
        this.position = options.getPosition();
        this.anchorV = options.getAnchorV();
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    /** Share of the marker's height that lies above its point (1 = the pin stands on it). */
    public float getAnchorV() {
        return anchorV;
    }

    public void remove() {
        owner.remove(this);
    }
}
