// Stand-in for the expression engine's unsigned shift right operator node (visited by ExpressionVisitor).
package unnamed;

public class UnsignedShiftRightOperator {
}
