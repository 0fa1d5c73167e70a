// Stand-in for App Inventor's AndroidViewComponent: a component on the screen, visible or not.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component
{
  private final Form form;
  private boolean visible = true;

  protected AndroidViewComponent(ComponentContainer paramComponentContainer)
  {
    this.form = paramComponentContainer.$form();
  }

  public Form $form()
  {
    return this.form;
  }

  public boolean Visible()
  {
    return this.visible;
  }

  public void Visible(boolean paramBoolean)
  {
    // Only the flag changes here; App Inventor also hides or shows the view.
    this.visible = paramBoolean;
  }
}
