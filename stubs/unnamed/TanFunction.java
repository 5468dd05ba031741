// Stand-in for the expression engine's tan built-in function node (visited by ExpressionVisitor).
package unnamed;

public class TanFunction {
}
