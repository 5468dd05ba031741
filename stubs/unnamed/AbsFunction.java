// Stand-in for the expression engine's abs built-in function node (visited by ExpressionVisitor).
package unnamed;

public class AbsFunction {
}
