/*
 * Loads the mod for a client or dedicated-server side through ModLoader.load and checks what it
 * produces: entity types, items and the creative tab in registration order, attributes and spawn
 * placements, what eggs and spawners do on server and client levels, tab contents, and renderers
 * with their model layers. MASCOTS and SPAWNERS are parallel lists, so index i of one names the
 * mob that item i of the other spawns. Every test loads a fresh game, and each item use gets a
 * fresh Level, so the entity count always starts at zero.
 */
package net.mcreator.dnrmascotte;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DnrMascotteModTest {
	/**
	 * Twelve names; the count also appears as the literal 12 in several tests, so adding a mascot
	 * means updating those as well.
	 */
	static final List<String> MASCOTS = List.of("dnrpoulette", "tsuribeer", "fururu", "tokhas", "nova", "poyo", "duck",
			"pinous", "sheepie", "puyo", "shainy", "bowblibowlga");
	/**
	 * Index 11, blowspawner, pairs with bowblibowlga, as in BlowspawnerItem.
	 */
	static final List<String> SPAWNERS = List.of("mascotte_spawn_poulette", "tsuribeerspawner", "fururu_spawner",
			"tokhasspawner", "novaspawner", "poyospawner", "duckspawner", "pinouspawner", "sheepiespawner",
			"puyospawner", "shainyspawner", "blowspawner");
	/**
	 * Spawned mobs are expected one block above this, centred: (3.5, 65.0, -6.5) for a click on
	 * the top face.
	 */
	static final BlockPos CLICKED = new BlockPos(3, 64, -7);

	static ModLoader load(Dist dist) throws Exception {
		return ModLoader.load("net.mcreator.dnrmascotte", dist);
	}

	/**
	 * Builds the id dnr_mascotte:name and reads it from the chosen registry of the loaded game.
	 */
	static Object get(ModLoader game, ResourceKey<?> registry, String name) {
		return game.registries.get(registry).get(new ResourceLocation("dnr_mascotte", name));
	}

	static String id(ModLoader game, ResourceKey<?> registry, Object value) {
		// A reverse lookup by identity (==), not equals; orElseThrow throws NoSuchElementException
		// when the value is absent, which fails the calling test, and only the path is returned,
		// without the namespace.
		return game.registries.get(registry).entrySet().stream().filter(entry -> entry.getValue() == value)
				.findFirst().orElseThrow().getKey().path();
	}

	static List<String> itemIds(ModLoader game, List<Item> items) {
		return items.stream().map(item -> id(game, ForgeRegistries.ITEMS, item)).toList();
	}

	static ItemStack use(ModLoader game, String item, Level level, InteractionResult expected) {
		// Uses a one-item stack on the top face of CLICKED and checks the result before handing
		// the stack back, so callers can inspect its count afterwards.
		ItemStack stack = new ItemStack((Item) get(game, ForgeRegistries.ITEMS, item));
		assertEquals(expected, stack.getItem().m_6225_(new UseOnContext(level, CLICKED, Direction.UP, stack)));
		return stack;
	}

	/** One mascot of the named type, standing on top of the clicked block. */
	static void assertSpawned(ModLoader game, Level level, String mascot) {
		// Exactly one entity, so a use that adds none or adds two fails here.
		assertEquals(1, level.getEntities().size());
		Entity entity = level.getEntities().get(0);
		assertEquals(mascot, id(game, ForgeRegistries.ENTITY_TYPES, entity.getType()));
		// The positions are compared as boxed doubles, so equality is exact: 3+0.5, 64+1 and
		// -7+0.5.
		assertEquals(List.of(3.5, 65.0, -6.5), List.of(entity.position()[0], entity.position()[1], entity.position()[2]));
	}

	@Test
	void loadRegistersTheEntityTypesItemsAndTabUnderTheModId() throws Exception {
		ModLoader game = load(Dist.CLIENT);
		// Width and height per type, indexed by registration order, so this table must stay
		// aligned with MASCOTS: index 4, nova, is 0.2 by 0.2 and index 7, pinous, is 1 by 1.6.
		float[][] sizes = { { .5f, .5f }, { .5f, .5f }, { .5f, .5f }, { .5f, .5f }, { .2f, .2f }, { .5f, .5f },
				{ .6f, .5f }, { 1, 1.6f }, { .6f, 1.8f }, { .6f, 1.8f }, { .6f, 1.8f }, { .6f, 1 } };
		List<String> entityIds = new ArrayList<>();
		game.registries.get(ForgeRegistries.ENTITY_TYPES).forEach((id, value) -> {
			EntityType<?> type = (EntityType<?>) value;
			// The list's current size serves as the index, so it must be read before the id is
			// added.
			float[] size = sizes[entityIds.size()];
			entityIds.add(id.toString());
			assertEquals(MobCategory.MONSTER, type.getCategory());
			// The id is the failure message, so a mismatch names the offending type.
			assertEquals(List.of(size[0], size[1]), List.of(type.getWidth(), type.getHeight()), id.toString());
		});
		// Registry iteration must match MASCOTS order; that is what lets the size table line up.
		assertEquals(MASCOTS.stream().map(name -> "dnr_mascotte:" + name).toList(), entityIds);
		List<String> itemIds = new ArrayList<>();
		// Items alternate egg then spawner for each mascot: dnrpoulette_spawn_egg,
		// mascotte_spawn_poulette, tsuribeer_spawn_egg, tsuribeerspawner, and so on.
		for (int i = 0; i < 12; i++)
			itemIds.addAll(List.of("dnr_mascotte:" + MASCOTS.get(i) + "_spawn_egg", "dnr_mascotte:" + SPAWNERS.get(i)));
		assertEquals(itemIds, game.registries.get(ForgeRegistries.ITEMS).keySet().stream().map(Object::toString).toList());
		assertEquals(List.of(new ResourceLocation("dnr_mascotte:dnr_mascotte")),
				List.copyOf(game.registries.get(Registries.f_279569_).keySet()));
	}

	@Test
	void setupGivesEachTypeItsAttributesAndSpawnPlacement() throws Exception {
		ModLoader game = load(Dist.DEDICATED_SERVER);
		for (String mascot : MASCOTS) {
			EntityType<?> type = (EntityType<?>) get(game, ForgeRegistries.ENTITY_TYPES, mascot);
			assertEquals(0.3, game.attributes.get(type).getValue(Attributes.f_22279_), mascot);
			assertEquals(10.0, game.attributes.get(type).getValue(Attributes.f_22276_), mascot);
			SpawnPlacements.Data placement = SpawnPlacements.get(type);
			assertEquals(SpawnPlacements.Type.ON_GROUND, placement.placementType(), mascot);
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, placement.heightmap(), mascot);
		}
		// Twelve attribute entries in all, so no type other than the mascots is given attributes.
		assertEquals(12, game.attributes.size());
	}

	@Test
	void spawnEggPutsItsMascotOnTheClickedBlock() throws Exception {
		ModLoader game = load(Dist.CLIENT);
		for (String mascot : MASCOTS) {
			Level level = new Level(false);
			// Eggs report CONSUME on a server level (Level(false)), just as the spawners do.
			use(game, mascot + "_spawn_egg", level, InteractionResult.CONSUME);
			assertSpawned(game, level, mascot);
		}
	}

	@Test
	void spawnerItemPutsItsMascotAndOnlyThePouletteSpawnerUsesOneUp() throws Exception {
		ModLoader game = load(Dist.CLIENT);
		for (int i = 0; i < 12; i++) {
			Level level = new Level(false);
			ItemStack stack = use(game, SPAWNERS.get(i), level, InteractionResult.CONSUME);
			assertSpawned(game, level, MASCOTS.get(i));
			// Index 0, the poulette spawner, leaves the stack empty; every other spawner leaves
			// its single item.
			assertEquals(i == 0 ? 0 : 1, stack.getCount(), SPAWNERS.get(i));
		}
	}

	@Test
	void spawnerUsedOnAClientLevelAddsNothing() throws Exception {
		ModLoader game = load(Dist.CLIENT);
		for (String spawner : SPAWNERS) {
			Level level = new Level(true);
			// On a client level the result is SUCCESS, no entity is added and the stack keeps its
			// item.
			assertEquals(1, use(game, spawner, level, InteractionResult.SUCCESS).getCount(), spawner);
			assertTrue(level.getEntities().isEmpty(), spawner);
		}
	}

	@Test
	void modTabListsEggThenSpawnerAndTheSpawnEggsTabGetsTheEggs() throws Exception {
		ModLoader game = load(Dist.CLIENT);
		CreativeModeTab tab = (CreativeModeTab) get(game, Registries.f_279569_, "dnr_mascotte");
		assertEquals("item_group.dnr_mascotte.dnr_mascotte", tab.getDisplayName().key());
		assertEquals("dnrpoulette_spawn_egg", id(game, ForgeRegistries.ITEMS, tab.getIcon().getItem()));
		assertTrue(tab.hasSearchBar());
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.f_279569_, new ResourceLocation("dnr_mascotte:dnr_mascotte"));
		// The mod tab holds every mod item in registry order, with eggs and spawners interleaved.
		assertEquals(List.copyOf(game.registries.get(ForgeRegistries.ITEMS).values()), game.tabContents.get(key));
		// The tab under CreativeModeTabs.f_256731_ gets only the twelve eggs, in MASCOTS order,
		// and no spawners.
		assertEquals(MASCOTS.stream().map(name -> name + "_spawn_egg").toList(),
				itemIds(game, game.tabContents.get(CreativeModeTabs.f_256731_)));
	}

	@Test
	void vanillaTabHookAddsNothingToAnotherVanillaTab() throws Exception {
		// An empty list is expected, not null, for a tab the mod adds nothing to.
		assertEquals(List.of(), load(Dist.CLIENT).tabContents.get(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	/** Renders a new mascot of the type into the pose and answers how many cubes were drawn. */
	static int render(MobRenderer renderer, EntityType<?> type, PoseStack pose) {
		// A one-element array lets the lambda count; each cube handed to the consumer adds one.
		int[] cubes = { 0 };
		renderer.render((Mob) type.m_20615_(new Level(true)), 0, pose, (poseStack, cube) -> cubes[0]++);
		return cubes[0];
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachTypeRendersWithItsTextureShadowAndScale() throws Exception {
		ModLoader game = load(Dist.CLIENT);
		// Any mascot missing from this map must render at scale 1.
		Map<String, Float> scales = Map.of("puyo", 1.3f, "shainy", 1.5f, "sheepie", 2f);
		for (String mascot : MASCOTS) {
			EntityType<?> type = (EntityType<?>) get(game, ForgeRegistries.ENTITY_TYPES, mascot);
			MobRenderer renderer = game.renderers.get(type);
			ResourceLocation texture = renderer.m_5478_((Mob) type.m_20615_(new Level(true)));
			// The texture path must point at a file on the test classpath under
			// assets/dnr_mascotte.
			assertNotNull(getClass().getResource("/assets/dnr_mascotte/" + texture.path()), mascot);
			assertEquals(mascot.equals("nova") ? 0.2f : 0.5f, renderer.getShadowRadius(), mascot);
			PoseStack pose = new PoseStack();
			render(renderer, type, pose);
			// Only the x factor is checked; the pose multiplies factors, so a renderer that scaled
			// twice by 1.3 would read 1.69.
			assertEquals(scales.getOrDefault(mascot, 1f), pose.getScale()[0], mascot);
		}
	}

	@Test
	void everyLayerIsRegisteredAndEachModelDrawsItsWholeMesh() throws Exception {
		ModLoader game = load(Dist.CLIENT);
		assertEquals(12, game.layers.size());
		int meshCubes = 0;
		for (LayerDefinition layer : game.layers.values()) {
			List<Object> cubes = new ArrayList<>();
			// Bakes each layer and counts every cube in its part tree, children included.
			layer.bakeRoot().m_104306_(new PoseStack(), (pose, cube) -> cubes.add(cube), 0, 0, 1, 1, 1, 1);
			meshCubes += cubes.size();
		}
		int drawn = 0;
		for (Map.Entry<EntityType<?>, MobRenderer<?, ?>> entry : game.renderers.entrySet()) {
			int cubes = render(entry.getValue(), entry.getKey(), new PoseStack());
			assertTrue(cubes > 0, id(game, ForgeRegistries.ENTITY_TYPES, entry.getKey()));
			drawn += cubes;
		}
		// Cubes drawn through all the renderers must total the cubes baked from all the layers, so
		// a model that skips a part or draws one twice changes the sum.
		assertEquals(meshCubes, drawn);
	}

	@Test
	void serverLoadRegistersNoRendererOrLayer() throws Exception {
		ModLoader game = load(Dist.DEDICATED_SERVER);
		assertTrue(game.renderers.isEmpty());
		assertTrue(game.layers.isEmpty());
		// Even without client parts, the server side still registers all twelve entity types.
		assertEquals(12, game.registries.get(ForgeRegistries.ENTITY_TYPES).size());
	}
}
