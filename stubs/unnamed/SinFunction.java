// Stand-in for the expression engine's sin built-in function node (visited by ExpressionVisitor).
package unnamed;

public class SinFunction {
}
