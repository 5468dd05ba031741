// Stand-in for the expression engine's bitwise xor assign operator node (visited by ExpressionVisitor).
package unnamed;

public class BitwiseXorAssignOperator {
}
