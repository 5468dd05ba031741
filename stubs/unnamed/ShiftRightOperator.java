// Stand-in for the expression engine's shift right operator node (visited by ExpressionVisitor).
package unnamed;

public class ShiftRightOperator {
}
