/*
 * Factory entry for SF2 metadata. createInstance produces an Sf2MetadataContent through the
 * createContent hook, and newBody produces an Sf2MetadataBody through createBody. It is concrete,
 * takes its type from MetadataMaster and adds no properties beyond the parent's.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.ramona.core.ModelObject;

import java.util.List;

public class Sf2Metadata extends BodyMetadataFactory {
    Sf2Metadata() {
        super("sf2_metadata", 562);
    }

    @Override
    public void initType() {
        setType(MetadataMaster.sf2MetadataType());
    }

    @Override
    protected void createProperties(List cacheInvalidationGroups) {
        super.createProperties(cacheInvalidationGroups);
    }

    @Override
    public void finishInit() {
        super.finishInit();
    }

    protected Sf2MetadataContent createContent() {
        return new Sf2MetadataContent();
    }

    @Override
    public boolean isAbstract() {
        return false;
    }

    protected Sf2MetadataBody createBody() {
        return new Sf2MetadataBody();
    }

    @Override
    protected MetadataBody newBody() {
        return createBody();
    }

    @Override
    protected ModelObject createInstance() {
        return createContent();
    }
}
