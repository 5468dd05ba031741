// Stand-in for the expression engine's identity operator node (visited by ExpressionVisitor).
package unnamed;

public class IdentityOperator {
}
