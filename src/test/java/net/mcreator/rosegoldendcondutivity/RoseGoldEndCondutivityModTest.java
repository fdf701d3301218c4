/*
 * Loads the mod once through ExampleHost in @BeforeAll and checks what it leaves behind: registry
 * counts and ids, each block's settings, shipped data and art, creative tab contents, armor
 * textures, the bundle's menu, screen and open look, and the lamp's redstone switching. Registered
 * objects come through the static holders of the init classes, and path maps any of them back to
 * the id path the host recorded. Two helpers serve the bundle tests: bundleInHand puts a fresh
 * bundle in inventory slot 0 as the main-hand stack, and openOnClient builds the menu as a client
 * does from the server's extra data.
 */
package net.mcreator.rosegoldendcondutivity;

import static net.mcreator.rosegoldendcondutivity.init.RoseGoldEndCondutivityModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import example.ExampleHost;
import io.netty.buffer.Unpooled;
import net.mcreator.rosegoldendcondutivity.init.*;
import net.mcreator.rosegoldendcondutivity.item.RoseBundleItem;
import net.mcreator.rosegoldendcondutivity.procedures.OpenBundleProcedure;
import net.mcreator.rosegoldendcondutivity.world.inventory.BundleUiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.*;

/** The mod as the example host loads it. */
class RoseGoldEndCondutivityModTest {
	/**
	 * Set once in load; every test reads the same registries, ids and event records from it.
	 */
	static ExampleHost host;

	@BeforeAll
	static void load() throws Exception {
		host = ExampleHost.load();
	}

	static String path(Object registered) {
		// Works only for objects the host registered: ids gives null for anything else, and
		// getPath then throws NullPointerException.
		return host.ids.get(registered).getPath();
	}

	@Test
	void loadRegistersEveryBlockItemAndTheMenuUnderTheModId() {
		Map<ResourceLocation, Object> items = host.registries.get(Registries.ITEM).entries;
		// 17 blocks and 31 items, since every block has an item under its own id and 14 items
		// stand alone: four tools and the bundle, the sword and four armor pieces, the beetroot
		// and three ingredients.
		assertEquals(17, host.registries.get(Registries.BLOCK).entries.size());
		assertEquals(31, items.size());
		assertEquals(List.of("bundle_ui"), host.registries.get(Registries.MENU).entries.values().stream().map(m -> path(m)).toList());
		items.keySet().forEach(item -> assertEquals("rose_gold_end_condutivity", item.getNamespace()));
		// asItem must return the very item under the block's id, which also covers the lit lamp,
		// though no tab lists it.
		host.registries.get(Registries.BLOCK).entries.forEach((id, block) -> assertSame(items.get(id), ((Block) block).asItem()));
		// The door's item must be a DoubleHighBlockItem, which places both halves of the door.
		assertInstanceOf(DoubleHighBlockItem.class, ROSE_DOOR.get().asItem());
	}

	/**
	 * lightBlock is how much light the state stops, 0 for the stairs and door and 15 for the full
	 * blocks.
	 */
	static void assertBlock(Block block, SoundType sound, float hardness, float resistance, boolean needsTool, int lightBlock) {
		assertSame(sound, block.defaultBlockState().getSoundType());
		assertEquals(hardness, block.defaultDestroyTime());
		assertEquals(resistance, block.getExplosionResistance());
		assertEquals(needsTool, block.defaultBlockState().requiresCorrectToolForDrops());
		assertEquals(lightBlock, block.defaultBlockState().getLightBlock());
	}

	@Test
	void eachBlockHasItsOwnSoundStrengthToolNeedAndLight() {
		// Only the plain block and the door drop without the right tool; the chiseled and cut
		// blocks share every other setting with the plain one.
		assertBlock(ROSE_GOLD_BLOCK.get(), SoundType.METAL, 2.95f, 60f, false, 15);
		assertBlock(CHISELED_ROSE_GOLD.get(), SoundType.METAL, 2.95f, 60f, true, 15);
		assertBlock(CUT_ROSE.get(), SoundType.METAL, 2.95f, 60f, true, 15);
		// The ore is harder to mine but weaker to explosions than the metal blocks: hardness 5
		// against 2.95, resistance 10 against 60.
		assertBlock(ROSE_GOLD_ORE.get(), SoundType.STONE, 5f, 10f, true, 15);
		assertBlock(GOLD_STAIRS.get(), SoundType.METAL, 2.5f, 50f, true, 0);
		assertBlock(ROSE_DOOR.get(), SoundType.METAL, 1f, 30f, false, 0);
		// The door's block-set type, which also picks its opening and closing sounds, is stone
		// while its block sound is metal.
		assertSame(BlockSetType.STONE, ((DoorBlock) ROSE_DOOR.get()).type());
		// All four arguments are null, so the tint must not depend on the state, level or either
		// position.
		assertEquals(0xFFFF6699, ROSE_GOLD_BLOCK.get().getBeaconColorMultiplier(null, null, null, null));
		assertEquals(15, ROSE_GOLD_LAMP_ON.get().defaultBlockState().getLightEmission());
	}

