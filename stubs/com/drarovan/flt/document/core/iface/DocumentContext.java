// Stand-in for the host's document that an insert target belongs to.
package com.drarovan.flt.document.core.iface;

public class DocumentContext {
}
