/*
 * Exposes the comment string held by CommentMetadata objects as a string property of the model
 * framework. Each accessor asserts a non-null object, casts it to CommentMetadata and forwards to
 * the comment method with the same role. The Object-typed overrides reach those same calls through
 * the typed methods. getValueNode, getReadableValue and getObservableValue all return the one
 * StringValueNode from getCommentNode.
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

public class CommentProperty extends StringProperty {
    public CommentProperty() {
        // Registers the property under the key "comment"; the remaining arguments go to
        // StringProperty unchanged.
        super("comment", 1001, false, null, null, 0, Integer.MAX_VALUE);
    }
    
    @Override
    public void initValue(ModelObject object, String value) {
        // Writes the field directly instead of calling setComment, so none of the setter's logic
        // runs during initialization. The cast throws ClassCastException for an object that is not
        // a CommentMetadata.
        assert MetadataMaster.check(object != null);
        ((CommentMetadata) object).comment = value;
    }
    
    public String getComment(ModelObject object) {
        assert MetadataMaster.check(object != null);
        return ((CommentMetadata) object).getComment();
    }

    @Override
    public void setValue(ModelObject object, String rawValue) {
        assert MetadataMaster.check(object != null);
        ((CommentMetadata) object).setComment(rawValue);
    }

    @Override
    public void applyValue(ModelObject object, String rawValue) {
        // Routes to applyComment, a separate entry point from the setComment path used by
        // setValue.
        assert MetadataMaster.check(object != null);
        ((CommentMetadata) object).applyComment(rawValue);
    }

    public StringValueNode getCommentNode(ModelObject object) {
        assert MetadataMaster.check(object != null);
        return ((CommentMetadata) object).getCommentNode();
    }

    @Override
    public ObjectFactory getOwnerFactory() {
        return MetadataMaster.commentOwnerFactory();
    }
    
    @Override
    public void attachNotifier(ModelObject object, ChangeNotifier notifier) {
        assert MetadataMaster.check(object != null);
        ((CommentMetadata) object).attachCommentNotifier(notifier);
    }
    
    @Override
    public void detachNotifier(ModelObject object, ChangeNotifier notifier) {
        assert MetadataMaster.check(object != null);
        ((CommentMetadata) object).detachCommentNotifier(notifier);
    }

    protected void postInit() {
    }

    @Override
    public void setObjectValue(ModelObject object, Object value) {
        // The cast lets null through but throws ClassCastException for any non-String value before
        // setValue is reached.
        setValue(object, (String) value);
    }

    @Override
    public Object getObjectValue(ModelObject object) {
        return getComment(object);
    }

    @Override
    public ValueNode getValueNode(ModelObject object) {
        return getCommentNode(object);
    }

    @Override
    public void applyObjectValue(ModelObject object, Object value) {
        // Same cast rule as setObjectValue, but the value ends in applyComment rather than
        // setComment.
        applyValue(object, (String) value);
    }

    @Override
    public ReadableValue getReadableValue(ModelObject object) {
        return getCommentNode(object);
    }

    @Override
    public ObservableValue getObservableValue(ModelObject object) {
        return getCommentNode(object);
    }
}
