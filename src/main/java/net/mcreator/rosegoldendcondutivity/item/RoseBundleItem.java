/*
 * A bundle item held one per stack. Using it on the server opens BundleUiMenu for the using hand:
 * the hand's ordinal goes to the client in extraData and into the server menu's own buffer, so
 * both menus find the same stack. Every inventory tick, on either side, passes the world and
 * holder to OpenBundleProcedure, and the nested OpenProperty reads WhenOpenBundleProcedure's
 * result for the item model.
 */
package net.mcreator.rosegoldendcondutivity.item;

import com.mojang.serialization.MapCodec;

import io.netty.buffer.Unpooled;
import net.mcreator.rosegoldendcondutivity.procedures.OpenBundleProcedure;
import net.mcreator.rosegoldendcondutivity.procedures.WhenOpenBundleProcedure;
import net.mcreator.rosegoldendcondutivity.world.inventory.BundleUiMenu;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RoseBundleItem extends Item {
	public RoseBundleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server opens the menu, which is then synced to the client; the client skips
		// this and just returns SUCCESS.
		if (entity instanceof ServerPlayer player) {
			// The extra data names the hand that holds the bundle, for the server's menu and the client's.
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Rose Bundle");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player menuPlayer) {
					// A fresh buffer per open with the same single byte as extraData, so the
					// server menu resolves the hand exactly as the client menu will.
					return new BundleUiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeByte(hand.ordinal()));
				}
			}, extraData -> extraData.writeByte(hand.ordinal()));
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Runs on both sides, so each keeps its own open flag.
		OpenBundleProcedure.execute(world, entity);
	}

	/**
	 * The rose_bundle/open item model property: 1 while the bundle menu is open, else 0.
	 */
	public record OpenProperty() implements RangeSelectItemModelProperty {
		/**
		 * A unit codec: the property takes no fields from the model file.
		 */
		public static final MapCodec<OpenProperty> MAP_CODEC = MapCodec.unit(new OpenProperty());

		@Override
		public float get(ItemStack itemStack, ClientLevel world, LivingEntity entity, int seed) {
			// Only the world is passed on, so every bundle drawn in that level shows the same open
			// or closed model.
			return (float) WhenOpenBundleProcedure.execute(world);
		}

		@Override
		public MapCodec<OpenProperty> type() {
			return MAP_CODEC;
		}
	}
}
