// Stand-in for the expression engine's post decrement operator node (visited by ExpressionVisitor).
package unnamed;

public class PostDecrementOperator {
}
