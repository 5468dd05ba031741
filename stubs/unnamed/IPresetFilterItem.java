// Stand-in for an item of the preset database's category or creator filter list.
package unnamed;

public interface IPresetFilterItem {
   String getName();
}
