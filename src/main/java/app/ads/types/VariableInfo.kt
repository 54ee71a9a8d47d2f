/*
 * What createInfo tells of a variable at a page path: its name, its kind's type name and its
 * value as text.
 */
package app.ads.types

class VariableInfo(
    val name: String,
    val path: String,
    val typeName: String,
    val value: String,
)
