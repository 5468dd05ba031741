// Stand-in for the expression engine's shift left operator node (visited by ExpressionVisitor).
package unnamed;

public class ShiftLeftOperator {
}
