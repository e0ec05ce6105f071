/*
 * Treats a device as a tablet when its system configuration's smallest width is 600 dp or more.
 */
package com.dorvanix.unicornradio.dataclass;

import android.content.res.Resources;

public class Desing {

  public static boolean isTabletDevice() {
    return Resources.getSystem().getConfiguration().smallestScreenWidthDp >= 600;
  }
}
