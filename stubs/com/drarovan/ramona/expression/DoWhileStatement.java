// Stand-in for the expression engine's do while statement node (visited by ExpressionVisitor).
package com.drarovan.ramona.expression;

public class DoWhileStatement {
}
