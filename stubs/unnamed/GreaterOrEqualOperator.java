// Stand-in for the expression engine's greater or equal operator node (visited by ExpressionVisitor).
package unnamed;

public class GreaterOrEqualOperator {
}
