package app.ads.types

import app.template2.AdType

fun AdType.createConfig(path: String): AdConfig2 {
    return AdConfig2(
        adLocation = location(),
        pagePath = path,
        adTypeName = typeName(),
        bindingKey = binding().toString()
    )
}

fun AdType.typeName(): String {
    return when (this) {
        is AdType.NumberType -> "number"
        is AdType.IntegerType -> "integer"
        is AdType.StringType -> "string"
        is AdType.ArrayType -> "array"
        is AdType.DictType -> "dict"
        is AdType.BooleanType -> "boolean"
        is AdType.ColorType -> "color"
        is AdType.UrlType -> "url"
    }
}

// Same as createConfig.
fun AdType.wrapConfig(path: String): AdConfig2 = createConfig(path)
