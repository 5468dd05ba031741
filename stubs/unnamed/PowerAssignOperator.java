// Stand-in for the expression engine's power assign operator node (visited by ExpressionVisitor).
package unnamed;

public class PowerAssignOperator {
}
