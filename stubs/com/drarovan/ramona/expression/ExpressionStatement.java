// Stand-in for the expression engine's expression statement node (visited by ExpressionVisitor).
package com.drarovan.ramona.expression;

public class ExpressionStatement {
}
