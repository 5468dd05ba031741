// Stand-in for the expression engine's multiply operator node (visited by ExpressionVisitor).
package unnamed;

public class MultiplyOperator {
}
