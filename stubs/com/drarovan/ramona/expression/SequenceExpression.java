// Stand-in for the expression engine's sequence expression node (visited by ExpressionVisitor).
package com.drarovan.ramona.expression;

public class SequenceExpression {
}
