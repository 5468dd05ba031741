// Stand-in for the expression engine's not equal operator node (visited by ExpressionVisitor).
package unnamed;

public class NotEqualOperator {
}
