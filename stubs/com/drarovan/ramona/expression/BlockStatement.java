// Stand-in for the expression engine's block statement node (visited by ExpressionVisitor).
package com.drarovan.ramona.expression;

public class BlockStatement {
}
