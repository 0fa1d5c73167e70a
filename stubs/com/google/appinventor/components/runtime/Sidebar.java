// Stand-in for the Sidebar component: AfterSelecting(index) is the user's pick, from 1.
package com.google.appinventor.components.runtime;

public class Sidebar extends AndroidViewComponent
{
  private String[] items;

  public Sidebar(ComponentContainer paramComponentContainer)
  {
    super(paramComponentContainer);
  }

  public void ElementsFromString(String paramString)
  {
    this.items = paramString.split(",");
  }

  public void AfterSelecting(int paramInt)
  {
    EventDispatcher.dispatchEvent(this, "AfterSelecting", this.items[paramInt - 1], paramInt);
  }
}