	@Test
	void theDataAndArtTheCodeNamesShip() {
		// The food component comes from the item's properties, so a plain new stack carries it.
		assertEquals(4, new ItemStack(RoseGoldEndCondutivityModItems.ROSE_BEETROOT.get()).get(DataComponents.FOOD).nutrition());
		// These are resource lookups on the test classpath, so the built data must carry a
		// repair-item tag for each tool, the sword and the armor set; a missing one fails with its
		// path as the message.
		for (String path : List.of("rose_gold_axe", "rose_gold_hoe", "rose_gold_picake", "rose_gold_shovel", "rose_sword", "rose_gold_set"))
			assertNotNull(getClass().getResource("/data/rose_gold_end_condutivity/tags/item/" + path + "_repair_items.json"), path);
		// Each path must resolve in the built assets; the armor layers and the screen texture
		// match the paths the client extensions and BundleUiScreen use.
		for (String path : List.of("equipment/rose_gold_set.json", "textures/models/armor/rosetopsuit_layer_1.png",
				"textures/models/armor/rosetopsuit_layer_2.png", "textures/screens/bundle_ui.png", "items/rose_bundle.json"))
			assertNotNull(getClass().getResource("/assets/rose_gold_end_condutivity/" + path), path);
	}

	@Test
	void tabsListTheItemsInTheOrderAccepted() {
		// Map.equals ignores key order, so only the item order inside each joined string is
		// checked; a tab the host built with no mod entries would appear with an empty string and
		// fail the match.
		Map<String, String> tabs = new LinkedHashMap<>();
		// Each value joins the id paths of the accepted items with spaces, in the order the tab
		// event received them.
		host.tabs.forEach((tab, event) -> tabs.put(tab.location().getPath(), String.join(" ", event.entries.stream().map(item -> path(item)).toList())));
		assertEquals(Map.of("building_blocks",
				"rose_gold_block rose_gold_brick chiseled_rose_gold rose_door cut_rose gold_stairs gold_slab cut_stair cut_slab craked_rose_brick rosegold_trapdoor tiles_rose_brick gold_tiles_stairs gold_tiles_slab",
				"natural_blocks", "rose_gold_ore", "redstone_blocks", "rose_gold_lamp",
				"tools_and_utilities", "rose_gold_picake rose_gold_axe rose_gold_shovel rose_gold_hoe rose_bundle",
				"combat", "rose_sword rose_gold_set_helmet rose_gold_set_chestplate rose_gold_set_leggings rose_gold_set_boots",
				"food_and_drinks", "rose_beetroot", "ingredients", "rose_gold rose_nugget raw_rose_gold"), tabs);
	}

