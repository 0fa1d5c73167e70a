// Stand-in for the FloatingActionButton component: a button; Click() is the user's tap.
package com.google.appinventor.components.runtime;

public class FloatingActionButton extends Button
{
  public FloatingActionButton(ComponentContainer paramComponentContainer)
  {
    super(paramComponentContainer);
  }
}
