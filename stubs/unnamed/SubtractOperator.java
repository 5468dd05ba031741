// Stand-in for the expression engine's subtract operator node (visited by ExpressionVisitor).
package unnamed;

public class SubtractOperator {
}
