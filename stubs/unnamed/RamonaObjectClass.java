// Stand-in for the host object system's registered class: its name, superclass and properties; cast checks an object against it.
package unnamed;

import com.drarovan.ramona.core.RamonaObject;
import java.util.ArrayList;
import java.util.List;

public class RamonaObjectClass {
   private final String name;
   private final List<Object> properties = new ArrayList<>();
   private RamonaObjectClass superclass;

   public RamonaObjectClass(String name, int flags) {
      this.name = name;
   }

   public String getName() {
      return name;
   }

   /** Hook run once when the registry creates the class; subclasses set their superclass here. */
   public void register() {
   }

   public void setSuperclass(RamonaObjectClass superclass) {
      this.superclass = superclass;
   }

   public boolean isSubclassOf(RamonaObjectClass other) {
      for (RamonaObjectClass c = this; c != null; c = c.superclass) {
         if (c == other) {
            return true;
         }
      }
      return false;
   }

   /** Hands the object back unchanged after checking that its class is this class or a subclass of it. */
   public RamonaObject cast(RamonaObject object) {
      if (object != null && !object.getRamonaObjectClass().isSubclassOf(this)) {
         throw new ClassCastException(object.getRamonaObjectClass().getName() + " is not a " + name);
      }
      return object;
   }

   /** Collects the property list anew from collectProperties. */
   public void initializeProperties() {
      properties.clear();
      collectProperties(properties);
   }

   /** Adds the class's properties; the superclass's come first. */
   protected void collectProperties(List list) {
      if (superclass != null) {
         superclass.collectProperties(list);
      }
   }

   public boolean isAbstract() {
      return true;
   }

   /** The superclass's category, or "core" at the root. */
   public String getCategory() {
      return superclass != null ? superclass.getCategory() : "core";
   }
}
