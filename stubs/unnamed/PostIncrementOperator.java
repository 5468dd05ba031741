// Stand-in for the expression engine's post increment operator node (visited by ExpressionVisitor).
package unnamed;

public class PostIncrementOperator {
}
