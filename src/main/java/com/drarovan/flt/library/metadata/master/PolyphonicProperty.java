/*
 * Boolean property that reads and writes the polyphonic flag of PolyphonicMetadata objects. Every
 * typed accessor asserts a non-null object, casts to PolyphonicMetadata and calls the polyphonic
 * method of the same role. The three node getters all return the one BooleanValueNode from
 * getPolyphonicNode. Unlike the string properties here, it leaves the Object-based get and set
 * methods to BooleanProperty.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.ramona.core.BooleanValueNode;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.ReadableValue;
import com.drarovan.ramona.core.ValueNode;

import unnamed.BooleanProperty;
import unnamed.ChangeNotifier;
import unnamed.ObjectFactory;

public class PolyphonicProperty extends BooleanProperty {
    public PolyphonicProperty() {
        // Registers the key "polyphonic"; the remaining arguments go to BooleanProperty unchanged.
        super("polyphonic", 6403, false, null);
    }
    
    @Override
    public void initValue(ModelObject object, boolean value) {
        // Sets the field directly, skipping setPolyphonic and whatever it does.
        assert MetadataMaster.check(object != null);
        ((PolyphonicMetadata) object).polyphonic = value;
    }
    
    @Override
    public boolean getBooleanValue(ModelObject object) {
        assert MetadataMaster.check(object != null);
        // Reads through isPolyphonic rather than the field.
        return ((PolyphonicMetadata) object).isPolyphonic();
    }

    @Override
    public void setValue(ModelObject object, boolean rawValue) {
        assert MetadataMaster.check(object != null);
        ((PolyphonicMetadata) object).setPolyphonic(rawValue);
    }

    /**
     * Goes to applyPolyphonic, a different entry point from the setPolyphonic call in setValue.
     */
    @Override
    public void applyValue(ModelObject object, boolean rawValue) {
        assert MetadataMaster.check(object != null);
        ((PolyphonicMetadata) object).applyPolyphonic(rawValue);
    }

    public BooleanValueNode getPolyphonicNode(ModelObject object) {
        assert MetadataMaster.check(object != null);
        return ((PolyphonicMetadata) object).getPolyphonicNode();
    }

    @Override
    public ObjectFactory getOwnerFactory() {
        return MetadataMaster.polyphonicOwnerFactory();
    }
    
    @Override
    public void attachNotifier(ModelObject object, ChangeNotifier notifier) {
        assert MetadataMaster.check(object != null);
        ((PolyphonicMetadata) object).attachPolyphonicNotifier(notifier);
    }
    
    @Override
    public void detachNotifier(ModelObject object, ChangeNotifier notifier) {
        assert MetadataMaster.check(object != null);
        ((PolyphonicMetadata) object).detachPolyphonicNotifier(notifier);
    }

    protected void postInit() {
    }

    @Override
    public ValueNode getValueNode(ModelObject object) {
        return getPolyphonicNode(object);
    }

    @Override
    public ReadableValue getReadableValue(ModelObject object) {
        return getPolyphonicNode(object);
    }

    @Override
    public ObservableValue getObservableValue(ModelObject object) {
        return getPolyphonicNode(object);
    }
}
