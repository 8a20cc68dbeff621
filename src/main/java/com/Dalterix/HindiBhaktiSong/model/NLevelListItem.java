/*
 * Contract for an entry in a nested list: each item exposes its parent, title, category id, parent
 * list, selected and expanded state, and view.
 */
package com.Dalterix.HindiBhaktiSong.model;

import android.view.View;

import java.util.ArrayList;

public interface NLevelListItem {
	boolean isParent();

	NLevelListItem getParent();

	String getTitle();
	String getCatID();


	ArrayList<String> getParentList();

	boolean isSelected();

	boolean isExpanded();

	View getView();

	//set values....
	void setSelected(boolean selected);

	void setExpanded(boolean expanded);

	void setTitle(String title);

	void setCatID(String catID);

	void toggle();

	void setChild(boolean b);

	void setParentList(ArrayList<String> parentList);



}
