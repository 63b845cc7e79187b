// Stand-in for the Mapbox Maps SDK v11 expression DSL (not on Maven Central).
package com.mapbox.maps.extension.style.expressions.dsl.generated

import com.mapbox.maps.extension.style.expressions.generated.Expression

fun interpolate(block: Expression.InterpolatorBuilder.() -> Unit) = Expression(Expression.InterpolatorBuilder().apply(block).parts)
