// Stand-in for the game: loads the mod and prints its tab.
import net.mcreator.tutorial.TutorialModElements;
import net.mcreator.tutorial.itemgroup.AIOTItemGroup;

public class Minecraft {
	public static void main(String[] args) {
		new TutorialModElements();
		System.out.println(AIOTItemGroup.tab);
	}
}
