// Stand-in for the expression engine's logical and assign operator node (visited by ExpressionVisitor).
package unnamed;

public class LogicalAndAssignOperator {
}
