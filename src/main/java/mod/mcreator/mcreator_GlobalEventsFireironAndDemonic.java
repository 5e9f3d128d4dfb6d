/*
 * Declares a class whose only member is an empty constructor.
 */
package mod.mcreator;

public class mcreator_GlobalEventsFireironAndDemonic {

   public mcreator_GlobalEventsFireironAndDemonic() {
   }
   
}
