// Stand-in for the expression engine's unsigned shift right assign operator node (visited by ExpressionVisitor).
package unnamed;

public class UnsignedShiftRightAssignOperator {
}
