// Stand-in for the expression engine's null literal node (visited by ExpressionVisitor).
package com.drarovan.ramona.expression;

public class NullLiteral {
}
