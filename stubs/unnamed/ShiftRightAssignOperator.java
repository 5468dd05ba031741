// Stand-in for the expression engine's shift right assign operator node (visited by ExpressionVisitor).
package unnamed;

public class ShiftRightAssignOperator {
}
