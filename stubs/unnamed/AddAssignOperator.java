// Stand-in for the expression engine's add assign operator node (visited by ExpressionVisitor).
package unnamed;

public class AddAssignOperator {
}
