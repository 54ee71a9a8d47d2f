/*
 * The named font weights, each with its weight value.
 */
package app.registry2

enum class FontWeight(val value: Int) {
    LIGHT(300),
    REGULAR(400),
    MEDIUM(500),
    BOLD(700),
}
