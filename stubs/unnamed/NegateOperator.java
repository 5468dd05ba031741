// Stand-in for the expression engine's negate operator node (visited by ExpressionVisitor).
package unnamed;

public class NegateOperator {
}
