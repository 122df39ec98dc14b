// Stand-in for the Google Maps SDK (play-services-maps): screen points <-> coordinates (Web Mercator).
package com.google.android.gms.maps;

import android.graphics.Point;

import com.google.android.gms.maps.model.LatLng;

/**
 * Maps LatLng to and from screen pixels via Web Mercator; unlike the Google Maps SDK,
 * fromScreenLocation takes two floats, not a Point, and is not public.
 */
public final class Projection {
    private final GoogleMap map;

    Projection(GoogleMap map) {
        this.map = map;
    }

    public Point toScreenLocation(LatLng location) {
        double world = map.worldSize(map.getCameraPosition().zoom);
        LatLng target = map.getCameraPosition().target;
        double x = (lngToX(location.longitude) - lngToX(target.longitude)) * world + map.centerX();
        double y = (latToY(location.latitude) - latToY(target.latitude)) * world + map.centerY();
        return new Point((int) Math.round(x), (int) Math.round(y));
    }

    LatLng fromScreenLocation(float x, float y) {
        double world = map.worldSize(map.getCameraPosition().zoom);
        LatLng target = map.getCameraPosition().target;
        double mx = lngToX(target.longitude) + (x - map.centerX()) / world;
        double my = latToY(target.latitude) + (y - map.centerY()) / world;
        double lat = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * my))));
        return new LatLng(lat, mx * 360.0 - 180.0);
    }

    /** Share of the world's width, 0..1, west to east. */
    static double lngToX(double longitude) {
        return (longitude + 180.0) / 360.0;
    }

    /** Share of the world's height, 0..1, north to south. */
    static double latToY(double latitude) {
        double sin = Math.sin(Math.toRadians(Math.max(-85.0511, Math.min(85.0511, latitude))));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }
}
