/*
 * Builds a VariableInfo for a variable: createInfo takes its name, the given path, typeName's
 * lowercase kind name and its value as text.
 */
package app.ads.types

import app.template2.Variable

fun Variable.createInfo(path: String): VariableInfo {
    return VariableInfo(
        name = name(),
        path = path,
        typeName = typeName(),
        value = value().toString()
    )
}

/**
 * Covers every subtype of Variable, so it needs no else branch; a new subtype makes this stop
 * compiling.
 */
fun Variable.typeName(): String {
    return when (this) {
        is Variable.NumberType -> "number"
        is Variable.IntegerType -> "integer"
        is Variable.StringType -> "string"
        is Variable.ArrayType -> "array"
        is Variable.DictType -> "dict"
        is Variable.BooleanType -> "boolean"
        is Variable.ColorType -> "color"
        is Variable.UrlType -> "url"
    }
}

// Same as createInfo.
fun Variable.wrapInfo(path: String): VariableInfo = createInfo(path)
