package com.drarovan.flt.library.metadata.master;

import com.drarovan.ramona.core.ModelObject;

/**
 * The metadata of an MP3 file.
 */
public class Mp3Metadata extends ModelObject {
}
