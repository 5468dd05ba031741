// Stand-in for the expression engine's less or equal operator node (visited by ExpressionVisitor).
package unnamed;

public class LessOrEqualOperator {
}
