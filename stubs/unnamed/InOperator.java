// Stand-in for the expression engine's in operator node (visited by ExpressionVisitor).
package unnamed;

public class InOperator {
}
