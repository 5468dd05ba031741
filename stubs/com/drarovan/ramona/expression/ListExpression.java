// Stand-in for the expression engine's list expression node (visited by ExpressionVisitor).
package com.drarovan.ramona.expression;

public class ListExpression {
}
