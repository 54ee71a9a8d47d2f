/*
 * Runnable that captures a Q7 owner, an int index, two ViewGroups and an H7 holder at construction
 * for its native run.
 */
package app.velvetia;

import android.view.ViewGroup;

import com.loader.NativeLoader;
import com.inmobi.media.H7;
import com.inmobi.media.Q7;

public final class GroupLayoutTask implements Runnable {

    public final Q7 owner;
    public final int index;
    public final ViewGroup group;
    /**
     * Same type as group, so passing the two view groups in swapped order still compiles.
     */
    public final ViewGroup parentGroup;
    public final H7 holder;

    static {
        NativeLoader.registerNatives(337);
    }

    /**
     * All five arguments are stored as given, with no null or range checks on index, so callers
     * must supply valid values themselves.
     */
    public GroupLayoutTask(Q7 owner,
                           int index,
                           ViewGroup group,
                           ViewGroup parentGroup,
                           H7 holder) {
        this.owner = owner;
        this.index = index;
        this.group = group;
        this.parentGroup = parentGroup;
        this.holder = holder;
    }

    @Override
    public final native void run();
}
