/*
 * Declares accessors that expose one node as each of its metadata and model types, each paired
 * with the factory for that type, plus a public clone.
 */
package unnamed;

import com.drarovan.flt.library.metadata.master.DeviceMetadataBase;
import com.drarovan.flt.library.metadata.master.DeviceMetadataBaseFactory;
import com.drarovan.flt.library.metadata.master.MetadataElement;
import com.drarovan.flt.library.metadata.master.MetadataElementFactory;
import com.drarovan.flt.library.metadata.master.MetadataEntry;
import com.drarovan.flt.library.metadata.master.MetadataEntryFactory;
import com.drarovan.flt.library.metadata.master.MetadataItem;
import com.drarovan.flt.library.metadata.master.MetadataItemFactory;
import com.drarovan.flt.library.metadata.master.MetadataRecord;
import com.drarovan.flt.library.metadata.master.MetadataRecordFactory;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.PersistentObject;

/** A copyable node of the data model: each typed view of the node and its factory, and a copy of it. */
public interface CopyableNode {
    /**
     * Object.clone is protected, so implementations must override it as public to satisfy this
     * declaration.
     */
    Object clone();

    /**
     * DeviceMetadataBaseFactory extends MetadataItemFactory, then MetadataRecordFactory,
     * MetadataElementFactory and PersistentObjectFactory, so one factory object can be returned by
     * several of these getters.
     */
    DeviceMetadataBaseFactory getDeviceMetadataBaseFactory();

    DeviceMetadataBase toDeviceMetadataBase();

    PersistentObjectFactory getPersistentObjectFactory();

    PersistentObject toPersistentObject();

    MetadataItemFactory getMetadataItemFactory();

    /**
     * MetadataItem likewise extends MetadataRecord, MetadataEntry, MetadataElement and
     * PersistentObject.
     */
    MetadataItem toMetadataItem();

    MetadataRecordFactory getMetadataRecordFactory();

    MetadataRecord toMetadataRecord();

    MetadataEntryFactory getMetadataEntryFactory();

    MetadataEntry toMetadataEntry();

    MetadataElementFactory getMetadataElementFactory();

    MetadataElement toMetadataElement();

    ModelObject toModelObject();

    ModelObjectFactory getModelObjectFactory();
}
