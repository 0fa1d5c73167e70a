// Stand-in for App Inventor's Web: a real request to Url, answered by GotText on the calling thread.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component
{
  private final Form form;
  private String url;

  public Web(ComponentContainer paramComponentContainer)
  {
    this.form = paramComponentContainer.$form();
  }

  public void Url(String paramString)
  {
    this.url = paramString;
  }

  public void Get()
  {
    request("Get", null);
  }

  public void PostText(String paramString)
  {
    request("PostText", paramString);
  }

  private void request(String paramString1, String paramString2)
  {
    try
    {
      HttpURLConnection connection = (HttpURLConnection) new URL(this.url).openConnection();
      if (paramString2 != null)
      {
        connection.setDoOutput(true);
        connection.getOutputStream().write(paramString2.getBytes(StandardCharsets.UTF_8));
      }
      int code = connection.getResponseCode();
      InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
      String content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
      EventDispatcher.dispatchEvent(this, "GotText", this.url, code, connection.getContentType(), content);
    }
    catch (IOException localIOException)
    {
      // The error number is always 0 here; App Inventor's Web passes a nonzero error number of its
      // own.
      this.form.dispatchErrorOccurredEvent(this, paramString1, 0, localIOException.getMessage());
    }
  }
}
