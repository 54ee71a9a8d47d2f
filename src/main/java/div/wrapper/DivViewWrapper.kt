/*
 * Holds one RootView reference in an immutable wrapper.
 */
package div.wrapper

import view.RootView

class DivViewWrapper(@JvmField val divView: RootView) {}
