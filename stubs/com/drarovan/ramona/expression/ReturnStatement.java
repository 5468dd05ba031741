// Stand-in for the expression engine's return statement node (visited by ExpressionVisitor).
package com.drarovan.ramona.expression;

public class ReturnStatement {
}
