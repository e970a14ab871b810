/*
 * Constructing it creates an AIOTItemGroup, passing this instance in, and at once calls that
 * object's initElements.
 */
package net.mcreator.tutorial;

import net.mcreator.tutorial.itemgroup.AIOTItemGroup;

public class TutorialModElements {
	public TutorialModElements() {
		new AIOTItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(TutorialModElements instance, int sortid) {
		}

		public void initElements() {
		}
	}
}
