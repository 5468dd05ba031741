// Stand-in for the host geometry library's side of a rectangle.
package com.drarovan.base.geom;

public enum Side {
   LEFT, TOP, RIGHT, BOTTOM
}
