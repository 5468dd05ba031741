/*
 * Describes a non-composite, non-indexed interface field named time_signature that runs from any
 * object to the float_core.time_signature_value class. Its value is the TimeSignature held on a
 * ModelObject. The typed accessors cast the DataObject to ModelObject to store the value, read it
 * or return its field handle. The untyped interface methods forward to those accessors, and the
 * target class is resolved by name through a SemanticContext.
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

public class TimeSignatureProperties extends InterfaceFieldDescriptor {
  public TimeSignatureProperties() {
    // Uses WEAK reference strength, where the selection descriptor uses SHARED, and the opposite
    // pair of boolean flags.
    super("time_signature", 0, ReferenceStrength.WEAK, "time_signature", false, true);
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
   * Stores the value straight into the ModelObject field; an object that is not a ModelObject
   * fails the cast.
   */
  public void setTimeSignature(DataObject object, TimeSignature timeSignature) {
    assert CoreTypes.check(object != null);

    ((ModelObject)object).timeSignature = timeSignature;
  }

  public TimeSignature getTimeSignature(DataObject object) {
    assert CoreTypes.check(object != null);

    return ((ModelObject)object).getTimeSignature();
  }

  /**
   * The same field handle backs the value source, observable value and value handle methods below.
   */
  public FieldValue getTimeSignatureValue(DataObject object) {
    assert CoreTypes.check(object != null);

    return ((ModelObject)object).timeSignatureField();
  }

  /**
   * Looks the target class up by name on each call; the assertion requires it to be found.
   */
  @Override
  public ClassDescriptor getToClass(SemanticContext context) {
    assert CoreTypes.check(context != null);

    ClassDescriptor toClass = (ClassDescriptor)context.lookup("float_core.time_signature_value");

    assert CoreTypes.check(toClass != null);

    return toClass;
  }

  @Override
  public String getToClassName() {
    return "float_core.time_signature_value";
  }

  @Override
  public ClassDescriptor getToClass() {
    throw new UnsupportedOperationException("Use getToClass(SemanticContext) instead for interface dependencies");
  }

  /**
   * Registers no default attributes.
   */
  protected void registerDefaults() {
  }

  // Untyped overloads forwarding to the typed accessors above.
  @Override
  public void setValue(DataObject object, DataValue value) {
    // The value must be a TimeSignature, otherwise the cast throws.
    this.setTimeSignature(object, (TimeSignature)value);
  }

  @Override
  public DataValue getValue(DataObject object) {
    return this.getTimeSignature(object);
  }

  @Override
  public ValueSource getValueSource(DataObject object) {
    return this.getTimeSignatureValue(object);
  }

  @Override
  public TypeDescriptor getToType() {
    return this.getToClass();
  }

  @Override
  public ObservableValue getObservableValue(DataObject object) {
    return this.getTimeSignatureValue(object);
  }

  @Override
  public Object get(DataObject object) {
    return this.getTimeSignature(object);
  }

  @Override
  public ValueHandle getValueHandle(DataObject object) {
    return this.getTimeSignatureValue(object);
  }
}
