// Stand-in for the Mapbox Maps SDK v11 style expressions (not on Maven Central): an expression is its JSON array.
package com.mapbox.maps.extension.style.expressions.generated

import com.google.gson.Gson

class Expression internal constructor(private val parts: List<Any>) {
    fun toJson(): String = Gson().toJson(parts)

    open class ExpressionBuilder internal constructor(internal val parts: MutableList<Any>) {
        fun literal(value: Double) { parts.add(value) }
    }

    class InterpolatorBuilder internal constructor() : ExpressionBuilder(mutableListOf("interpolate")) {
        fun linear() { parts.add(listOf("linear")) }
        fun zoom() { parts.add(listOf("zoom")) }
        fun stop(block: ExpressionBuilder.() -> Unit) = ExpressionBuilder(parts).block()
    }
}
