// Stand-in for the expression engine's logical or operator node (visited by ExpressionVisitor).
package unnamed;

public class LogicalOrOperator {
}
