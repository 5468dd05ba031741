// Stand-in for the expression engine's assignment expression node (visited by ExpressionVisitor).
package com.drarovan.ramona.expression;

public class AssignmentExpression {
}
