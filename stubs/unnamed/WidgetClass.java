// Stand-in for the host registry's class contract of Widget (a cast target that the registered classes implement).
package unnamed;

public interface WidgetClass {
}
