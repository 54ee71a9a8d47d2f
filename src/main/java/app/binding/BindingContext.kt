/*
 * What views are bound in: the root view they belong to.
 */
package app.binding

import app.font.Div2View

class BindingContext(val divView: Div2View)
