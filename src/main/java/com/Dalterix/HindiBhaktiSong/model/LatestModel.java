/*
 * Serializable song record; most string fields start empty, but id and imageurl start null.
 */
package com.Dalterix.HindiBhaktiSong.model;

import java.io.Serializable;

public class LatestModel implements Serializable {
	public String id;
	public String songId="";
	public String title = "";
	public String image = "";
	public String path = "";
	public String description = "";
	public String short_desc = "";
	public String imageurl;
	public String isFavourite = "";

}
