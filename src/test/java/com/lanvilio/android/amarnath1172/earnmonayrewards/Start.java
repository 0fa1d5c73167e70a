/*
 * Builds and sets up the swipe screen under Robolectric, then prints its title and current page,
 * for example swipe shows "Earn Money Rewards", page 1 of 4.
 */
package com.lanvilio.android.amarnath1172.earnmonayrewards;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: opens the screen under Robolectric and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void start()
  {
    swipe screen = Robolectric.buildActivity(swipe.class).setup().get();
    System.out.println("swipe shows \"" + screen.getTitle() + "\", page " + screen.global("page") + " of 4");
  }
}
