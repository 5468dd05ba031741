// Stand-in for the expression engine's if statement node (visited by ExpressionVisitor).
package com.drarovan.ramona.expression;

public class IfStatement {
}
