// Stand-in for the expression engine's bitwise and assign operator node (visited by ExpressionVisitor).
package unnamed;

public class BitwiseAndAssignOperator {
}
