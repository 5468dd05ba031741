// Stand-in for the expression engine's unary plus operator node (visited by ExpressionVisitor).
package unnamed;

public class UnaryPlusOperator {
}
