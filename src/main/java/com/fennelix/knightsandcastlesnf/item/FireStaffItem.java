/*
 * Single-stack staff that launches a FiresphereEntity along the player's view on each use and is
 * drawn through GeckoLib with FireStaffItemModel. The sphere is spawned only on the server, yet
 * use reports success on both sides, so the client also treats the use as handled.
 */
package com.fennelix.knightsandcastlesnf.item;

import com.fennelix.knightsandcastlesnf.entity.FiresphereEntity;
import com.fennelix.knightsandcastlesnf.init.KnightsAndCastlesNfModEntities;
import com.fennelix.knightsandcastlesnf.item.model.FireStaffItemModel;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.renderer.GeoItemRenderer;

import java.util.function.Consumer;

public class FireStaffItem extends Item implements GeoItem {
	public FireStaffItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(() -> new GeoItemRenderer<>(new FireStaffItemModel()));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			FiresphereEntity entityarrow = new FiresphereEntity(KnightsAndCastlesNfModEntities.FIRESPHERE.get(), entity, world);
			// Player pitch and yaw, no roll, speed 2 and inaccuracy 0, so the sphere leaves
			// exactly along the player's view.
			entityarrow.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 2f, 0);
			world.addFreshEntity(entityarrow);
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
