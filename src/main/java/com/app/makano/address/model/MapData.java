package com.app.makano.address.model;

import com.app.makano.address.model.api.response.LatLngResponse;

/**
 * State of the address map: the point the camera last settled on.
 */
public class MapData {
    private LatLngResponse currentLatLng;

    public LatLngResponse getCurrentLatLng() {
        return currentLatLng;
    }

    public void setCurrentLatLng(LatLngResponse currentLatLng) {
        this.currentLatLng = currentLatLng;
    }
}
