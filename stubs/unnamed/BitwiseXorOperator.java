// Stand-in for the expression engine's bitwise xor operator node (visited by ExpressionVisitor).
package unnamed;

public class BitwiseXorOperator {
}
