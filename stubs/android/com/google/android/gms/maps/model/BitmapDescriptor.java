// Stand-in for the Google Maps SDK (play-services-maps): a marker image (the map draws nothing).
package com.google.android.gms.maps.model;

public final class BitmapDescriptor {
    BitmapDescriptor() {
    }
}
