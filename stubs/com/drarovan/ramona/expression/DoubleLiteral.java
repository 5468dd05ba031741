// Stand-in for the expression engine's double literal node (visited by ExpressionVisitor).
package com.drarovan.ramona.expression;

public class DoubleLiteral {
}
