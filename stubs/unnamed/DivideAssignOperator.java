// Stand-in for the expression engine's divide assign operator node (visited by ExpressionVisitor).
package unnamed;

public class DivideAssignOperator {
}
