/*
 * Enum with a single constant naming the circular-buffer writer mode for persistence: each
 * constant carries a numeric id and a label, while the type id and dotted type name are fixed for
 * the whole enum.
 */
package unnamed;

import com.drarovan.ramona.core.PersistentEnum;

public enum BufferWriterMode implements PersistentEnum {
    CIRCULAR_BUFFER(0, "circular_buffer");

    private final int code;
    private final String label;

    private BufferWriterMode(final int code, final String label) {
        // Labels must be non-null and non-empty, but this is checked only when assertions are
        // enabled.
        assert label != null;
        assert !label.isEmpty();
        this.code = code;
        this.label = label;
    }

    @Override
    public int getId() {
        return code;
    }

    @Override
    public String getName() {
        return label;
    }

    // Numeric id of this enum type
    @Override
    public int getTypeId() {
        return 971;
    }

    @Override
    public String getTypeName() {
        return "float_common_atoms.buffer_writer_mode";
    }
}
