// Stand-in for App Inventor's Label: keeps its Text.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent
{
  private String text;

  public Label(ComponentContainer paramComponentContainer)
  {
    super(paramComponentContainer);
  }

  public void Text(String paramString)
  {
    // Only stored; nothing is displayed.
    this.text = paramString;
  }
}
