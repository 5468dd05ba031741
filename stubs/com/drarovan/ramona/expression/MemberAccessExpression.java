// Stand-in for the expression engine's member access expression node (visited by ExpressionVisitor).
package com.drarovan.ramona.expression;

public class MemberAccessExpression {
}
