/*
 * Picks the listener for a view's data change. It returns a DataDiff over the old and new data
 * when FeatureSwitch is on, and the shared no-op listener otherwise.
 */
package app.events

import app.font.Div2View
import app.registry2.Data
import app.util.FeatureSwitch

class DataDiffer(val view: Div2View) {

    fun diff(oldData: Data?, newData: Data?): ComponentListener =
        if (FeatureSwitch.isEnabled()) {
            DataDiff(view, oldData, newData)
        } else {
            ComponentListener.noOp
        }
}
