/*
 * A div's border and background: the border's corner radius and stroke (width in dp and colour),
 * and a background, which unwrap gives as the kind it is (Solid: one colour).
 */
package app.registry2

class Border(
    val cornerRadius: Expression<Long>? = null,
    val stroke: Stroke? = null,
) {
    class Stroke(val color: Expression<Int>, val width: Expression<Long> = Expression(1L))
}

class Background(private val value: Any) {
    fun unwrap(): Any = value
}

class Solid(val color: Expression<Int>)
