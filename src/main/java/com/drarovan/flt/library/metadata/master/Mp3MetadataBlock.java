/*
 * Factory entry for MP3 metadata that builds header, tag block and frame block properties and
 * creates Mp3Metadata instances. The create... methods are overridable hooks, and createProperties
 * installs what they return in a fixed order.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.ramona.core.ModelObject;

import java.util.List;

public class Mp3MetadataBlock extends AudioMetadataFactory {
	Mp3MetadataBlock() {
		super("mp3_metadata", 462);
	}

	@Override
	public void initType() {
		setType(MetadataMaster.mp3MetadataType());
	}
	
	@Override
	protected void createProperties(List cacheInvalidationGroups) {
		// The parent's properties are added first. Then header, tag block and frame block are each
		// created, added with the same cache invalidation groups and given postInit, one after
		// another.
		super.createProperties(cacheInvalidationGroups);
		
		header = createHeader();
		add(header, cacheInvalidationGroups);
		header.postInit();
		
		tagBlock = createTagBlock();
		add(tagBlock, cacheInvalidationGroups);
		tagBlock.postInit();
		
		frameBlock = createFrameBlock();
		add(frameBlock, cacheInvalidationGroups);
		frameBlock.postInit();
	}

	@Override
	public void finishInit() {
		super.finishInit();
	}
	
	protected Mp3Metadata createMetadata() {
		return new Mp3Metadata();
	}

	@Override
	public boolean isAbstract() {
		return false;
	}
	
    /**
     * These getters return null until createProperties has run.
     */
    public final Mp3HeaderProperty getHeader() {
		return header;
	}

    public final Mp3TagBlockProperty getTagBlock() {
		return tagBlock;
	}

    public final Mp3FrameBlockProperty getFrameBlock() {
		return frameBlock;
	}
	
	protected Mp3HeaderProperty createHeader() {
		return new Mp3HeaderProperty();
	}

	protected Mp3TagBlockProperty createTagBlock() {
		return new Mp3TagBlockProperty();
	}
	
	protected Mp3FrameBlockProperty createFrameBlock() {
		return new Mp3FrameBlockProperty();
	}
	
	@Override
	protected ModelObject createInstance() {
		// Instances come from the createMetadata hook, so a subclass that overrides it changes
		// what this factory produces.
		return createMetadata();
	}
	
	private Mp3HeaderProperty header;
	private Mp3TagBlockProperty tagBlock;
	private Mp3FrameBlockProperty frameBlock;
}
