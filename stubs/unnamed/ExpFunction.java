// Stand-in for the expression engine's exp built-in function node (visited by ExpressionVisitor).
package unnamed;

public class ExpFunction {
}
