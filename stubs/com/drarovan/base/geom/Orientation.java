// Stand-in for the host geometry library's layout orientation.
package com.drarovan.base.geom;

public enum Orientation {
   HORIZONTAL, VERTICAL
}
