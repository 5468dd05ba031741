package com.drarovan.flt.library.metadata.master;

import com.drarovan.flt.document.file.DocumentInput;
import com.drarovan.ramona.core.ModelObject;

import java.io.IOException;
import java.util.Map;

/**
 * Metadata stored as "key = value" lines, with the creator that wrote it and the creator's version.
 */
public abstract class SerializedMetadata extends ModelObject {
    private String creator;
    private int creatorVersion;

    /**
     * Reads every line of input into properties. Blank lines and lines starting with '#' are skipped;
     * keys and values are trimmed; a later key replaces an earlier one.
     */
    protected void readProperties(DocumentInput input, Map properties) throws IOException {
        // Reads until readLine returns null.
        for (String line = input.readLine(); line != null; line = input.readLine()) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            // Splits at the first '=', so a value may contain '='. For example, "a = b=c" gives
            // key "a" and value "b=c".
            final int separator = line.indexOf('=');
            // No '=' gives -1 and a leading '=' gives 0; both throw. A value may be empty: "a ="
            // stores "".
            if (separator <= 0) {
                throw new IOException("Expected key = value, got \"" + line + "\"");
            }
            properties.put(line.substring(0, separator).trim(), line.substring(separator + 1).trim());
        }
    }

    protected void setCreator(String creator, int creatorVersion) {
        this.creator = creator;
        this.creatorVersion = creatorVersion;
    }

    public String getCreator() {
        return creator;
    }

    /**
     * Zero until setCreator is called.
     */
    public int getCreatorVersion() {
        return creatorVersion;
    }
}
