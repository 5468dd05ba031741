// Stand-in for the expression engine's parenthesized expression node (visited by ExpressionVisitor).
package com.drarovan.ramona.expression;

public class ParenthesizedExpression {
}
