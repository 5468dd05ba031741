// Stand-in for the expression engine's max built-in function node (visited by ExpressionVisitor).
package unnamed;

public class MaxFunction {
}
