/*
 * Chooses between mode 1 and mode 2 while the object is built, then shows a ThirdScreen. The
 * static initializer sets the mode to 2. The constructor lowers it to 1 only when
 * ThirdScreen.selectMode returns 1. Two static methods let callers clear this state and set it
 * again without reloading the class.
 */
package com.quavovia.Roshan;

import javax.microedition.midlet.MIDletStateChangeException;

import multime.FakeDisplay;
import multime.FakeMIDlet;
import multime.MultiME;

import unnamed.ThirdScreen;

public class c extends FakeMIDlet{
   public static int  minimumValue;
   public static int  maximumValue;
   public static int  currentValue;
   public static String  appVersion;

   static {
        MultiME.classLoaded("com.quavovia.Roshan.c");
        minimumValue = 1;
        maximumValue = 2;
        currentValue = maximumValue;
   }

   public c() {
	   appVersion = this.getAppProperty("MIDlet-Version");
	   // selectMode is called once, and its result is checked only against 1 (minimumValue).
	   if(ThirdScreen.selectMode(10) == minimumValue) {
		   currentValue = minimumValue;
	   }
	   FakeDisplay.getDisplay(this).setCurrent(new ThirdScreen(this));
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

   public static void staticClinitSuperClone() {
	   MultiME.classLoaded("com.quavovia.Roshan.c");
	   minimumValue = 1;
	   maximumValue = 2;
	   currentValue = maximumValue;
   }
   
   /**
    * The string is set to null and the numbers to 0; the next constructor call sets appVersion
    * again.
    */
   public static void staticSuperCleaningRoutine() {
	   minimumValue = 0;
	   maximumValue = 0;
	   currentValue = 0;
	   appVersion = null;
   }
}
