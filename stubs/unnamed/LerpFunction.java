// Stand-in for the expression engine's lerp built-in function node (visited by ExpressionVisitor).
package unnamed;

public class LerpFunction {
}
