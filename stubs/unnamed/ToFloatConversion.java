// Stand-in for the expression engine's to float conversion node (visited by ExpressionVisitor).
package unnamed;

public class ToFloatConversion {
}
