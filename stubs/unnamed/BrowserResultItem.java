// Stand-in for one result of the library browser as the results list shows it: texts, pin state, location paths, tags and description.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BrowserResultItem {
   private final TextValue name;
   private final TextValue subtitle;
   private final String category;
   private final String creator;
   private final String locationText;
   private final ObservableProperty<String> icon = new ObservableProperty<>(null);
   private final ObservableProperty<String> locationIcon = new ObservableProperty<>(null);
   private final BooleanSetting canPin = new BooleanSetting(true);
   private final BooleanSetting pinned = new BooleanSetting(false);
   private final BooleanSetting pinEnabled = new BooleanSetting(true);
   private final ObservableProperty<List<PathList>> paths = new ObservableProperty<>(List.of());
   private final List<String> tags = new ArrayList<>();
   private String description = "";

   public BrowserResultItem(String name, String subtitle, String category, String creator, String locationText) {
      this.name = new TextValue(name);
      this.subtitle = new TextValue(subtitle);
      this.category = category;
      this.creator = creator;
      this.locationText = locationText;
   }

   public TextValue getName() {
      return name;
   }

   public TextValue getSubtitle() {
      return subtitle;
   }

   public ObservableProperty<String> getIcon() {
      return icon;
   }

   public String getCategory() {
      return category;
   }

   public ObservableProperty<Boolean> hasCategory() {
      return new ObservableProperty<>(!category.isEmpty());
   }

   public String getCreator() {
      return creator;
   }

   public ObservableProperty<Boolean> hasCreator() {
      return new ObservableProperty<>(!creator.isEmpty());
   }

   public BooleanSetting canPin() {
      return canPin;
   }

   public BooleanSetting isPinned() {
      return pinned;
   }

   public BooleanSetting isPinEnabled() {
      return pinEnabled;
   }

   public ObservableProperty<String> getLocationIcon() {
      return locationIcon;
   }

   /** Shown in place of the paths while there are none. */
   public String getLocationText() {
      return locationText;
   }

   public ObservableProperty<List<PathList>> getPaths() {
      return paths;
   }

   public void addPath(String... names) {
      final List<PathList> list = new ArrayList<>(paths.getValue());
      list.add(new PathList(names));
      paths.setValue(list);
   }

   public void addTag(String tag) {
      tags.add(tag);
   }

   public List<String> getTags() {
      return List.copyOf(tags);
   }

   public ObservableProperty<Boolean> hasTags() {
      return new ObservableProperty<>(!getTags().isEmpty());
   }

   public void setDescription(String description) {
      this.description = description;
   }

   public String getDescription() {
      return description;
   }

   public ObservableProperty<Boolean> hasDescription() {
      return new ObservableProperty<>(!getDescription().isEmpty());
   }
}
