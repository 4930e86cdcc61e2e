/*
 * Routes AdColony interstitial callbacks back to the owning screen: a filled request cancels
 * owner.t and shows the ad, and an unfilled one cancels owner.t and opens section owner.s at once.
 */
package garnovik.hmj;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class t_video_exoplayer$InterstitialListener extends AdColonyInterstitialListener
{
   final t_video_exoplayer owner;

   t_video_exoplayer$InterstitialListener(t_video_exoplayer t_video_exoplayer1)
   {
      super();
      owner = t_video_exoplayer1;
   }

   public void onClosed(AdColonyInterstitial ad)
   {
      // Closing the ad opens owner.s only while owner.C is set; otherwise the screen stays as it
      // is.
      if (owner.C)
      {
         owner.abrir_secc(owner.s);
      }
   }

   public void onExpiring(AdColonyInterstitial ad)
   {
   }

   public void onRequestFilled(AdColonyInterstitial ad)
   {
      owner.t.cancel();
      ad.show();
   }

   public void onRequestNotFilled(AdColonyZone zone)
   {
      owner.t.cancel();
      owner.abrir_secc(owner.s);
   }
}
