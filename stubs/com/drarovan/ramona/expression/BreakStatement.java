// Stand-in for the expression engine's break statement node (visited by ExpressionVisitor).
package com.drarovan.ramona.expression;

public class BreakStatement {
}
