/*
 * Registers the mod's items under dnr_mascotte. Each of the twelve entity types gets a
 * ForgeSpawnEggItem bound to that type, followed by a separately implemented item class. There are
 * no event handlers here: REGISTRY takes effect only once it is attached to the mod event bus, and
 * each RegistryObject stays empty until the item registry fires.
 */
package net.mcreator.dnrmascotte.init;

import net.mcreator.dnrmascotte.item.BlowspawnerItem;
import net.mcreator.dnrmascotte.item.DuckspawnerItem;
import net.mcreator.dnrmascotte.item.FururuSpawnerItem;
import net.mcreator.dnrmascotte.item.MascotteSpawnPouletteItem;
import net.mcreator.dnrmascotte.item.NovaspawnerItem;
import net.mcreator.dnrmascotte.item.PinouspawnerItem;
import net.mcreator.dnrmascotte.item.PoyospawnerItem;
import net.mcreator.dnrmascotte.item.PuyospawnerItem;
import net.mcreator.dnrmascotte.item.ShainyspawnerItem;
import net.mcreator.dnrmascotte.item.SheepiespawnerItem;
import net.mcreator.dnrmascotte.item.TokhasspawnerItem;
import net.mcreator.dnrmascotte.item.TsuribeerspawnerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DnrMascotteModItems {
	/**
	 * Registry names become the item ids saved in worlds and inventories, so renaming an entry
	 * leaves existing stacks pointing at an id that no longer resolves. Names must also be valid
	 * lowercase resource-location paths.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"dnr_mascotte");
	/**
	 * Each spawn egg receives the entity's RegistryObject itself rather than its get() result, so
	 * the egg can be constructed before the entity type is built. The two ints are the egg's
	 * background and highlight colours in packed form, passed unchanged to ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> DNRPOULETTE_SPAWN_EGG = REGISTRY.register("dnrpoulette_spawn_egg",
			() -> new ForgeSpawnEggItem(DnrMascotteModEntities.DNRPOULETTE, -256, -52480, new Item.Properties()));
	/**
	 * Companion items are built with no arguments, so this file passes them nothing about any
	 * entity type. They are grouped with an egg only by position, for example
	 * MASCOTTE_SPAWN_POULETTE right after the DNRPOULETTE egg.
	 */
	public static final RegistryObject<Item> MASCOTTE_SPAWN_POULETTE = REGISTRY.register("mascotte_spawn_poulette",
			() -> new MascotteSpawnPouletteItem());
	public static final RegistryObject<Item> TSURIBEER_SPAWN_EGG = REGISTRY.register("tsuribeer_spawn_egg",
			() -> new ForgeSpawnEggItem(DnrMascotteModEntities.TSURIBEER, -13159, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> TSURIBEERSPAWNER = REGISTRY.register("tsuribeerspawner",
			() -> new TsuribeerspawnerItem());
	public static final RegistryObject<Item> FURURU_SPAWN_EGG = REGISTRY.register("fururu_spawn_egg",
			() -> new ForgeSpawnEggItem(DnrMascotteModEntities.FURURU, -13210, -103, new Item.Properties()));
	public static final RegistryObject<Item> FURURU_SPAWNER = REGISTRY.register("fururu_spawner",
			() -> new FururuSpawnerItem());
	public static final RegistryObject<Item> TOKHAS_SPAWN_EGG = REGISTRY.register("tokhas_spawn_egg",
			() -> new ForgeSpawnEggItem(DnrMascotteModEntities.TOKHAS, -16777216, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> TOKHASSPAWNER = REGISTRY.register("tokhasspawner",
			() -> new TokhasspawnerItem());
	public static final RegistryObject<Item> NOVA_SPAWN_EGG = REGISTRY.register("nova_spawn_egg",
			() -> new ForgeSpawnEggItem(DnrMascotteModEntities.NOVA, -256, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> NOVASPAWNER = REGISTRY.register("novaspawner",
			() -> new NovaspawnerItem());
	public static final RegistryObject<Item> POYO_SPAWN_EGG = REGISTRY.register("poyo_spawn_egg",
			() -> new ForgeSpawnEggItem(DnrMascotteModEntities.POYO, -13434829, -26368, new Item.Properties()));
	public static final RegistryObject<Item> POYOSPAWNER = REGISTRY.register("poyospawner",
			() -> new PoyospawnerItem());
	public static final RegistryObject<Item> DUCK_SPAWN_EGG = REGISTRY.register("duck_spawn_egg",
			() -> new ForgeSpawnEggItem(DnrMascotteModEntities.DUCK, -1, -154, new Item.Properties()));
	public static final RegistryObject<Item> DUCKSPAWNER = REGISTRY.register("duckspawner",
			() -> new DuckspawnerItem());
	public static final RegistryObject<Item> PINOUS_SPAWN_EGG = REGISTRY.register("pinous_spawn_egg",
			() -> new ForgeSpawnEggItem(DnrMascotteModEntities.PINOUS, -39169, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> PINOUSPAWNER = REGISTRY.register("pinouspawner",
			() -> new PinouspawnerItem());
	public static final RegistryObject<Item> SHEEPIE_SPAWN_EGG = REGISTRY.register("sheepie_spawn_egg",
			() -> new ForgeSpawnEggItem(DnrMascotteModEntities.SHEEPIE, -1, -6697729, new Item.Properties()));
	public static final RegistryObject<Item> SHEEPIESPAWNER = REGISTRY.register("sheepiespawner",
			() -> new SheepiespawnerItem());
	public static final RegistryObject<Item> PUYO_SPAWN_EGG = REGISTRY.register("puyo_spawn_egg",
			() -> new ForgeSpawnEggItem(DnrMascotteModEntities.PUYO, -13108, -1, new Item.Properties()));
	public static final RegistryObject<Item> PUYOSPAWNER = REGISTRY.register("puyospawner",
			() -> new PuyospawnerItem());
	public static final RegistryObject<Item> SHAINY_SPAWN_EGG = REGISTRY.register("shainy_spawn_egg",
			() -> new ForgeSpawnEggItem(DnrMascotteModEntities.SHAINY, -1, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> SHAINYSPAWNER = REGISTRY.register("shainyspawner",
			() -> new ShainyspawnerItem());
	public static final RegistryObject<Item> BOWBLIBOWLGA_SPAWN_EGG = REGISTRY.register("bowblibowlga_spawn_egg",
			() -> new ForgeSpawnEggItem(DnrMascotteModEntities.BOWBLIBOWLGA, -10092442, -6724096, new Item.Properties()));
	/**
	 * The name blowspawner does not share the bowblibowlga prefix of the egg above it, so a search
	 * by entity name will not find this entry.
	 */
	public static final RegistryObject<Item> BLOWSPAWNER = REGISTRY.register("blowspawner",
			() -> new BlowspawnerItem());
}
