/*
 * Picks a mode in the constructor and then hands the display to a SecondScreen. Its static state
 * matches Main's: the range is 1 to 2 and the mode starts at 2, all kept in fields separate from
 * Main's. The startApp, pauseApp and destroyApp methods are empty. The only way this class ends
 * itself is exitApp, which calls notifyDestroyed.
 */
package com.quavovia.Roshan;

import javax.microedition.midlet.MIDletStateChangeException;

import multime.FakeDisplay;
import multime.FakeMIDlet;
import multime.MultiME;

import unnamed.SecondScreen;

public class b extends FakeMIDlet {
   public static int  minimumValue;
   public static int  maximumValue;
   public static int  currentValue;
   public static String  appVersion;

   static { //инициализации
        MultiME.classLoaded("com.quavovia.Roshan.b");
        minimumValue = 1;
        maximumValue = 2;
        currentValue = maximumValue;
   }

   public b() {
	   appVersion = getAppProperty("MIDlet-Version");
           int mode = SecondScreen.selectMode(10);
           // Only a result of exactly 1 lowers the mode; any other value keeps it at 2.
           if(mode == minimumValue) {
		   currentValue = minimumValue;
           }
	       FakeDisplay.getDisplay(this).setCurrent(new SecondScreen(this));
   }

   public final void startApp() throws MIDletStateChangeException {
   }

   public final void pauseApp() {
   }

   public final void destroyApp(boolean unconditional) throws MIDletStateChangeException {
   }

   public final void exitApp() {
	       this.notifyDestroyed();
   }

   /**
    * Repeats the static initializer, so it undoes a previous staticSuperCleaningRoutine.
    */
   public static void staticClinitSuperClone() {
	   MultiME.classLoaded("com.quavovia.Roshan.b");
	   minimumValue = 1;
	   maximumValue = 2;
	   currentValue = maximumValue;
   }
   
   public static void staticSuperCleaningRoutine() { //чистка
	   minimumValue = 0;
	   maximumValue = 0;
	   currentValue = 0;
	   appVersion = null;
   }
}
