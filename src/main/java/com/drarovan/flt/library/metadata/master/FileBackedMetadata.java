package com.drarovan.flt.library.metadata.master;

import com.drarovan.flt.document.file.DocumentInput;

import java.io.File;
import java.io.IOException;

/**
 * Metadata read from a file. A file already read is read again only when it has changed since or
 * the load is forced.
 */
public abstract class FileBackedMetadata extends DeviceMetadataBase {
    private File file;
    private long lastModified;

    protected void load(File file, boolean forceLoad) throws IOException {
        // The timestamp is taken before reading. If the file changes during the read, the stored
        // stamp differs and the next load reads again.
        final long modified = file.lastModified();
        // File.equals compares path names, so the same file reached through another path is read
        // again.
        if (!forceLoad && file.equals(this.file) && modified == lastModified) {
            return;
        }
        try (DocumentInput input = DocumentInput.open(file)) {
            read(input, file);
        }
        // File and stamp are stored only after read returns. If read throws, the next load reads
        // again.
        this.file = file;
        this.lastModified = modified;
    }

    /**
     * Reads the content of file from input.
     */
    protected abstract void read(DocumentInput input, File file) throws IOException;

    /**
     * Runs after each load that did not fail.
     */
    protected abstract void afterLoad();
}
