// Stand-in for the Huawei Location Kit (com.huawei.hms:location): receives location updates.
package com.huawei.hms.location;

public class LocationCallback {
    public void onLocationResult(LocationResult locationResult) {
    }
}
