// Stand-in for the expression engine's less operator node (visited by ExpressionVisitor).
package unnamed;

public class LessOperator {
}
