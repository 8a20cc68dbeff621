/*
 * Plain data holder: a title, an id, and parent entries.
 */
package com.Dalterix.HindiBhaktiSong.model;

import java.util.ArrayList;

public class Item {

	public String title;
	public String id;

	public ArrayList<String> parentslist = new ArrayList<String>();
}
