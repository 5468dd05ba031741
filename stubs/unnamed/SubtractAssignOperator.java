// Stand-in for the expression engine's subtract assign operator node (visited by ExpressionVisitor).
package unnamed;

public class SubtractAssignOperator {
}
