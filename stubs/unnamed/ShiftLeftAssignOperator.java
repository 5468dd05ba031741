// Stand-in for the expression engine's shift left assign operator node (visited by ExpressionVisitor).
package unnamed;

public class ShiftLeftAssignOperator {
}
