/*
 * What createConfig tells of a variable at a page path: its name (location), its kind's type name
 * and its value (binding) as text.
 */
package app.ads.types

class AdConfig2(
    val adLocation: String,
    val pagePath: String,
    val adTypeName: String,
    val bindingKey: String,
)
