// Stand-in for the expression engine's logical or assign operator node (visited by ExpressionVisitor).
package unnamed;

public class LogicalOrAssignOperator {
}
