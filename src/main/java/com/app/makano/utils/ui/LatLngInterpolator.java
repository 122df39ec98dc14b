/*
 * Computes a map position a given fraction of the way from one coordinate to another. Spherical
 * converts both points to radians and measures the angle between them with the haversine formula.
 * It then mixes the two points' unit vectors with spherical-linear weights and turns the result
 * back into degrees. A fraction of 0 gives the start point and 1 gives the end point.
 */
package com.app.makano.utils.ui;

import com.google.android.gms.maps.model.LatLng;

/**
 * A point between two positions.
 */
public interface LatLngInterpolator {
    LatLng interpolate(float fraction, LatLng a, LatLng b);

    /**
     * Along the great circle between the two points.
     */
    class Spherical implements LatLngInterpolator {
        @Override
        public LatLng interpolate(float fraction, LatLng from, LatLng to) {
            double fromLat = Math.toRadians(from.latitude);
            double fromLng = Math.toRadians(from.longitude);
            double toLat = Math.toRadians(to.latitude);
            double toLng = Math.toRadians(to.longitude);
            double cosFromLat = Math.cos(fromLat);
            double cosToLat = Math.cos(toLat);

            double angle = computeAngleBetween(fromLat, fromLng, toLat, toLng);
            double sinAngle = Math.sin(angle);
            // The haversine angle lies in 0..π, so a tiny sine means the points are almost equal
            // or almost opposite; the weights below would then divide by nearly zero, so the start
            // point is returned unchanged.
            if (sinAngle < 1E-6) {
                return from;
            }
            // Example: with fraction 0.5 and angle 0.1 rad, both weights are sin(0.05)/sin(0.1),
            // which is about 0.5001, so the result lies midway along the arc.
            double a = Math.sin((1 - fraction) * angle) / sinAngle;
            double b = Math.sin(fraction * angle) / sinAngle;

            double x = a * cosFromLat * Math.cos(fromLng) + b * cosToLat * Math.cos(toLng);
            double y = a * cosFromLat * Math.sin(fromLng) + b * cosToLat * Math.sin(toLng);
            double z = a * Math.sin(fromLat) + b * Math.sin(toLat);

            // Latitude is the angle of z above the horizontal length of (x, y); atan2 puts
            // longitude in -180..180 degrees, so paths that cross the antimeridian wrap correctly.
            double lat = Math.atan2(z, Math.sqrt(x * x + y * y));
            double lng = Math.atan2(y, x);
            return new LatLng(Math.toDegrees(lat), Math.toDegrees(lng));
        }

        private double computeAngleBetween(double fromLat, double fromLng, double toLat, double toLng) {
            double dLat = fromLat - toLat;
            double dLng = fromLng - toLng;
            // Haversine formula: 2·asin(√(sin²(Δlat/2) + cos·cos·sin²(Δlng/2))) gives the central
            // angle in radians.
            return 2 * Math.asin(Math.sqrt(Math.pow(Math.sin(dLat / 2), 2)
                    + Math.cos(fromLat) * Math.cos(toLat) * Math.pow(Math.sin(dLng / 2), 2)));
        }
    }
}
