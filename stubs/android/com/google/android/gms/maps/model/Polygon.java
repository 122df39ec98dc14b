// Stand-in for the Google Maps SDK (play-services-maps): a polygon kept by the map (nothing is drawn).
package com.google.android.gms.maps.model;

public final class Polygon {
}
