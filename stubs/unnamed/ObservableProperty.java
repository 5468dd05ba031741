// Stand-in for the host model's observable property: keeps one value and tells its observers when it changes.
package unnamed;

import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.ValueSource;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ObservableProperty<T> implements ValueSource, ObservableValue {
  private final List<Runnable> observers = new ArrayList<>();
  private T value;

  public ObservableProperty(T value) {
    this.value = value;
  }

  @Override
  public T getValue() {
    return value;
  }

  public void setValue(T value) {
    if (!Objects.equals(this.value, value)) {
      this.value = value;
      for (Runnable observer : new ArrayList<>(observers)) {
        observer.run();
      }
    }
  }

  @Override
  public void addObserver(Runnable observer) {
    observers.add(observer);
  }

  @Override
  public void removeObserver(Runnable observer) {
    observers.remove(observer);
  }

  /** Takes the source's value now and whenever it changes. */
  public void follow(ObservableProperty<? extends T> source) {
    setValue(source.getValue());
    source.addObserver(() -> setValue(source.getValue()));
  }

  /** Two-way: takes the other's value, then each follows the other's changes. */
  public void link(ObservableProperty<T> other) {
    follow(other);
    addObserver(() -> other.setValue(getValue()));
  }
}
