/*
 * Callback contract that receives the MainActivity to configure; BaseMainActivityFeature inherits
 * it.
 */
package app.navigation;

import app.smart.timetables.MainActivity;

public interface MainActivityConfigurator {
   void configure(MainActivity activity);
}
