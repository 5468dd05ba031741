// Stand-in for an entry of the plug-in preset database: name, file, category and creator.
package unnamed;

import java.io.File;

public class PluginPresetInfo {
   private final String mName;
   private final File mFile;
   private final String mCategory;
   private final String mCreator;

   public PluginPresetInfo(final String name, final File file, final String category, final String creator) {
      mName = name;
      mFile = file;
      mCategory = category;
      mCreator = creator;
   }

   public String getName() {
      return mName;
   }

   public File getFile() {
      return mFile;
   }

   public String getCategory() {
      return mCategory;
   }

   public String getCreator() {
      return mCreator;
   }
}
