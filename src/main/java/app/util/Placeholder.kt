package app.util

/**
 * 占位对象
 */
object Placeholder
