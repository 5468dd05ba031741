// Stand-in for the expression engine's ceil built-in function node (visited by ExpressionVisitor).
package unnamed;

public class CeilFunction {
}
