package com.drarovan.flt.library.metadata.master;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.ReadableValue;
import com.drarovan.ramona.core.StringValueNode;
import com.drarovan.ramona.core.ValueNode;

import unnamed.ChangeNotifier;
import unnamed.ObjectFactory;
import unnamed.StringProperty;

public class CopyrightProperty extends StringProperty {
    public CopyrightProperty() {
        super("copyright", 1955, false, null, null, 0, Integer.MAX_VALUE);
    }
    
    @Override
    public void initValue(ModelObject object, String value) {
        // Assigns the field without calling setCopyright, so initialization skips whatever the
        // setter does. The assert is evaluated only when assertions are enabled.
        assert MetadataMaster.check(object != null);
        ((CopyrightMetadata) object).copyright = value;
    }
    
    public String getCopyright(ModelObject object) {
        assert MetadataMaster.check(object != null);
        return ((CopyrightMetadata) object).getCopyright();
    }

    @Override
    public void setValue(ModelObject object, String rawValue) {
        assert MetadataMaster.check(object != null);
        ((CopyrightMetadata) object).setCopyright(rawValue);
    }

    @Override
    public void applyValue(ModelObject object, String rawValue) {
        // Forwards to applyCopyright, which is distinct from the setCopyright call in setValue;
        // callers choose the path by choosing the method.
        assert MetadataMaster.check(object != null);
        ((CopyrightMetadata) object).applyCopyright(rawValue);
    }

    public StringValueNode getCopyrightNode(ModelObject object) {
        assert MetadataMaster.check(object != null);
        return ((CopyrightMetadata) object).getCopyrightNode();
    }

    @Override
    public ObjectFactory getOwnerFactory() {
        return MetadataMaster.copyrightOwnerFactory();
    }
    
    @Override
    public void attachNotifier(ModelObject object, ChangeNotifier notifier) {
        assert MetadataMaster.check(object != null);
        ((CopyrightMetadata) object).attachCopyrightNotifier(notifier);
    }
    
    @Override
    public void detachNotifier(ModelObject object, ChangeNotifier notifier) {
        assert MetadataMaster.check(object != null);
        ((CopyrightMetadata) object).detachCopyrightNotifier(notifier);
    }

    protected void postInit() {
    }

    @Override
    public void setObjectValue(ModelObject object, Object value) {
        // A null value passes the String cast; any other non-String type throws
        // ClassCastException.
        setValue(object, (String) value);
    }

    @Override
    public Object getObjectValue(ModelObject object) {
        return getCopyright(object);
    }

    @Override
    public ValueNode getValueNode(ModelObject object) {
        return getCopyrightNode(object);
    }

    @Override
    public void applyObjectValue(ModelObject object, Object value) {
        // Same cast rule as setObjectValue, routed through applyValue.
        applyValue(object, (String) value);
    }

    @Override
    public ReadableValue getReadableValue(ModelObject object) {
        return getCopyrightNode(object);
    }

    @Override
    public ObservableValue getObservableValue(ModelObject object) {
        return getCopyrightNode(object);
    }
}
