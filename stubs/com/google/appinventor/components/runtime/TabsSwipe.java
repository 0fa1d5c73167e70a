// Stand-in for the TabsSwipe component: its event methods are the user's swipe and scroll.
package com.google.appinventor.components.runtime;

public class TabsSwipe extends AndroidViewComponent
{
  public TabsSwipe(ComponentContainer paramComponentContainer)
  {
    super(paramComponentContainer);
  }

  public void GotDirection(String paramString)
  {
    EventDispatcher.dispatchEvent(this, "GotDirection", paramString);
  }

  public void GotValuesScrollView(int paramInt1, float paramFloat, int paramInt2)
  {
    EventDispatcher.dispatchEvent(this, "GotValuesScrollView", paramInt1, paramFloat, paramInt2);
  }
}
