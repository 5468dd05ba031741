// Stand-in for the expression engine's for statement node (visited by ExpressionVisitor).
package com.drarovan.ramona.expression;

public class ForStatement {
}
