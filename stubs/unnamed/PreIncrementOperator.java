// Stand-in for the expression engine's pre increment operator node (visited by ExpressionVisitor).
package unnamed;

public class PreIncrementOperator {
}
