/*
 * Loads from a file through the parent and then calls afterLoad; if load throws, afterLoad is
 * skipped.
 */
package com.drarovan.flt.library.metadata.master;

import java.io.File;
import java.io.IOException;

public abstract class FileMetadataBase extends FileBackedMetadata {
    protected FileMetadataBase() {
    }

    protected final void loadFile(File file, boolean forceLoad) throws IOException {
        super.load(file, forceLoad);
        afterLoad();
    }
}
