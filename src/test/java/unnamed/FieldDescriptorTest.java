/*
 * Tests two field descriptors, SelectionProperties and TimeSignatureProperties. The tests check
 * how they store values on a ModelObject and notify its observers, how they look up their target
 * class in a SemanticContext by fixed name, and which attributes they carry from the start.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.expression.SemanticContext;

import java.util.Map;

import org.junit.jupiter.api.Test;

class FieldDescriptorTest {
    @Test
    void descriptorStoresReadsAndTellsObservers() {
        ModelObject object = new ModelObject();
        SelectionProperties selection = new SelectionProperties();
        // A one-element array lets the observer lambda increment the counter.
        int[] told = {0};
        selection.getObservableValue(object).addObserver(() -> told[0]++);
        SelectionState state = new SelectionState();
        // The state is stored on the object itself, so the object's getter and the descriptor's
        // get both return it, and one notification follows.
        selection.setSelectionState(object, state);
        assertSame(state, object.getSelectionState());
        assertSame(state, selection.get(object));
        assertEquals(1, told[0]);

        TimeSignatureProperties timeSignature = new TimeSignatureProperties();
        TimeSignature signature = new TimeSignature();
        timeSignature.setValue(object, signature);
        assertSame(signature, object.getTimeSignature());
    }

    @Test
    void targetClassIsLookedUpInTheContextOnly() {
        ClassDescriptor properties = new ClassDescriptor() {};
        ClassDescriptor signatureValue = new ClassDescriptor() {};
        SemanticContext context = new SemanticContext();
        // These are the names the two descriptors resolve: "float_core.properties" for selection
        // and "float_core.time_signature_value" for the time signature.
        context.define("float_core.properties", properties);
        context.define("float_core.time_signature_value", signatureValue);
        SelectionProperties selection = new SelectionProperties();
        TimeSignatureProperties timeSignature = new TimeSignatureProperties();
        assertSame(properties, selection.getToClass(context));
        assertSame(signatureValue, timeSignature.getToClass(context));
        // An empty context, where the name is not defined, is expected to raise AssertionError.
        // getToClass() and getToType() without a context are unsupported.
        assertThrows(AssertionError.class, () -> selection.getToClass(new SemanticContext()));
        assertThrows(UnsupportedOperationException.class, () -> selection.getToClass());
        assertThrows(UnsupportedOperationException.class, () -> timeSignature.getToType());
    }

    @Test
    void defaultsAreRegisteredAtSetUp() {
        // The selection descriptor carries exactly one attribute, not_engine set to true; the
        // time-signature descriptor carries none.
        assertEquals(Map.of("not_engine", true), new SelectionProperties().getAttributes());
        assertTrue(new TimeSignatureProperties().getAttributes().isEmpty());
    }
}
