/*
 * Holds four integer margins and an enabled flag for a content container, and lets outside code
 * observe each of them. Every setter hands its value to a protected update method. That method
 * stores the value only when it differs, then calls an overridable on...Changed hook, then
 * notifies that property's listeners with a freshly built property value. Listeners live in five
 * static maps shared by all boxes, keyed by the box itself and created lazily on the first add;
 * destroy clears the box's entries. Copying and every meta lookup go through
 * BoxBaseSupport.getMeta.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanPropertyValue;
import com.drarovan.ramona.core.IntPropertyValue;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.Node;
import java.util.HashMap;

public abstract class BoxBase extends ContentContainer implements BoxProperties {
  protected BoxBase() {
  }

  protected final void initializeBoxBase() {
  }

  /**
   * Hands this, cast to Padding, to the shared meta's copy, so it works only when the instance is
   * a Padding; any other subclass gets a ClassCastException. Every copy override and clone below
   * end up here.
   */
  public Padding copyBoxBase() {
    return BoxBaseSupport.getMeta().copy((Padding) this);
  }

  /**
   * Returns whatever BoxBaseSupport.getMeta gives on every call; the property descriptors used by
   * the get...Parameter methods come from it.
   */
  public BoxBaseMeta getBoxBaseMeta() {
    return BoxBaseSupport.getMeta();
  }

  /**
   * Builds a new IntPropertyValue on each call, pairing this box with the left property
   * descriptor; updateLeft passes one of these to listeners when it fires.
   */
  public IntPropertyValue getLeftParameter() {
    assert BoxBaseSupport.check(isValidAccess());

    return new IntPropertyValue(this, getBoxBaseMeta().leftProperty());
  }

  public int getLeft() {
    assert BoxBaseSupport.check(isValidAccess());
    return left;
  }

  /**
   * Clamping to the int range leaves every int as it is, so this behaves as updateLeft(value); the
   * asserts there check that same range.
   */
  public void setLeft(int value) {
    assert isValidAccess();
    updateLeft(Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE));
  }

  /**
   * Order matters: the field holds the new value before onLeftChanged runs, so the hook and any
   * listener reading getLeft see the new value, while the old one arrives as an argument. Setting
   * the current value, e.g. 5 when left is already 5, does nothing: no hook, no event.
   */
  protected void updateLeft(int value) {
    assert BoxBaseSupport.check(value >= Integer.MIN_VALUE);
    assert BoxBaseSupport.check(value <= Integer.MAX_VALUE);
    assert BoxBaseSupport.check(isValidAccess());

    if (value != this.left) {
      final int oldValue = this.left;
      this.left = value;
  
      onLeftChanged(oldValue);
  
      // The map is absent until some box first adds a left listener, and this box may have no list
      // in it, so both lookups can come up empty.
      if (leftListeners != null) {
        ListenerList listeners = (ListenerList) leftListeners.get(this);
        if (listeners != null) {
          listeners.fireValueChanged(getLeftParameter(), value, oldValue);
        }
      }
    }
  }

  /**
   * Empty hook for subclasses; Padding overrides it to invalidate layout. Overrides should call
   * super so the access assertion still runs.
   */
  protected void onLeftChanged(int oldValue) {
    assert BoxBaseSupport.check(isValidAccess());
  }

  public void addLeftListener(ValueChangeListener listener) {
    assert BoxBaseSupport.check(listener != null);
    assert BoxBaseSupport.check(isValidAccess());

    // Created lazily and shared by all boxes; each box stores its own ListenerList under itself as
    // the key.
    if (leftListeners == null) {
      leftListeners = new HashMap();
    }
    ListenerList listeners = (ListenerList) leftListeners.get(this);
    if (listeners == null) {
      listeners = new ListenerList();
      leftListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  /**
   * Removing when no listener was added trips the assertions when they are enabled, and otherwise
   * does nothing. Once the box's list is empty its map entry is dropped, so a later add starts a
   * fresh list.
   */
  public void removeLeftListener(ValueChangeListener listener) {
    assert BoxBaseSupport.check(isValidAccess());
    assert BoxBaseSupport.check(leftListeners != null);
    if (leftListeners != null) {
      ListenerList listeners = (ListenerList) leftListeners.get(this);
      assert BoxBaseSupport.check(listeners != null);
      if (listeners != null) {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0) {
          leftListeners.remove(this);
        }
      }
    }
  }

  public IntPropertyValue getTopParameter() {
    assert BoxBaseSupport.check(isValidAccess());

    return new IntPropertyValue(this, getBoxBaseMeta().topProperty());
  }

  public int getTop() {
    assert BoxBaseSupport.check(isValidAccess());
    return top;
  }

  public void setTop(int value) {
    assert isValidAccess();
    updateTop(Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE));
  }

  /**
   * Same order as updateLeft: store the value, call onTopChanged, then fire to this box's entry in
   * topListeners.
   */
  protected void updateTop(int value) {
    assert BoxBaseSupport.check(value >= Integer.MIN_VALUE);
    assert BoxBaseSupport.check(value <= Integer.MAX_VALUE);
    assert BoxBaseSupport.check(isValidAccess());

    if (value != this.top) {
      final int oldValue = this.top;
      this.top = value;
  
      onTopChanged(oldValue);
  
      if (topListeners != null) {
        ListenerList listeners = (ListenerList) topListeners.get(this);
        if (listeners != null) {
          listeners.fireValueChanged(getTopParameter(), value, oldValue);
        }
      }
    }
  }

  protected void onTopChanged(int oldValue) {
    assert BoxBaseSupport.check(isValidAccess());
  }

  public void addTopListener(ValueChangeListener listener) {
    assert BoxBaseSupport.check(listener != null);
    assert BoxBaseSupport.check(isValidAccess());

    if (topListeners == null) {
      topListeners = new HashMap();
    }
    ListenerList listeners = (ListenerList) topListeners.get(this);
    if (listeners == null) {
      listeners = new ListenerList();
      topListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  public void removeTopListener(ValueChangeListener listener) {
    assert BoxBaseSupport.check(isValidAccess());
    assert BoxBaseSupport.check(topListeners != null);
    if (topListeners != null) {
      ListenerList listeners = (ListenerList) topListeners.get(this);
      assert BoxBaseSupport.check(listeners != null);
      if (listeners != null) {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0) {
          topListeners.remove(this);
        }
      }
    }
  }

  public IntPropertyValue getRightParameter() {
    assert BoxBaseSupport.check(isValidAccess());

    return new IntPropertyValue(this, getBoxBaseMeta().rightProperty());
  }

  public int getRight() {
    assert BoxBaseSupport.check(isValidAccess());
    return right;
  }

  public void setRight(int value) {
    assert isValidAccess();
    updateRight(Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE));
  }

  /**
   * Same order as updateLeft: store the value, call onRightChanged, then fire to this box's entry
   * in rightListeners.
   */
  protected void updateRight(int value) {
    assert BoxBaseSupport.check(value >= Integer.MIN_VALUE);
    assert BoxBaseSupport.check(value <= Integer.MAX_VALUE);
    assert BoxBaseSupport.check(isValidAccess());

    if (value != this.right) {
      final int oldValue = this.right;
      this.right = value;
  
      onRightChanged(oldValue);
  
      if (rightListeners != null) {
        ListenerList listeners = (ListenerList) rightListeners.get(this);
        if (listeners != null) {
          listeners.fireValueChanged(getRightParameter(), value, oldValue);
        }
      }
    }
  }

  protected void onRightChanged(int oldValue) {
    assert BoxBaseSupport.check(isValidAccess());
  }

  public void addRightListener(ValueChangeListener listener) {
    assert BoxBaseSupport.check(listener != null);
    assert BoxBaseSupport.check(isValidAccess());

    if (rightListeners == null) {
      rightListeners = new HashMap();
    }
    ListenerList listeners = (ListenerList) rightListeners.get(this);
    if (listeners == null) {
      listeners = new ListenerList();
      rightListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  public void removeRightListener(ValueChangeListener listener) {
    assert BoxBaseSupport.check(isValidAccess());
    assert BoxBaseSupport.check(rightListeners != null);
    if (rightListeners != null) {
      ListenerList listeners = (ListenerList) rightListeners.get(this);
      assert BoxBaseSupport.check(listeners != null);
      if (listeners != null) {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0) {
          rightListeners.remove(this);
        }
      }
    }
  }

  public IntPropertyValue getBottomParameter() {
    assert BoxBaseSupport.check(isValidAccess());

    return new IntPropertyValue(this, getBoxBaseMeta().bottomProperty());
  }

  public int getBottom() {
    assert BoxBaseSupport.check(isValidAccess());
    return bottom;
  }

  public void setBottom(int value) {
    assert isValidAccess();
    updateBottom(Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE));
  }

  /**
   * Same order as updateLeft: store the value, call onBottomChanged, then fire to this box's entry
   * in bottomListeners.
   */
  protected void updateBottom(int value) {
    assert BoxBaseSupport.check(value >= Integer.MIN_VALUE);
    assert BoxBaseSupport.check(value <= Integer.MAX_VALUE);
    assert BoxBaseSupport.check(isValidAccess());

    if (value != this.bottom) {
      final int oldValue = this.bottom;
      this.bottom = value;
  
      onBottomChanged(oldValue);
  
      if (bottomListeners != null) {
        ListenerList listeners = (ListenerList) bottomListeners.get(this);
        if (listeners != null) {
          listeners.fireValueChanged(getBottomParameter(), value, oldValue);
        }
      }
    }
  }

  protected void onBottomChanged(int oldValue) {
    assert BoxBaseSupport.check(isValidAccess());
  }

  public void addBottomListener(ValueChangeListener listener) {
    assert BoxBaseSupport.check(listener != null);
    assert BoxBaseSupport.check(isValidAccess());

    if (bottomListeners == null) {
      bottomListeners = new HashMap();
    }
    ListenerList listeners = (ListenerList) bottomListeners.get(this);
    if (listeners == null) {
      listeners = new ListenerList();
      bottomListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  public void removeBottomListener(ValueChangeListener listener) {
    assert BoxBaseSupport.check(isValidAccess());
    assert BoxBaseSupport.check(bottomListeners != null);
    if (bottomListeners != null) {
      ListenerList listeners = (ListenerList) bottomListeners.get(this);
      assert BoxBaseSupport.check(listeners != null);
      if (listeners != null) {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0) {
          bottomListeners.remove(this);
        }
      }
    }
  }

  public BooleanPropertyValue getEnabledParameter() {
    assert BoxBaseSupport.check(isValidAccess());

    return new BooleanPropertyValue(this, getBoxBaseMeta().enabledProperty());
  }

  public boolean isEnabled() {
    assert BoxBaseSupport.check(isValidAccess());
    return enabled;
  }

  public void setEnabled(boolean value) {
    assert isValidAccess();
    updateEnabled(value);
  }

  /**
   * Works like updateLeft, but a boolean needs no range check; flipping true to false runs
   * onEnabledChanged with oldValue true before listeners fire.
   */
  protected void updateEnabled(boolean value) {
    assert isValidAccess();

    if (value != this.enabled) {
      final boolean oldValue = this.enabled;
      this.enabled = value;
  
      onEnabledChanged(oldValue);
  
      if (enabledListeners != null) {
        ListenerList listeners = (ListenerList) enabledListeners.get(this);
        if (listeners != null) {
          listeners.fireValueChanged(getEnabledParameter(), value, oldValue);
        }
      }
    }
  }

  protected void onEnabledChanged(boolean oldValue) {
    assert BoxBaseSupport.check(isValidAccess());
  }

  public void addEnabledListener(ValueChangeListener listener) {
    assert BoxBaseSupport.check(listener != null);
    assert BoxBaseSupport.check(isValidAccess());

    if (enabledListeners == null) {
      enabledListeners = new HashMap();
    }
    ListenerList listeners = (ListenerList) enabledListeners.get(this);
    if (listeners == null) {
      listeners = new ListenerList();
      enabledListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  public void removeEnabledListener(ValueChangeListener listener) {
    assert BoxBaseSupport.check(isValidAccess());
    assert BoxBaseSupport.check(enabledListeners != null);
    if (enabledListeners != null) {
      ListenerList listeners = (ListenerList) enabledListeners.get(this);
      assert BoxBaseSupport.check(listeners != null);
      if (listeners != null) {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0) {
          enabledListeners.remove(this);
        }
      }
    }
  }

  //-----------------------------------------------------------------------------------------------
  // OVERRIDDEN METHODS
  //-----------------------------------------------------------------------------------------------

  /**
   * Drops the box's entries from the static listener maps, so they keep no destroyed box.
   */
  @Override
  public void destroy() {
    // super.destroy runs first; the loop then skips maps that were never created, since only an
    // add call creates them.
    super.destroy();
    for (HashMap listeners :
        new HashMap[] {leftListeners, topListeners, rightListeners, bottomListeners, enabledListeners}) {
      if (listeners != null) {
        listeners.remove(this);
      }
    }
  }

  //-----------------------------------------------------------------------------------------------
  // RAMONA INTERNAL
  //-----------------------------------------------------------------------------------------------

  @Override public ContentContainerMeta getContentContainerMeta() { return getBoxBaseMeta(); }
  /**
   * Like the line above, these overrides send every meta getter to getBoxBaseMeta and every copy,
   * clone included, to copyBoxBase.
   */
  @Override public ContentContainer copyContentContainer() { return copyBoxBase(); }
  @Override public ModelObjectMeta getModelObjectMeta() { return getBoxBaseMeta(); }
  @Override public ModelObject copyModelObject() { return copyBoxBase(); }
  @Override public Node copyNode() { return copyBoxBase(); }
  @Override public ContainerMeta getContainerMeta() { return getBoxBaseMeta(); }
  @Override public Container copyContainer() { return copyBoxBase(); }
  @Override public ViewMeta getViewMeta() { return getBoxBaseMeta(); }
  @Override public View copyView() { return copyBoxBase(); }
  @Override public ViewNodeMeta getViewNodeMeta() { return getBoxBaseMeta(); }
  @Override public ViewNode copyViewNode() { return copyBoxBase(); }
  @Override public NodeMeta getNodeMeta() { return getBoxBaseMeta(); }
  @Override public Object clone() { return copyBoxBase(); }

//-----------------------------------------------------------------------------------------------
// INSTANCE FIELDS
//-----------------------------------------------------------------------------------------------

  protected int left = 0;
  /**
   * Margins start at 0 and enabled at true, so a fresh box adds no space and, in Padding, leaves
   * border insets out of sizing and placement.
   */
  protected int top = 0;
  protected int right = 0;
  protected int bottom = 0;
  protected boolean enabled = true;

//-----------------------------------------------------------------------------------------------
// STATIC FIELDS
//-----------------------------------------------------------------------------------------------

  private static HashMap leftListeners;
  /**
   * One static map per property serves every box; entries leave when removeXListener empties a
   * list and when destroy runs.
   */
  private static HashMap topListeners;
  private static HashMap rightListeners;
  private static HashMap bottomListeners;
  private static HashMap enabledListeners;

}
