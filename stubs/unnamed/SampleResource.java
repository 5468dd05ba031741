// Stand-in for the plug-in host's sample resource loaded in a sampler.
package unnamed;

public class SampleResource {
   private final String mName;

   public SampleResource(final String name) {
      mName = name;
   }

   public String getName() {
      return mName;
   }
}
