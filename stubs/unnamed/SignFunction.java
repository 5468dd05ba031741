// Stand-in for the expression engine's sign built-in function node (visited by ExpressionVisitor).
package unnamed;

public class SignFunction {
}
