// Stand-in for the expression engine's this expression node (visited by ExpressionVisitor).
package com.drarovan.ramona.expression;

public class ThisExpression {
}