	@Test
	void leggingsGetTheSecondArmorLayerAndTheOtherPiecesTheFirst() {
		Map<String, String> layers = new LinkedHashMap<>();
		// Keyed by id path, so the equality below also requires that only the four armor pieces
		// registered client extensions.
		host.clientExtensions.items.forEach((item, extensions) -> layers.put(path(item),
				extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null).getPath()));
		String layer = "textures/models/armor/rosetopsuit_layer_";
		assertEquals(Map.of("rose_gold_set_helmet", layer + "1.png", "rose_gold_set_chestplate", layer + "1.png",
				"rose_gold_set_leggings", layer + "2.png", "rose_gold_set_boots", layer + "1.png"), layers);
	}

	static ItemStack bundleInHand(Player player) {
		// A new bundle in inventory slot 0, returned so the test can inspect the very stack the
		// menu wraps.
		ItemStack bundle = new ItemStack(RoseGoldEndCondutivityModItems.ROSE_BUNDLE.get());
		player.getInventory().setItem(0, bundle);
		return bundle;
	}

	/** The menu as a client opens it, from the extra data the server sends. */
	static BundleUiMenu openOnClient(Player player) {
		// Only the hand byte, as RoseBundleItem sends it, with container id 1; the menu reads it
		// back to find the bundle in the main hand.
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraData.writeByte(InteractionHand.MAIN_HAND.ordinal());
		return RoseGoldEndCondutivityModMenus.BUNDLE_UI.get().create(1, player.getInventory(), extraData);
	}

	@Test
	void whatIsPutInTheBundleMenuStaysInTheBundle() {
		ServerPlayer player = new ServerPlayer();
		ItemStack bundle = bundleInHand(player);
		// Using the bundle on a ServerPlayer opens the menu, which becomes player.containerMenu.
		bundle.getItem().use(new ServerLevel(), player, InteractionHand.MAIN_HAND);
		// Menu slot 0 is the bundle's first slot, so the 5 rose gold go into the bundle.
		assertInstanceOf(BundleUiMenu.class, player.containerMenu).slots.get(0).set(new ItemStack(RoseGoldEndCondutivityModItems.ROSE_GOLD.get(), 5));
		player.closeContainer();
		// A new capability over the same stack still sees the 5 after the menu has closed.
		assertEquals(5, bundle.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getCount());
		bundle.getItem().use(new ServerLevel(), player, InteractionHand.MAIN_HAND);
		// Opening again builds a new menu that reads the same 5 from the stack.
		assertEquals(5, player.containerMenu.slots.get(0).getItem().getCount());
	}

	@Test
	void shiftClickMovesAStackBetweenThePlayerAndTheBundle() {
		Player player = new Player();
		ItemStack bundle = bundleInHand(player);
		// Inventory slot 1 is hotbar slot 1, which the menu shows at index 37.
		player.getInventory().setItem(1, new ItemStack(RoseGoldEndCondutivityModItems.ROSE_NUGGET.get(), 10));
		BundleUiMenu menu = openOnClient(player);
		assertTrue(menu.quickMoveStack(player, 0).isEmpty(), "an empty slot moves nothing");
		menu.quickMoveStack(player, 9 + 27 + 1); // after the bundle's 9 slots and the main inventory's 27
		assertTrue(player.getInventory().getItem(1).isEmpty());
		// They land in bundle slot 0, the first one the bundle side searches.
		assertEquals(10, bundle.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getCount());
		// Moving back searches the player slots in reverse, starting at menu index 44, which is
		// hotbar slot 8.
		menu.quickMoveStack(player, 0);
		assertEquals(10, player.getInventory().getItem(8).getCount(), "into the last free hotbar slot");
		assertTrue(menu.stillValid(player));
		// Clearing slot 0 replaces the held stack, and stillValid compares by identity.
		player.getInventory().setItem(0, ItemStack.EMPTY);
		assertFalse(menu.stillValid(player), "the bundle has left the hand");
	}

	@SuppressWarnings("unchecked")
	@Test
	void theBundleScreenDrawsItsBackground() {
		Player player = new Player();
		bundleInHand(player);
		// Builds the screen with the factory registered for the bundle menu type, with a null
		// title, and renders it once; the stub GuiGraphics keeps each drawn texture in blitted.
		GuiGraphics graphics = new GuiGraphics();
		((MenuScreens.ScreenConstructor<BundleUiMenu, ?>) host.screens.screens.get(RoseGoldEndCondutivityModMenus.BUNDLE_UI.get()))
				.create(openOnClient(player), player.getInventory(), null).render(graphics, 0, 0, 0);
		assertEquals(List.of(ResourceLocation.parse("rose_gold_end_condutivity:textures/screens/bundle_ui.png")), graphics.blitted);
	}

	@Test
	void theBundleLooksOpenWhileItsMenuIsOpen() {
		// The model property must be registered under rose_bundle/open with this exact codec
		// object.
		assertSame(RoseBundleItem.OpenProperty.MAP_CODEC, host.itemModelProperties.properties.get(ResourceLocation.parse("rose_gold_end_condutivity:rose_bundle/open")));
		ClientLevel level = new ClientLevel();
		Player player = new Player();
		ItemStack bundle = bundleInHand(player);
		RoseBundleItem.OpenProperty open = new RoseBundleItem.OpenProperty();
		// With the bundle menu as containerMenu, one inventory tick sets the open flag for this
		// client level.
		player.containerMenu = openOnClient(player);
		bundle.getItem().inventoryTick(bundle, level, player, 0, true);
		assertEquals(1f, open.get(bundle, level, player, 0));
		OpenBundleProcedure.execute(level, null);
		assertEquals(1f, open.get(bundle, level, player, 0), "no entity leaves the flag");
		OpenBundleProcedure.execute(level, new Entity());
		assertEquals(0f, open.get(bundle, level, player, 0), "a non-player clears it");
		// Sets the flag again, so the last check shows that closing the menu clears it.
		bundle.getItem().inventoryTick(bundle, level, player, 0, true);
		player.closeContainer();
		bundle.getItem().inventoryTick(bundle, level, player, 0, true);
		assertEquals(0f, open.get(bundle, level, player, 0));
	}

	@Test
	void theLampIsLitWhileARedstoneSignalReachesIt() {
		ServerLevel level = new ServerLevel();
		BlockPos lamp = new BlockPos(0, 64, 0);
		BlockPos power = lamp.offset(1, 0, 0);
		// Placing the lamp runs its onPlace check; with no signal it stays unlit.
		level.setBlock(lamp, ROSE_GOLD_LAMP.get().defaultBlockState(), 3);
		assertSame(ROSE_GOLD_LAMP.get(), level.getBlockState(lamp).getBlock(), "no signal");
		// A redstone block on the east side powers it, and the lamp's neighborChanged swaps in the
		// lit block.
		level.setBlock(power, Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
		assertSame(ROSE_GOLD_LAMP_ON.get(), level.getBlockState(lamp).getBlock(), "a neighbour gives a signal");
		level.setBlock(power, Blocks.AIR.defaultBlockState(), 3);
		assertSame(ROSE_GOLD_LAMP.get(), level.getBlockState(lamp).getBlock(), "the signal is gone");
		// Power first and lamp second, so only onPlace can light it.
		level.setBlock(lamp.offset(-1, 0, 0), Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
		level.setBlock(lamp, ROSE_GOLD_LAMP.get().defaultBlockState(), 3);
		assertSame(ROSE_GOLD_LAMP_ON.get(), level.getBlockState(lamp).getBlock(), "placed beside a signal");
	}
}
