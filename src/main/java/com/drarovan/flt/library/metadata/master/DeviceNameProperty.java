/*
 * Binds the device name held by DeviceNameMetadata to the string property interface. Every
 * accessor asserts a non-null object, casts it to DeviceNameMetadata and calls the device-name
 * method of the same role. The Object-typed overrides reach those calls through the typed methods.
 * The three node getters return the single StringValueNode from getDeviceNameNode.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.ReadableValue;
import com.drarovan.ramona.core.StringValueNode;
import com.drarovan.ramona.core.ValueNode;

import unnamed.ChangeNotifier;
import unnamed.ObjectFactory;
import unnamed.StringProperty;

public class DeviceNameProperty extends StringProperty {
    public DeviceNameProperty() {
        // Registers the key "device_name"; the other arguments pass to StringProperty as they
        // stand.
        super("device_name", 6280, false, null, null, 0, Integer.MAX_VALUE);
    }
    
    @Override
    public void initValue(ModelObject object, String value) {
        // The direct field assignment bypasses setDeviceName, which keeps initialization apart
        // from the setter path.
        assert MetadataMaster.check(object != null);
        ((DeviceNameMetadata) object).deviceName = value;
    }
    
    public String getDeviceName(ModelObject object) {
        assert MetadataMaster.check(object != null);
        return ((DeviceNameMetadata) object).getDeviceName();
    }

    @Override
    public void setValue(ModelObject object, String rawValue) {
        assert MetadataMaster.check(object != null);
        ((DeviceNameMetadata) object).setDeviceName(rawValue);
    }

    /**
     * applyDeviceName is a separate route from the setDeviceName call in setValue; which one runs
     * depends on which method the caller invokes.
     */
    @Override
    public void applyValue(ModelObject object, String rawValue) {
        assert MetadataMaster.check(object != null);
        ((DeviceNameMetadata) object).applyDeviceName(rawValue);
    }

    public StringValueNode getDeviceNameNode(ModelObject object) {
        assert MetadataMaster.check(object != null);
        return ((DeviceNameMetadata) object).getDeviceNameNode();
    }

    @Override
    public ObjectFactory getOwnerFactory() {
        return MetadataMaster.deviceNameOwnerFactory();
    }
    
    @Override
    public void attachNotifier(ModelObject object, ChangeNotifier notifier) {
        assert MetadataMaster.check(object != null);
        ((DeviceNameMetadata) object).attachDeviceNameNotifier(notifier);
    }
    
    @Override
    public void detachNotifier(ModelObject object, ChangeNotifier notifier) {
        assert MetadataMaster.check(object != null);
        ((DeviceNameMetadata) object).detachDeviceNameNotifier(notifier);
    }

    protected void postInit() {
    }

    @Override
    public void setObjectValue(ModelObject object, Object value) {
        // Null passes the cast; a non-String value throws ClassCastException before the setter is
        // reached.
        setValue(object, (String) value);
    }

    @Override
    public Object getObjectValue(ModelObject object) {
        return getDeviceName(object);
    }

    @Override
    public ValueNode getValueNode(ModelObject object) {
        return getDeviceNameNode(object);
    }

    @Override
    public void applyObjectValue(ModelObject object, Object value) {
        // Same cast rule as setObjectValue, routed through applyValue.
        applyValue(object, (String) value);
    }

    @Override
    public ReadableValue getReadableValue(ModelObject object) {
        return getDeviceNameNode(object);
    }

    @Override
    public ObservableValue getObservableValue(ModelObject object) {
        return getDeviceNameNode(object);
    }
}
