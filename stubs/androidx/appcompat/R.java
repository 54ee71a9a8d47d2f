/*
 * Stand-in for androidx.appcompat's R (served only as an AAR): the attribute that the dropdown's
 * popup takes its style from, pointing at the framework's matching attribute.
 */
package androidx.appcompat;

public final class R {

    private R() {
    }

    public static final class attr {

        private attr() {
        }

        public static final int listPopupWindowStyle = android.R.attr.listPopupWindowStyle;
    }
}
