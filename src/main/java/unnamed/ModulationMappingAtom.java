package unnamed;

import com.drarovan.ramona.core.Atom;

/**
 * A panel seen as the atom that the "modulation_mapping" property links to a modulation mapping.
 */
public interface ModulationMappingAtom extends Atom {
}
