// Stand-in for the host registry's class contract of ContainerWidget (a cast target that the registered classes implement).
package unnamed;

public interface ContainerWidgetClass {
}
