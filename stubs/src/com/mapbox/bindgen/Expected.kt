// Stand-in for Mapbox bindgen's Expected (not on Maven Central): either a value or an error.
package com.mapbox.bindgen

class Expected<E, V> internal constructor(val error: E?, val value: V?)
