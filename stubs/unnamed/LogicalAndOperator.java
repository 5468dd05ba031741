// Stand-in for the expression engine's logical and operator node (visited by ExpressionVisitor).
package unnamed;

public class LogicalAndOperator {
}
