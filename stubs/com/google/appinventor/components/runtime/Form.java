// Stand-in for App Inventor's Form: the screen, an Activity that defines its components and raises its events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import com.google.youngandroid.runtime;

public abstract class Form extends Activity implements Component, ComponentContainer
{
  protected void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    runtime.$Stthis$Mnform$St = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject);

  public void onBackPressed()
  {
    // Without a handler, back closes the screen as an Activity does.
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public void dispatchErrorOccurredEvent(Component paramComponent, String paramString1, int paramInt, String paramString2)
  {
    // An unhandled error is dropped here; App Inventor's Form instead shows the message in an
    // alert.
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", paramComponent, paramString1, paramInt, paramString2);
  }

  public void Title(String paramString)
  {
    setTitle(paramString);
  }

  public Form $form()
  {
    return this;
  }
}
