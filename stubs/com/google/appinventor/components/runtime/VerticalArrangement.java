// Stand-in for App Inventor's VerticalArrangement: a container of components.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer
{
  public VerticalArrangement(ComponentContainer paramComponentContainer)
  {
    super(paramComponentContainer);
  }
}
