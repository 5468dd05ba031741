/*
 * Base for metadata nodes that answers every factory request from its interfaces with the one node
 * factory from MetadataMaster. Each to... conversion, and clone as well, goes through toNode,
 * which asks that factory to copy this object. Callers therefore get a copy rather than this
 * instance.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.CopyableNode;
import unnamed.ModelObjectFactory;
import unnamed.PersistentObjectFactory;

/**
 * Convenience base class for nodes that represent metadata
 */
public abstract class MetadataNode extends DeviceMetadataBase implements
		CopyableNode {

	protected MetadataNode() {
	}

	/**
	 * Does nothing; because it is final, subclasses cannot add work here.
	 */
	protected final void initialize() {
		// empty
	}

	/**
	 * The cast requires this object to be a MetadataNodeImpl. Any other subclass throws
	 * ClassCastException here and in every conversion that calls this method.
	 */
	public MetadataNodeImpl toNode() {
		return (MetadataNodeImpl) MetadataMaster.metadataNodeFactory()
				.copy((MetadataNodeImpl) this);
	}

	public MetadataNodeFactory getFactory() {
		return MetadataMaster.metadataNodeFactory();
	}

	@Override
	public DeviceMetadataBaseFactory getDeviceMetadataBaseFactory() {
		return getFactory();
	}

	@Override
	public DeviceMetadataBase toDeviceMetadataBase() {
		return toNode();
	}

	@Override
	public PersistentObjectFactory getPersistentObjectFactory() {
		return getFactory();
	}

	@Override
	public com.drarovan.ramona.core.PersistentObject toPersistentObject() {
		return toNode();
	}

	@Override
	public MetadataItemFactory getMetadataItemFactory() {
		return getFactory();
	}

	@Override
	public MetadataItem toMetadataItem() {
		return toNode();
	}

	@Override
	public MetadataRecordFactory getMetadataRecordFactory() {
		return getFactory();
	}

	@Override
	public MetadataRecord toMetadataRecord() {
		return toNode();
	}

	@Override
	public MetadataEntryFactory getMetadataEntryFactory() {
		return getFactory();
	}

	@Override
	public MetadataEntry toMetadataEntry() {
		return toNode();
	}

	@Override
	public MetadataElementFactory getMetadataElementFactory() {
		return getFactory();
	}

	@Override
	public MetadataElement toMetadataElement() {
		return toNode();
	}

	@Override
	public com.drarovan.ramona.core.ModelObject toModelObject() {
		return toNode();
	}

	@Override
	public ModelObjectFactory getModelObjectFactory() {
		return getFactory();
	}

	/**
	 * Unlike Object.clone, this never calls super.clone; it returns the factory copy from toNode.
	 */
	@Override
	public Object clone() {
		return toNode();
	}
}
