package com.Dalterix.HindiBhaktiSong.inmobi;

/**
 * Listener for the result of an interstitial ad request; neither callback carries details.
 */
public interface InterstitialFetcher {

    // Called when an ad request is successfully completed.
    void onFetchSuccess();

    // Called when an ad request fails.
    void onFetchFailure();

}
