// Stand-in for the expression engine's string literal node (visited by ExpressionVisitor).
package com.drarovan.ramona.expression;

public class StringLiteral {
}
