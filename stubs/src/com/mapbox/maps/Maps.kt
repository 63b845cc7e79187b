// Stand-in for the Mapbox Maps SDK v11 core (not on Maven Central): no renderer; the map keeps camera and style as state.
package com.mapbox.maps

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.widget.FrameLayout
import com.mapbox.geojson.Point
import com.mapbox.maps.extension.style.layers.Layer
import com.mapbox.maps.extension.style.sources.Source
import com.mapbox.maps.plugin.annotation.AnnotationPlugin
import com.mapbox.maps.plugin.locationcomponent.LocationComponentPlugin
import kotlin.math.*

class MapView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private val map = MapboxMap(this)
    internal val annotationPlugin = AnnotationPlugin()
    internal val locationPlugin by lazy { LocationComponentPlugin(context) }

    init { setBackgroundColor(0xFFEDEAE2.toInt()) }

    fun getMapboxMap() = map
}

class MapboxMap internal constructor(private val view: MapView) {
    private val current = Style()
    private var loads = 0
    /** The loaded style, null while a style is loading. */
    var style: Style? = null
        private set
    var cameraState = CameraState(Point.fromLngLat(0.0, 0.0), EdgeInsets(0.0, 0.0, 0.0, 0.0), 0.0)
        private set

    /** Loads asynchronously; a new load replaces the runtime sources and layers, and only the latest load calls back. */
    fun loadStyleUri(styleUri: String, onStyleLoaded: Style.OnStyleLoaded? = null) {
        val n = ++loads
        style = null
        Handler(Looper.getMainLooper()).post {
            if (n == loads) {
                current.load(styleUri)
                style = current
                onStyleLoaded?.onStyleLoaded(current)
            }
        }
    }

    fun setCamera(cameraOptions: CameraOptions) {
        val c = cameraState
        cameraState = CameraState(cameraOptions.center ?: c.center, cameraOptions.padding ?: c.padding, cameraOptions.zoom ?: c.zoom)
    }

    /** Fits the bounds into the view less the padding (Web Mercator, 512 px tiles). */
    fun cameraForCoordinateBounds(bounds: CoordinateBounds, padding: EdgeInsets?, bearing: Double?, pitch: Double?): CameraOptions {
        val p = padding ?: EdgeInsets(0.0, 0.0, 0.0, 0.0)
        val dm = view.resources.displayMetrics
        val w = (if (view.width > 0) view.width else dm.widthPixels) / dm.density - p.left - p.right
        val h = (if (view.height > 0) view.height else dm.heightPixels) / dm.density - p.top - p.bottom
        val a = bounds.southwest; val b = bounds.northeast
        val x1 = mx(a.longitude()); val x2 = mx(b.longitude()); val y1 = my(a.latitude()); val y2 = my(b.latitude())
        val zoom = min(log2(max(w, 1.0) / 512 / abs(x2 - x1)), log2(max(h, 1.0) / 512 / abs(y2 - y1))).coerceIn(0.0, 22.0)
        val scale = 512 * 2.0.pow(zoom)
        val x = (x1 + x2) / 2 - (p.left - p.right) / 2 / scale
        val y = (y1 + y2) / 2 - (p.top - p.bottom) / 2 / scale
        val center = Point.fromLngLat(x * 360 - 180, Math.toDegrees(2 * atan(exp((0.5 - y) * 2 * PI)) - PI / 2))
        return CameraOptions.Builder().center(center).zoom(zoom).padding(p).build()
    }

    private fun mx(lng: Double) = (lng + 180) / 360
    private fun my(lat: Double) = 0.5 - ln(tan(PI / 4 + Math.toRadians(lat) / 2)) / (2 * PI)
}

class Style internal constructor() {
    var styleURI = ""
        private set
    internal val sources = LinkedHashMap<String, Source>()
    internal val layers = LinkedHashMap<String, Layer>()

    internal fun load(uri: String) {
        styleURI = uri
        sources.clear()
        layers.clear()
    }

    fun removeStyleLayer(layerId: String) = layers.remove(layerId) != null

    /** A source still used by a layer stays. */
    fun removeStyleSource(sourceId: String) = layers.values.none { it.sourceId == sourceId } && sources.remove(sourceId) != null

    fun interface OnStyleLoaded { fun onStyleLoaded(style: Style) }

    companion object {
        const val MAPBOX_STREETS = "mapbox://styles/mapbox/streets-v12"
    }
}

class MapboxStyleException(message: String) : RuntimeException(message)

class CameraState(val center: Point, val padding: EdgeInsets, val zoom: Double)

class CameraOptions private constructor(val center: Point?, val padding: EdgeInsets?, val zoom: Double?) {
    class Builder {
        private var center: Point? = null
        private var padding: EdgeInsets? = null
        private var zoom: Double? = null
        fun center(center: Point?) = apply { this.center = center }
        fun padding(padding: EdgeInsets?) = apply { this.padding = padding }
        fun zoom(zoom: Double?) = apply { this.zoom = zoom }
        fun build() = CameraOptions(center, padding, zoom)
    }
}

data class EdgeInsets(val top: Double, val left: Double, val bottom: Double, val right: Double)

class CoordinateBounds(val southwest: Point, val northeast: Point, val infiniteBounds: Boolean)

class ImageHolder private constructor(val drawableId: Int) {
    companion object {
        @JvmStatic fun from(drawableId: Int) = ImageHolder(drawableId)
    }
}
