/*
 * Expression function setColorAlpha, which converts the Double alpha with toAlpha and rebuilds the
 * ArgbColor with that alpha while keeping its red, green and blue.
 */
package app.expr.functions

import app.expr.types.ArgbColor

private const val NAME = "setColorAlpha"

object SetColorAlphaFunction : ExpressionFunction(
    { color: ArgbColor, alpha: Double ->
        val alphaComponent = toAlpha(alpha)
        ArgbColor(ArgbColor.setAlpha(alphaComponent, color.red, color.green, color.blue))
    }
) {
    override val name: String = NAME
}
