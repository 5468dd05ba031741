// Stand-in for the data-model core's element contract that model interfaces such as SampleRegion extend.
package unnamed;

public interface ModelElement {
}
