// Stand-in for the data-model core's base of document objects (devices are such objects).
package com.drarovan.ramona.core;

public class CoreObject {
}
