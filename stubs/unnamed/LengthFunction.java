// Stand-in for the expression engine's length built-in function node (visited by ExpressionVisitor).
package unnamed;

public class LengthFunction {
}
