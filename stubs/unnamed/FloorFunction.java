// Stand-in for the expression engine's floor built-in function node (visited by ExpressionVisitor).
package unnamed;

public class FloorFunction {
}
