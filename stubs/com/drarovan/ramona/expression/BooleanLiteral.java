// Stand-in for the expression engine's boolean literal node (visited by ExpressionVisitor).
package com.drarovan.ramona.expression;

public class BooleanLiteral {
}
