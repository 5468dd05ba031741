// Stand-in for the data model's time signature value.
package unnamed;

import com.drarovan.ramona.core.DataValue;

public class TimeSignature implements DataValue {
}
