// Stand-in for the host's main-loop scheduler: keeps the work handed to runLater and runs it when the loop turns.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Scheduler {
   private static final Scheduler INSTANCE = new Scheduler();
   private final List<Runnable> mPending = new ArrayList<>();

   public static Scheduler getInstance() {
      return INSTANCE;
   }

   public synchronized void runLater(final Runnable work) {
      mPending.add(work);
   }

   /** One turn of the host's loop: runs the pending work in order, and the work that work hands on. */
   public void runPending() {
      List<Runnable> work;
      while (!(work = takePending()).isEmpty()) {
         work.forEach(Runnable::run);
      }
   }

   private synchronized List<Runnable> takePending() {
      final List<Runnable> work = new ArrayList<>(mPending);
      mPending.clear();
      return work;
   }
}
