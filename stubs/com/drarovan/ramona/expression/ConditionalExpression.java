// Stand-in for the expression engine's conditional expression node (visited by ExpressionVisitor).
package com.drarovan.ramona.expression;

public class ConditionalExpression {
}
