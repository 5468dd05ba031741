// Stand-in for the expression engine's log built-in function node (visited by ExpressionVisitor).
package unnamed;

public class LogFunction {
}
