// Stand-in for the expression engine's power operator node (visited by ExpressionVisitor).
package unnamed;

public class PowerOperator {
}
