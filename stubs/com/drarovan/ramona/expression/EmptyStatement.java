// Stand-in for the expression engine's empty statement node (visited by ExpressionVisitor).
package com.drarovan.ramona.expression;

public class EmptyStatement {
}
