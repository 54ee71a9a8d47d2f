/*
 * The types of expression values, one for each kind of variable.
 */
package app.expr

enum class ValueType {
    NUMBER,
    INTEGER,
    STRING,
    ARRAY,
    DICT,
    BOOLEAN,
    COLOR,
    URL,
}
