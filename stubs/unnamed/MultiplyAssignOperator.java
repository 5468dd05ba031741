// Stand-in for the expression engine's multiply assign operator node (visited by ExpressionVisitor).
package unnamed;

public class MultiplyAssignOperator {
}
