/*
 * ChainedTransformer only stores the transformers it receives, in order.
 */
package app.util4

interface Transformer {
    class ChainedTransformer(@JvmField vararg val transformers: Transformer) : Transformer
}
