// Stand-in for the expression engine's continue statement node (visited by ExpressionVisitor).
package com.drarovan.ramona.expression;

public class ContinueStatement {
}
