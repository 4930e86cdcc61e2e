package garnovik.hmj;

import android.view.View;
import android.view.ViewGroup;

class t_video_exoplayer$PlaybackStateListener extends t_video_exoplayer.q
{
   final t_video_exoplayer owner;

   t_video_exoplayer$PlaybackStateListener(t_video_exoplayer t_video_exoplayer1)
   {
      t_video_exoplayer1.super();
      owner = t_video_exoplayer1;
   }

   public void onPlaybackStateChanged(int playbackState)
   {
      // 3 is the player's ready state
      if (owner.H.isPlaying() || owner.H.getPlayWhenReady() && playbackState == 3)
      {
         // The loading spinner hides once playback runs or is about to start.
         owner.findViewById(R.id.pb_video).setVisibility(View.GONE);
         if (owner.P)
         {
            try
            {
               // Sizes the button row to the video surface so it covers the picture. Any failure
               // here is printed and skipped, and the buttons still become visible.
               ViewGroup.LayoutParams params = owner.findViewById(R.id.ll_btns).getLayoutParams();
               params.width = owner.I.getVideoSurfaceView().getWidth();
               params.height = owner.I.getVideoSurfaceView().getHeight();
               owner.findViewById(R.id.ll_btns).setLayoutParams(params);
            }
            catch (Exception ex)
            {
               ex.printStackTrace();
            }

            // This and the task below run only when P is set, and again on
            // every later ready or playing callback.
            owner.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
            new config.j0(owner.R, null).execute(new String[0]);
         }
      }
   }
}
