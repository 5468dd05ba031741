// Stand-in for the expression engine's sqrt built-in function node (visited by ExpressionVisitor).
package unnamed;

public class SqrtFunction {
}
