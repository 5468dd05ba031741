// Stand-in for the expression engine's greater operator node (visited by ExpressionVisitor).
package unnamed;

public class GreaterOperator {
}
