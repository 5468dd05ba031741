// Stand-in for the host geometry library's mutable width and height pair.
package com.drarovan.base.geom;

public class Size {
  private long width;
  private long height;

  public Size(long width, long height) {
    this.width = width;
    this.height = height;
  }

  public long getWidth() {
    return width;
  }

  public void setWidth(long width) {
    this.width = width;
  }

  public long getHeight() {
    return height;
  }

  public void setHeight(long height) {
    this.height = height;
  }
}
