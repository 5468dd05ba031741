// Stand-in for the expression engine's to boolean conversion node (visited by ExpressionVisitor).
package unnamed;

public class ToBooleanConversion {
}
