/*
 * Moves a map Marker from its current position to a target position over three seconds.
 * ObjectAnimator drives the marker's position property, and the caller's LatLngInterpolator serves
 * as the evaluator that computes each intermediate LatLng.
 */
package com.app.makano.utils.ui;

import android.animation.ObjectAnimator;
import android.animation.TypeEvaluator;
import android.util.Property;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

/**
 * Moves a map marker smoothly to a new position.
 */
public class MarkerAnimation {

    private static final long DURATION_MS = 3000;

    public static void animateMarkerToICS(Marker marker, LatLng finalPosition, LatLngInterpolator latLngInterpolator) {
        TypeEvaluator<LatLng> typeEvaluator = latLngInterpolator::interpolate;
        // Property.of looks up getPosition/setPosition on Marker by reflection; because only one
        // value is given to ofObject, the animation starts from the marker's current position.
        Property<Marker, LatLng> property = Property.of(Marker.class, LatLng.class, "position");
        ObjectAnimator animator = ObjectAnimator.ofObject(marker, property, typeEvaluator, finalPosition);
        animator.setDuration(DURATION_MS);
        animator.start();
    }
}
