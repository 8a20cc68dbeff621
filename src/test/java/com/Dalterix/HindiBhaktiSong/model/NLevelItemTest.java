/*
 * Links a child NLevelItem to a top item, using an NLevelView lambda that records each call. It
 * then checks the parent link and the isParent flag, that getView passes the child itself to the
 * view, and that toggle flips expansion both ways.
 */
package com.Dalterix.HindiBhaktiSong.model;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class NLevelItemTest {
	@Test
	public void childHandsItselfToItsViewAndTopTogglesBothWays() {
		List<NLevelItem> handed = new ArrayList<NLevelItem>();
		// Records each item it is asked to render and returns null, since the test checks only
		// which items were passed.
		NLevelView view = item -> {
			handed.add(item);
			return null;
		};
		Item category = new Item();
		category.title = "Aarti";
		category.id = "7";
		category.parentslist.add("1");
		NLevelItem top = new NLevelItem(null, view);
		top.setChild(true);
		NLevelItem child = new NLevelItem(top, view);
		child.setTitle(category.title);
		child.setCatID(category.id);
		child.setParentList(category.parentslist);

		assertSame(top, child.getParent());
		assertTrue(top.isParent());
		assertFalse(child.isParent());
		child.getView();
		assertEquals(List.of(child), handed);
		top.toggle();
		assertTrue(top.isExpanded());
		top.toggle();
		assertFalse(top.isExpanded());
	}
}
