// Stand-in for the Huawei Map Kit (com.huawei.hms:maps): a polyline kept by the map (nothing is drawn).
package com.huawei.hms.maps.model;

import java.util.List;

public final class Polyline {
    private final List<Polyline> owner;

    public Polyline(List<Polyline> owner) {
        this.owner = owner;
    }

    public void remove() {
        owner.remove(this);
    }
}
