/*
 * Drives the swipe screen under Robolectric through its components, its ModuleMethods and the main
 * looper. It covers page navigation and clamping, ad visibility, both kinds of property thunk,
 * event dispatch, and argument checks in the frame. It also covers the coin task against a local
 * rewards server, the back dialog and error toasts. Each test starts from a freshly set-up screen,
 * and idle advances fake time so that Clock timers fire.
 */
package com.lanvilio.android.amarnath1172.earnmonayrewards;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.*;
import com.google.youngandroid.runtime;
import com.sun.net.httpserver.HttpServer;
import gnu.expr.*;
import gnu.mapping.*;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.*;
import rewards.RewardsServer;

@RunWith(RobolectricTestRunner.class)
public class SwipeTest
{
  /**
   * JUnit builds a new test instance for each test, so each test gets its own fully defined
   * screen.
   */
  swipe screen = Robolectric.buildActivity(swipe.class).setup().get();
  ModuleMethod[] methods = screen.methods;

  Object component(String name)
  {
    return screen.lookupInFormEnvironment(Symbol.make(name));
  }

  void click(String name)
  {
    ((Button) component(name)).Click();
  }

  /**
   * Advancing the main looper's clock is what lets the Clock1, Clock2 and Clock3 timers fire
   * during a test.
   */
  static void idle(int seconds)
  {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  /**
   * Checks both the stored global and that only the matching arrangement is visible.
   */
  void assertPage(int page)
  {
    assertEquals(page, screen.global("page"));
    for (int i = 1; i <= 4; i++) {
      assertEquals(i == page, ((VerticalArrangement) component("VerticalArrangement" + i)).Visible());
    }
  }

  @Test
  public void startsWithTheDesignerValues()
  {
    assertEquals("Earn Money Rewards", screen.getTitle().toString());
    assertPage(1);
    // Selector 106 is the compiled thunk of row 35, AdMob_Banner2, so applying it again restores
    // Visible=False.
    screen.call(screen.methods[106]);
    assertFalse(screen.AdMob_Banner2.Visible());
  }

  @Test
  public void theReplThunksBuildTheSameScreen()
  {
    // Set only while this screen is built, then restored so that other tests use the compiled
    // thunks.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = true;
    screen = Robolectric.buildActivity(swipe.class).setup().get();
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = false;
    assertTrue(screen.afterCreation.isEmpty());
    startsWithTheDesignerValues();
  }

  @Test
  public void eachArityReachesItsMethodAndUnboundIsRefused()
  {
    assertEquals(1, screen.call(methods[17]));
    assertEquals(true, screen.call(methods[5], Symbol.make("Web6")));
    assertEquals(false, screen.call(methods[5], Symbol.make("none")));
    assertEquals("default", screen.call(methods[3], Symbol.make("none"), "default"));
    // Selector 156 is the GotValuesScrollView handler, and index 2 shows page 3.
    screen.call(methods[156], 2, 0f, 0);
    assertPage(3);
    // Dispatch succeeds because Button1 is the component bound under that name and has a Click
    // handler.
    assertEquals(true, screen.call(methods[13], component("Button1"), "Button1", "Click", new Object[0]));
    assertPage(1);
    assertEquals(false, screen.call(methods[13], component("Button1"), "Button1", "LongClick", new Object[0]));
  }

  @Test
  public void wrongArgumentsAndUnknownSelectorsAreRefused()
  {
    swipe$frame frame = screen.frame;
    assertEquals(-786431, frame.match1(methods[3], "x", new CallContext()));
    assertEquals(-786428, frame.match4(methods[13], screen, "swipe", "Initialize", "x", new CallContext()));
    assertThrows(WrongType.class, () -> frame.apply1(methods[3], "x"));
    assertThrows(WrongType.class, () -> screen.call(methods[13], screen, 1, "Initialize", new Object[0]));
    ModuleMethod unknown = new ModuleMethod(frame, 999);
    assertEquals(ModuleBody.NO_MATCH, frame.match0(unknown, new CallContext()));
    assertThrows(IllegalArgumentException.class, () -> frame.apply0(unknown));
  }

  @Test
  public void pagesChangeAndStayWithinOneToFour()
  {
    TabsSwipe tabs = (TabsSwipe) component("TabsSwipe1");
    click("Button3");
    assertPage(3);
    tabs.GotDirection("left");
    assertPage(4);
    click("Button10");
    // Next on page 4 stays on page 4 because of the clamp.
    assertPage(4);
    tabs.GotDirection("right");
    assertPage(3);
    ((Sidebar) component("Sidebar1")).AfterSelecting(2);
    assertPage(2);
    tabs.GotValuesScrollView(0, 0, 0);
    assertPage(1);
    click("Button9");
    assertPage(1);
  }

  @Test
  public void adsShowWhenLoadedAndReloadOnClock2()
  {
    // Setup ran Initialize, and each loaded ad has already made its banner visible.
    for (int i = 2; i <= 5; i++) {
      assertTrue(((AdMobBanner) component("AdMob_Banner" + i)).Visible());
    }
    screen.AdMob_Banner3.Visible(false);
    // Sixty seconds is one Clock2 interval, which reloads the ads and shows the banner again.
    idle(60);
    assertTrue(screen.AdMob_Banner3.Visible());
  }

  @Test
  public void tasksCreditCoinsOnTheRewardsServer() throws Exception
  {
    // Port 0 lets the system pick a free port, which is read back from the server's address.
    HttpServer server = RewardsServer.start(0);
    String host = "http://localhost:" + server.getAddress().getPort();
    screen.Web6.Url(host + "/coins");
    click("start_task");
    // Ten seconds is Clock1's interval, so the task posts 10 and the reply sets the title.
    idle(10);
    assertEquals("Coins: 10", screen.getTitle().toString());
    click("start_task");
    idle(10);
    // Clearing the title makes the next assertion prove that the floating button's read rewrote
    // it.
    screen.Title("");
    click("Floating_Action_Button5");
    assertEquals("Coins: 20", screen.getTitle().toString());
    screen.Web6.Url(host + "/missing");
    screen.Clock3$Timer();
    server.stop(0);
    // setCoins stored the server's reply text, and the 404 reply left it unchanged.
    assertEquals("20", screen.global("coins"));
    assertTrue(ShadowToast.getTextOfLatestToast().contains("404"));
  }

  @Test
  public void backAsksBeforeLeaving()
  {
    screen.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Do you want to exit?", shadowOf(dialog).getMessage());
    // Choosing No must leave the screen open.
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    idle(0);
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle(0);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void errorsAreShownAsAlerts()
  {
    // Port 1 refuses the connection, and the failure surfaces as a toast.
    screen.Web6.Url("http://localhost:1/coins");
    screen.Web6.Get();
    assertTrue(ShadowToast.getTextOfLatestToast().contains("Connection refused"));
    // Selector 12 handles an exception by passing its message to the toast and the swipe log.
    screen.call(methods[12], new RuntimeException("boom"));
    assertEquals("boom", ShadowToast.getTextOfLatestToast());
    assertEquals("boom", ShadowLog.getLogsForTag("swipe").get(0).msg);
  }
}
