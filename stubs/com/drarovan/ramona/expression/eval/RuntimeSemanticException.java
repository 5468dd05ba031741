// Stand-in for the expression engine's checked error "runtime semantic" (declared by ExpressionVisitor).
package com.drarovan.ramona.expression.eval;

public class RuntimeSemanticException extends Exception {
}
