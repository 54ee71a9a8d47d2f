/*
 * Mutable pair of a file array and an integer index, set on construction and readable through both
 * public fields and getters.
 */
package app.storage;

import java.io.File;

public class FileBatch {
    public int index;
    public File[] files;

    public FileBatch(File[] files,int index) {
        this.files = files;
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public File[] getFiles() {
        return files;
    }
}
