// Stand-in for the expression engine's checked error "unknown type name" (declared by ExpressionVisitor).
package com.drarovan.ramona.expression;

public class UnknownTypeNameException extends Exception {
}
