package com.drarovan.flt.library.metadata.master;

import com.drarovan.ramona.core.ModelObject;

/**
 * The body of a SoundFont file's metadata.
 */
public class Sf2MetadataBody extends ModelObject implements MetadataBody {
}
