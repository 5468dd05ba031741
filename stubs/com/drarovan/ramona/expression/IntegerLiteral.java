// Stand-in for the expression engine's integer literal node (visited by ExpressionVisitor).
package com.drarovan.ramona.expression;

public class IntegerLiteral {
}
