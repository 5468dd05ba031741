// Stand-in for the host side of the insert dialog: the collection inserted into, the results, the preview player and the dialog's settings.
package unnamed;

public class DialogHost {
   private final DeviceCollection deviceCollection;
   private final BrowserResults results;
   private final PreviewPlayer previewPlayer;
   private final BooleanSetting showDetails = new BooleanSetting(false);
   private final BooleanSetting previewVisible = new BooleanSetting(true);
   private boolean closed;
   private boolean disposed;

   /** The player may be null when the host has none. */
   public DialogHost(DeviceCollection deviceCollection, BrowserResults results, PreviewPlayer previewPlayer) {
      this.deviceCollection = deviceCollection;
      this.results = results;
      this.previewPlayer = previewPlayer;
   }

   public DeviceCollection getDeviceCollection() {
      return deviceCollection;
   }

   /** The collection that a confirmed device goes into. */
   public DeviceCollection getTarget() {
      return deviceCollection;
   }

   public BrowserResults getResults() {
      return results;
   }

   public PreviewPlayer getPreviewPlayer() {
      return previewPlayer;
   }

   public BooleanSetting getShowDetails() {
      return showDetails;
   }

   public BooleanSetting getPreviewVisible() {
      return previewVisible;
   }

   /** Inserts the selected result into the target; a host confirms or cancels once. */
   public void confirm() {
      close();
      final Object selection = results.getSelection();
      if (selection != null) {
         deviceCollection.insert(selection);
      }
   }

   /** Closes without inserting. */
   public void cancel() {
      close();
   }

   public void dispose() {
      disposed = true;
   }

   public boolean isDisposed() {
      return disposed;
   }

   private void close() {
      if (closed) {
         throw new IllegalStateException("the insert is already over");
      }
      closed = true;
   }
}
