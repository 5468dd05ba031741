// Stand-in for the host's derived condition: true while both of its observed conditions are true.
package unnamed;

public class AndCondition extends ObservableProperty<Boolean> {
   public AndCondition(ObservableProperty<Boolean> first, ObservableProperty<Boolean> second) {
      super(first.getValue() && second.getValue());
      first.addObserver(() -> setValue(first.getValue() && second.getValue()));
      second.addObserver(() -> setValue(first.getValue() && second.getValue()));
   }
}
