package unnamed;

import com.drarovan.ramona.core.Atom;

/**
 * A panel seen as the atom that the "atom" property links to a modulation target.
 */
public interface ModulationTargetAtom extends Atom {
}
