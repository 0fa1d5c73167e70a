// Stand-in for App Inventor's Button: Click() is the user's tap, ignored while disabled.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent
{
  private String text;
  private boolean enabled = true;

  public Button(ComponentContainer paramComponentContainer)
  {
    super(paramComponentContainer);
  }

  /**
   * Only stored here; App Inventor's Button also shows the text on screen.
   */
  public void Text(String paramString)
  {
    this.text = paramString;
  }

  public void Enabled(boolean paramBoolean)
  {
    this.enabled = paramBoolean;
  }

  public void Click()
  {
    if (this.enabled) {
      EventDispatcher.dispatchEvent(this, "Click");
    }
  }
}
