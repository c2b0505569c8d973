// The example: plays the game's part, loading the mod through the stand-in as a client and using what it adds.
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class MascotteExample {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		ModLoader game = ModLoader.load("net.mcreator.dnrmascotte", Dist.CLIENT);
		// Reverse index from each registered object to its id, so the output can print ids; an
		// object that was never registered looks up as null and prints as null.
		Map<Object, ResourceLocation> ids = new HashMap<>();
		game.registries.forEach((registry, entries) -> entries.forEach((id, value) -> {
			ids.put(value, id);
			System.out.println("registered " + registry.location().path() + " " + id);
		}));
		String lang;
		// The whole language file is read as UTF-8 text for text to search; if the resource is
		// absent the stream is null and readAllBytes throws.
		try (InputStream in = MascotteExample.class.getResourceAsStream("/assets/dnr_mascotte/lang/en_us.json")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		game.tabContents.forEach((tabKey, items) -> {
			// A tab key with no registered tab leaves tab null, and the line then shows only the
			// tab id and its item ids.
			CreativeModeTab tab = (CreativeModeTab) game.registries.get(Registries.f_279569_).get(tabKey.location());
			String key = tab == null ? null : tab.getDisplayName().key();
			String title = tab == null ? "" : " title " + key + " \"" + text(lang, key) + "\" icon "
					+ ids.get(tab.getIcon().getItem()) + " search bar " + tab.hasSearchBar();
			System.out.println("tab " + tabKey.location() + title + ": " + items.stream().map(ids::get).toList());
		});
		game.attributes.forEach((type, attributes) -> System.out.println("attributes " + ids.get(type) + " max health "
				+ attributes.getValue(Attributes.f_22276_) + " movement speed " + attributes.getValue(Attributes.f_22279_)));
		Level level = new Level(false);
		// x grows by 2 before each use, so the first item is used at x 2 and the next at 4,
		// keeping each spawned entity on its own block.
		int x = 0;
		for (Object value : game.registries.get(ForgeRegistries.ITEMS).values()) {
			ItemStack stack = new ItemStack((Item) value);
			stack.getItem().m_6225_(new UseOnContext(level, new BlockPos(x += 2, 64, 0), Direction.UP, stack));
			// The last entity in the level is taken as this use's result; an item that adds none
			// would print the previous one, or throw while the list is still empty.
			Entity mascot = level.getEntities().get(level.getEntities().size() - 1);
			System.out.println("used " + ids.get(value) + ": " + ids.get(mascot.getType()) + " at "
					+ Arrays.toString(mascot.position()) + ", stack left " + stack.getCount());
		}
		// putIfAbsent over the list keeps the first entity of each type, and the LinkedHashMap
		// keeps spawn order, so each renderer below runs once, in that order.
		Map<EntityType<?>, Mob> mascots = new LinkedHashMap<>();
		level.getEntities().forEach(mascot -> mascots.putIfAbsent(mascot.getType(), (Mob) mascot));
		for (Mob mascot : mascots.values()) {
			MobRenderer renderer = game.renderers.get(mascot.getType());
			ResourceLocation texture = renderer.m_5478_(mascot);
			PoseStack pose = new PoseStack();
			// One-element array so the lambda can count its calls, since a captured local int
			// cannot be changed.
			int[] cubes = { 0 };
			renderer.render(mascot, 0, pose, (poseStack, cube) -> cubes[0]++);
			// The texture counts as found when /assets/namespace/path resolves on the classpath.
			System.out.println("rendered " + ids.get(mascot.getType()) + ": texture " + texture + " found "
					+ (MascotteExample.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null)
					+ ", scale " + pose.getScale()[0] + ", shadow " + renderer.getShadowRadius() + ", cubes " + cubes[0]);
		}
	}

	/**
	 * Finds the value for key in the JSON text by regex, quoting the key so dots match literally;
	 * a value stops at its first quote, and a missing key returns the key itself, so "a.b": "Hi"
	 * gives Hi for a.b.
	 */
	private static String text(String lang, String key) {
		Matcher matcher = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(lang);
		return matcher.find() ? matcher.group(1) : key;
	}
}
