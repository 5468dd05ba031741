/*
 * Describes a non-composite, non-indexed interface field named selection_properties that runs from
 * any object to the float_core.properties class. Its value is the SelectionState held on a
 * ModelObject. The typed accessors cast the DataObject to ModelObject and read or write the state,
 * or return its field handle. The untyped interface methods forward to those accessors. The target
 * class is resolved by name through a SemanticContext.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.DataValue;
import com.drarovan.ramona.core.FieldValue;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.ValueHandle;
import com.drarovan.ramona.core.ValueSource;
import com.drarovan.ramona.expression.SemanticContext;

public class SelectionProperties extends InterfaceFieldDescriptor {
  public SelectionProperties() {
    // Registers the field under the name selection_properties with SHARED reference strength; the
    // remaining flags are passed as given.
    super("selection_properties", 0, ReferenceStrength.SHARED, "selection_properties", true, false);
  }

  @Override
  public boolean isComposite() {
    return false;
  }

  @Override
  public boolean isIndexed() {
    return false;
  }

  @Override
  public ClassDescriptor getFromClass() {
    return CoreTypes.objectClass();
  }

  /**
   * The object must be a ModelObject, otherwise the cast throws; a null
   * state is stored as given.
   */
  public void setSelectionState(DataObject object, SelectionState state) {
    assert CoreTypes.check(object != null);

    ((ModelObject)object).selectionState = state;
  }

  public SelectionState getSelectionState(DataObject object) {
    assert CoreTypes.check(object != null);

    return ((ModelObject)object).getSelectionState();
  }

  /**
   * Returns the object's field handle, which also serves below as value source, observable value
   * and value handle.
   */
  public FieldValue getSelectionValue(DataObject object) {
    assert CoreTypes.check(object != null);

    return ((ModelObject)object).selectionStateField();
  }

  /**
   * Resolves the target class by name on each call, and the assertion requires the lookup to find
   * it.
   */
  @Override
  public ClassDescriptor getToClass(SemanticContext context) {
    assert CoreTypes.check(context != null);

    ClassDescriptor toClass = (ClassDescriptor)context.lookup("float_core.properties");

    assert CoreTypes.check(toClass != null);

    return toClass;
  }

  @Override
  public String getToClassName() {
    return "float_core.properties";
  }

  @Override
  public ClassDescriptor getToClass() {
    throw new UnsupportedOperationException("Use getToClass(SemanticContext) instead for interface dependencies");
  }

  /**
   * not_engine, set to true, is the only default attribute.
   */
  protected void registerDefaults() {
    this.setAttribute("not_engine", Boolean.TRUE);
  }

  // Untyped overloads forwarding to the typed accessors above.
  @Override
  public void setValue(DataObject object, DataValue value) {
    // The value must be a SelectionState, otherwise the cast throws.
    this.setSelectionState(object, (SelectionState)value);
  }

  @Override
  public DataValue getValue(DataObject object) {
    return this.getSelectionState(object);
  }

  @Override
  public ValueSource getValueSource(DataObject object) {
    return this.getSelectionValue(object);
  }

  @Override
  public TypeDescriptor getToType() {
    return this.getToClass();
  }

  @Override
  public ObservableValue getObservableValue(DataObject object) {
    return this.getSelectionValue(object);
  }

  @Override
  public Object get(DataObject object) {
    return this.getSelectionState(object);
  }

  @Override
  public ValueHandle getValueHandle(DataObject object) {
    return this.getSelectionValue(object);
  }
}
