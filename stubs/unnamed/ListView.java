// Stand-in for the host toolkit's list view: makes one child widget per item through its factory, or shows its placeholder while empty.
package unnamed;

import java.util.List;

public class ListView extends WidgetBase {
   private final ObservableProperty<List<?>> items = new ObservableProperty<>(List.of());
   private final ObservableProperty<List<?>> values = new ObservableProperty<>(List.of());
   private final PreviewController previewController = new PreviewController();
   private List<?> shown = List.of();
   private ItemWidgetFactory itemFactory;
   private WidgetNode placeholder;

   protected ListView() {
      items.addObserver(() -> show(items.getValue()));
      values.addObserver(() -> show(values.getValue()));
   }

   public static ListView create() {
      return new ListView();
   }

   public void setItemFactory(ItemWidgetFactory itemFactory) {
      this.itemFactory = itemFactory;
      show(shown);
   }

   public void setPlaceholder(WidgetNode placeholder) {
      this.placeholder = placeholder;
      show(shown);
   }

   public ObservableProperty<List<?>> itemsProperty() {
      return items;
   }

   public ObservableProperty<List<?>> valuesProperty() {
      return values;
   }

   public PreviewController getPreviewController() {
      return previewController;
   }

   private void show(List<?> list) {
      shown = list;
      for (Widget child : List.copyOf(getChildren())) {
         removeChild(child);
      }
      if (list.isEmpty()) {
         if (placeholder != null) {
            addChild(placeholder);
         }
      } else if (itemFactory != null) {
         for (Object item : list) {
            addChild(itemFactory.createWidget(item));
         }
      }
   }

   /** Keeps the player that the list's selected items are played through. */
   public static final class PreviewController {
      private PreviewPlayer player;

      public void setPlayer(PreviewPlayer player) {
         this.player = player;
      }
   }
}
