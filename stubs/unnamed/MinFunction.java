// Stand-in for the expression engine's min built-in function node (visited by ExpressionVisitor).
package unnamed;

public class MinFunction {
}
