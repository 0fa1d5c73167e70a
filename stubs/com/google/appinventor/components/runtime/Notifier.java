// Stand-in for App Inventor's Notifier: a Toast for alerts, an AlertDialog for choices.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component
{
  private final Form form;

  public Notifier(ComponentContainer paramComponentContainer)
  {
    this.form = paramComponentContainer.$form();
  }

  public void ShowAlert(String paramString)
  {
    Toast.makeText(this.form, paramString, Toast.LENGTH_LONG).show();
  }

  public void ShowChooseDialog(String paramString1, String paramString2, String paramString3, String paramString4, boolean paramBoolean)
  {
    // Here the last flag only lets the dialog be dismissed without any event; App Inventor adds a
    // Cancel button that raises ChoosingCanceled.
    new AlertDialog.Builder(this.form).setMessage(paramString1).setTitle(paramString2).setCancelable(paramBoolean)
        .setPositiveButton(paramString3, (dialog, which) -> AfterChoosing(paramString3))
        .setNegativeButton(paramString4, (dialog, which) -> AfterChoosing(paramString4)).show();
  }

  public void AfterChoosing(String paramString)
  {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", paramString);
  }
}
