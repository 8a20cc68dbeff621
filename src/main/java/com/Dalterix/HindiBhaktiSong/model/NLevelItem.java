/*
 * Tree node for a multi-level list. Each item keeps a parent fixed at construction and a renderer,
 * plus a mutable title, category id, list of strings, and selection and expansion flags. getView
 * asks the renderer to build the row for this item.
 */
package com.Dalterix.HindiBhaktiSong.model;

import android.view.View;

import java.util.ArrayList;

public class NLevelItem implements NLevelListItem {
	/**
	 * Set once in the constructor and may be null, as for a top-level item.
	 */
	private final NLevelListItem parent;
	private final NLevelView nLevelView;
	private boolean isParent;
	private boolean isSelected;
	private boolean isExpanded;
	private String title;
	private String catID;
	/**
	 * Starts empty, so getParentList returns a list even if the setter is never called. The setter
	 * stores the caller's list itself, so later changes by either side are shared.
	 */
	private ArrayList<String> parentList = new ArrayList<String>();

	public NLevelItem(NLevelListItem parent, NLevelView nLevelView) {
		this.parent = parent;
		this.nLevelView = nLevelView;
	}

	public boolean isParent() {
		return isParent;
	}

	public NLevelListItem getParent() {
		return parent;
	}

	public String getTitle() {
		return title;
	}

	public String getCatID() {
		return catID;
	}

	public ArrayList<String> getParentList() {
		return parentList;
	}

	public boolean isSelected() {
		return isSelected;
	}

	public boolean isExpanded() {
		return isExpanded;
	}

	/**
	 * The renderer receives this item and decides what row to return.
	 */
	public View getView() {
		return nLevelView.getView(this);
	}

	public void setSelected(boolean selected) {
		isSelected = selected;
	}

	public void setExpanded(boolean expanded) {
		isExpanded = expanded;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setCatID(String catID) {
		this.catID = catID;
	}

	/**
	 * Two calls restore the original expansion state.
	 */
	public void toggle() {
		isExpanded = !isExpanded;
	}

	/**
	 * The argument goes into isParent, so passing true makes isParent() return true.
	 */
	public void setChild(boolean b) {
		isParent = b;
	}

	public void setParentList(ArrayList<String> parentList) {
		this.parentList = parentList;
	}
}
