// Stand-in for the AdMob banner. Ad services are not rebuilt: LoadAd() only raises AdLoaded.
package com.google.appinventor.components.runtime;

public class AdMobBanner extends AndroidViewComponent
{
  public AdMobBanner(ComponentContainer paramComponentContainer)
  {
    super(paramComponentContainer);
  }

  public void LoadAd()
  {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
