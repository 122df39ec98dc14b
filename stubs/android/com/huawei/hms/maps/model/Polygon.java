// Stand-in for the Huawei Map Kit (com.huawei.hms:maps): a polygon kept by the map (nothing is drawn).
package com.huawei.hms.maps.model;

public final class Polygon {
}
