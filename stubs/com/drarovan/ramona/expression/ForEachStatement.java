// Stand-in for the expression engine's for each statement node (visited by ExpressionVisitor).
package com.drarovan.ramona.expression;

public class ForEachStatement {
}
