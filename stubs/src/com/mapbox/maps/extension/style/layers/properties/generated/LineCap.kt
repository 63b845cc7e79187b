// Stand-in for the Mapbox Maps SDK v11 line layer property values (not on Maven Central).
package com.mapbox.maps.extension.style.layers.properties.generated

enum class LineCap { ROUND }

enum class LineJoin { ROUND }
