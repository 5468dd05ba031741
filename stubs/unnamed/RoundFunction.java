// Stand-in for the expression engine's round built-in function node (visited by ExpressionVisitor).
package unnamed;

public class RoundFunction {
}
