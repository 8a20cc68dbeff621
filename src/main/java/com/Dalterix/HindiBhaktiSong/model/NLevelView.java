/*
 * Single-method contract that supplies a View for an NLevelItem.
 */
package com.Dalterix.HindiBhaktiSong.model;

import android.view.View;

public interface NLevelView
{
    View getView(NLevelItem item);
}
