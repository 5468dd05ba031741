// Stand-in for the data-model core's object type contract (a view of a panel type).
package unnamed;

public interface ObjectType {
}
