// Stand-in for the data-model core's strength of a field's reference to its target.
package unnamed;

public enum ReferenceStrength {
    SHARED,
    WEAK
}
