// Stand-in for the expression engine's contains operator node (visited by ExpressionVisitor).
package unnamed;

public class ContainsOperator {
}
