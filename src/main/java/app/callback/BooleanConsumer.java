/*
 * Consumer whose accept method is implemented in native code; it carries two boolean flags fixed
 * at construction, and its static block makes a native loader call when the class initializes.
 */
package app.callback;

import com.shell.NativeLoader;

public final class BooleanConsumer implements androidx.core.util.Consumer<Object> {

    public final boolean flagOne;
    public final boolean flagTwo;

    static {
        NativeLoader.classes5xutqhhe(229);
    }

    public BooleanConsumer(boolean flagOne, boolean flagTwo) {
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
    }

    @Override
    public final native void accept(Object object);
}
