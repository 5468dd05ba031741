// Stand-in for the expression engine's logical not operator node (visited by ExpressionVisitor).
package unnamed;

public class LogicalNotOperator {
}
