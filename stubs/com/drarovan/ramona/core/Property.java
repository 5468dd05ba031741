// Stand-in for the data-model core's property object (a sample region's start and end markers).
package com.drarovan.ramona.core;

public class Property {
}
