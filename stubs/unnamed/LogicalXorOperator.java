// Stand-in for the expression engine's logical xor operator node (visited by ExpressionVisitor).
package unnamed;

public class LogicalXorOperator {
}
