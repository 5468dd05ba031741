/*
 * Reads a document line by line through a BufferedReader until readLine returns null. open reads a
 * file as UTF-8, and close closes the reader, including a file opened with open.
 */
package com.drarovan.flt.document.file;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Line-by-line input of a document.
 */
public class DocumentInput implements Closeable {
    private final BufferedReader reader;

    public DocumentInput(Reader reader) {
        this.reader = new BufferedReader(reader);
    }

    public static DocumentInput open(File file) throws IOException {
        return new DocumentInput(Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8));
    }

    /**
     * @return the next line, or <code>null</code> at the end
     */
    public String readLine() throws IOException {
        // Line terminators are stripped from the returned line.
        return reader.readLine();
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
