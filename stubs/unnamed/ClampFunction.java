// Stand-in for the expression engine's clamp built-in function node (visited by ExpressionVisitor).
package unnamed;

public class ClampFunction {
}
