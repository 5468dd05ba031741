// Stand-in for the expression engine's add operator node (visited by ExpressionVisitor).
package unnamed;

public class AddOperator {
}
