// Stand-in for the host graphics library's drawing context: records each call made on it, draws nothing.
package com.drarovan.graphics;

import java.util.ArrayList;
import java.util.List;
import unnamed.PaintContext;
import unnamed.Shape;

public class GraphicsContext {
  private final List<String> calls = new ArrayList<>();
  private final PaintContext paintContext = new PaintContext();

  public void clip(Shape shape) {
    calls.add("clip " + shape);
  }

  public void fillRect(long x, long y, long width, long height) {
    calls.add("fill " + x + "," + y + " " + width + "x" + height);
  }

  public void strokeRect(long x, long y, long width, long height) {
    calls.add("frame " + x + "," + y + " " + width + "x" + height);
  }

  /** The calls made so far, in order. */
  public List<String> getCalls() {
    return calls;
  }

  /** The state of the paint pass this context draws, shared by every view painted into it. */
  public PaintContext getPaintContext() {
    return paintContext;
  }
}
