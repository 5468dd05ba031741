// Stand-in for the expression engine's cos built-in function node (visited by ExpressionVisitor).
package unnamed;

public class CosFunction {
}
