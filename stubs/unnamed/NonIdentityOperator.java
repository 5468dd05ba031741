// Stand-in for the expression engine's non identity operator node (visited by ExpressionVisitor).
package unnamed;

public class NonIdentityOperator {
}
