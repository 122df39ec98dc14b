// Stand-in for the Google Maps SDK (play-services-maps): a map that keeps its camera, markers,
// polylines and polygons, draws nothing, pans on drag, and calls the camera, click and marker
// listeners on the main thread.
package com.google.android.gms.maps;

import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {
    private static final int REASON_GESTURE = 1;
    private static final int REASON_DEVELOPER_ANIMATION = 3;
    private static final float MIN_ZOOM = 2f;
    private static final float MAX_ZOOM = 21f;

    public interface OnCameraMoveListener {
        void onCameraMove();
    }

    public interface OnCameraMoveStartedListener {
        void onCameraMoveStarted(int reason);
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings = new UiSettings();
    private final Projection projection = new Projection(this);
    private final List<Marker> markers = new ArrayList<>();
    private final List<Polyline> polylines = new ArrayList<>();
    private final List<Polygon> polygons = new ArrayList<>();
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), MIN_ZOOM);
    private int paddingLeft, paddingTop, paddingRight, paddingBottom;
    private boolean myLocationEnabled;
    private View host;
    private boolean settlePending;

    private OnCameraMoveListener cameraMoveListener;
    private OnCameraMoveStartedListener cameraMoveStartedListener;
    private OnCameraIdleListener cameraIdleListener;
    private OnMapClickListener mapClickListener;
    private OnMarkerClickListener markerClickListener;

    GoogleMap() {
    }

    /** The view the map fills: its size places the camera, its touches pan and click. */
    void attach(View view) {
        host = view;
        view.setOnTouchListener(new TouchHandler());
    }

    /** The first camera settles once the map has loaded, as on a device. */
    void loaded() {
        handler.post(() -> {
            if (cameraIdleListener != null) {
                cameraIdleListener.onCameraIdle();
            }
        });
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public Projection getProjection() {
        return projection;
    }

    public void moveCamera(CameraUpdate update) {
        camera = resolve(update);
        settleLater(REASON_DEVELOPER_ANIMATION);
    }

    /** Nothing is drawn, so the camera jumps to the end of the animation. */
    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, markers);
        markers.add(marker);
        return marker;
    }

    public Polyline addPolyline(PolylineOptions options) {
        // The options are not applied, so points, width and color set on them are lost, while the
        // Maps SDK builds the line from them.
        Polyline polyline = new Polyline(polylines);
        polylines.add(polyline);
        return polyline;
    }

    public Polygon addPolygon(PolygonOptions options) {
        // The options are dropped here too, so the polygon keeps none of the outline or fill set
        // on them.
        Polygon polygon = new Polygon();
        polygons.add(polygon);
        return polygon;
    }

    public boolean setMapStyle(MapStyleOptions style) {
        // Any non-null style counts as applied here, while the Maps SDK returns false for a style
        // it cannot parse.
        return style != null;
    }

    public void setPadding(int left, int top, int right, int bottom) {
        paddingLeft = left;
        paddingTop = top;
        paddingRight = right;
        paddingBottom = bottom;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setMyLocationEnabled(boolean enabled) {
        // No permission check is made here, while the Maps SDK throws SecurityException when
        // location permission is missing.
        myLocationEnabled = enabled;
    }

    public void setOnCameraMoveListener(OnCameraMoveListener listener) {
        cameraMoveListener = listener;
    }

    public void setOnCameraMoveStartedListener(OnCameraMoveStartedListener listener) {
        cameraMoveStartedListener = listener;
    }

    public void setOnCameraIdleListener(OnCameraIdleListener listener) {
        cameraIdleListener = listener;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        mapClickListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    double worldSize(float zoom) {
        float density = host == null ? 1f : host.getResources().getDisplayMetrics().density;
        return 256.0 * density * Math.pow(2, zoom);
    }

    float centerX() {
        int width = host == null ? 0 : host.getWidth();
        return paddingLeft + (width - paddingLeft - paddingRight) / 2f;
    }

    float centerY() {
        int height = host == null ? 0 : host.getHeight();
        return paddingTop + (height - paddingTop - paddingBottom) / 2f;
    }

    private CameraPosition resolve(CameraUpdate update) {
        if (update.bounds == null) {
            float zoom = Float.isNaN(update.zoom) ? camera.zoom : clampZoom(update.zoom);
            return new CameraPosition(update.target == null ? camera.target : update.target, zoom);
        }
        LatLngBounds bounds = update.bounds;
        int width = update.width > 0 ? update.width : (host == null ? 0 : host.getWidth());
        int height = update.height > 0 ? update.height : (host == null ? 0 : host.getHeight());
        double spanX = Projection.lngToX(bounds.northeast.longitude) - Projection.lngToX(bounds.southwest.longitude);
        double spanY = Projection.latToY(bounds.southwest.latitude) - Projection.latToY(bounds.northeast.latitude);
        float zoom = camera.zoom;
        if (width > 2 * update.padding && height > 2 * update.padding && (spanX > 0 || spanY > 0)) {
            double scale = Math.min(
                    spanX > 0 ? (width - 2.0 * update.padding) / (spanX * worldSize(0)) : Double.MAX_VALUE,
                    spanY > 0 ? (height - 2.0 * update.padding) / (spanY * worldSize(0)) : Double.MAX_VALUE);
            zoom = clampZoom((float) (Math.log(scale) / Math.log(2)));
        }
        return new CameraPosition(bounds.getCenter(), zoom);
    }

    private static float clampZoom(float zoom) {
        return Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
    }

    /** Camera listeners hear of a move once the caller's current work is done. */
    private void settleLater(int reason) {
        if (settlePending) {
            return;
        }
        settlePending = true;
        handler.post(() -> {
            settlePending = false;
            if (cameraMoveStartedListener != null) {
                cameraMoveStartedListener.onCameraMoveStarted(reason);
            }
            if (cameraMoveListener != null) {
                cameraMoveListener.onCameraMove();
            }
            if (cameraIdleListener != null) {
                cameraIdleListener.onCameraIdle();
            }
        });
    }

    private Marker markerAt(float x, float y) {
        // The hit box is a fixed 48dp square over the anchor, whatever the icon, while the Maps
        // SDK hits on the marker icon's own bounds.
        float size = 48 * (host.getResources().getDisplayMetrics().density);
        for (int i = markers.size() - 1; i >= 0; i--) {
            Marker marker = markers.get(i);
            if (marker.getPosition() == null) {
                continue;
            }
            android.graphics.Point point = projection.toScreenLocation(marker.getPosition());
            float top = point.y - size * marker.getAnchorV();
            if (Math.abs(x - point.x) <= size / 2 && y >= top && y <= top + size) {
                return marker;
            }
        }
        return null;
    }

    /**
     * Only one-finger pans and taps are handled, so pinch, double-tap, rotate, tilt and fling
     * gestures of the real map do nothing here.
     */
    private final class TouchHandler implements View.OnTouchListener {
        private float downX, downY, lastX, lastY;
        private boolean panning;

        @Override
        public boolean onTouch(View view, MotionEvent event) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = lastX = event.getX();
                    downY = lastY = event.getY();
                    panning = false;
                    return true;
                case MotionEvent.ACTION_MOVE:
                    int slop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
                    // Pans check only the all-gestures flag here, while the real map follows the
                    // scroll-gestures setting.
                    if (!panning && uiSettings.isAllGesturesEnabled()
                            && Math.hypot(event.getX() - downX, event.getY() - downY) > slop) {
                        panning = true;
                        if (cameraMoveStartedListener != null) {
                            cameraMoveStartedListener.onCameraMoveStarted(REASON_GESTURE);
                        }
                    }
                    if (panning) {
                        LatLng target = projection.fromScreenLocation(
                                centerX() - (event.getX() - lastX), centerY() - (event.getY() - lastY));
                        camera = new CameraPosition(target, camera.zoom);
                        if (cameraMoveListener != null) {
                            cameraMoveListener.onCameraMove();
                        }
                    }
                    lastX = event.getX();
                    lastY = event.getY();
                    return true;
                case MotionEvent.ACTION_UP:
                    if (panning) {
                        if (cameraIdleListener != null) {
                            cameraIdleListener.onCameraIdle();
                        }
                    } else {
                        click(event.getX(), event.getY());
                    }
                    return true;
                case MotionEvent.ACTION_CANCEL:
                    if (panning && cameraIdleListener != null) {
                        cameraIdleListener.onCameraIdle();
                    }
                    return true;
                default:
                    return true;
            }
        }

        private void click(float x, float y) {
            Marker marker = markerAt(x, y);
            if (marker != null) {
                boolean consumed = markerClickListener != null && markerClickListener.onMarkerClick(marker);
                if (!consumed) {
                    // An unconsumed click only centers the marker here, while the Maps SDK also
                    // opens the marker's info window.
                    animateCamera(CameraUpdateFactory.newLatLng(marker.getPosition()));
                }
            } else if (mapClickListener != null) {
                mapClickListener.onMapClick(projection.fromScreenLocation(x, y));
            }
        }
    }
}
