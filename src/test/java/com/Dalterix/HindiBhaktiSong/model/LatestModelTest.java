/*
 * Writes a LatestModel through Java object serialization into memory, reads it back and checks
 * that the title survives. This requires LatestModel to be Serializable.
 */
package com.Dalterix.HindiBhaktiSong.model;

import static org.junit.Assert.assertEquals;

import java.io.*;

import org.junit.Test;

public class LatestModelTest {
	@Test
	public void songComesBackThroughSerialization() throws Exception {
		LatestModel song = new LatestModel();
		song.title = "Om Jai Jagdish";
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// try-with-resources closes, and so flushes, the stream before the bytes are read back.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(song);
		}
		ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		assertEquals(song.title, ((LatestModel) in.readObject()).title);
	}
}
