// Stand-in for MultiME, the host that runs several MIDlets in one suite: MultiME is not served.
// It only reports the classes that load; it keeps no list and switches nothing.
package multime;

public class MultiME {
   public static void classLoaded(String className) {
       System.out.println(className);
   }
}
