package com.Dalterix.HindiBhaktiSong.inmobi;

/**
 * Listener for the result of a banner ad request; neither callback carries details.
 */
public interface BannerFetcher {

    // Called when an ad request is successfully completed.
    void onFetchSuccess();

    // Called when an ad request fails.
    void onFetchFailure();
}
