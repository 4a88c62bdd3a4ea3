/*
 * JUnit checks that load the whole mod through ModLoader and then exercise its items. LOADER is
 * built once with the class, posting registration, attribute, tab and renderer events, so the
 * registered holders are bound before any test runs. Tests that need a world create a server-side
 * Level and a Player, put items straight into the inventory list, call use on the registered item,
 * then read the level's entity and particle lists.
 */
package com.fennelix.knightsandcastlesnf;

import static com.fennelix.knightsandcastlesnf.init.KnightsAndCastlesNfModItems.*;
import static org.junit.Assert.*;

import com.fennelix.knightsandcastlesnf.client.renderer.KnightRenderer;
import com.fennelix.knightsandcastlesnf.entity.*;
import com.fennelix.knightsandcastlesnf.init.KnightsAndCastlesNfModEnchantments;
import com.fennelix.knightsandcastlesnf.item.SteelAxeItem;
import com.fennelix.knightsandcastlesnf.item.model.FireStaffItemModel;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

import java.util.*;

import org.junit.Test;

public class KnightsAndCastlesNfModTest {
	static final ModLoader LOADER = new ModLoader();

	/**
	 * True when a file exists on the class path at /assets/<namespace>/<path>; for example
	 * a:b/c.png maps to /assets/a/b/c.png.
	 */
	static boolean built(ResourceLocation location) {
		return ModLoader.class.getResource("/assets/" + location.getNamespace() + "/" + location.getPath()) != null;
	}

	@Test
	public void loadsRegistriesTabsAndRenderers() {
		assertEquals(16, LOADER.getRegistered().size());
		assertEquals(Map.of("combat", List.of(LANCE.get(), FIRE_STAFF.get(), RUBYBOW.get(), RUBYARROWITEM.get()), "spawn_eggs", List.of(KNIGHT_SPAWN_EGG.get(), UNDEAD_KNIGHT_SPAWN_EGG.get()), "ingredients", List.of(STEEL_INGOT.get()), "tools_and_utilities", List.of(STEEL_PICKAXE.get(), STEEL_AXE.get(), STEEL_SHOVEL.get(), STEEL_HOE.get())), LOADER.getTabs());
		// Renderers keep the registration order of their entity types because the loader's maps
		// are ordered, so this reads knight, undead knight, firesphere, rubyarrow; types without a
		// provider are left out.
		assertEquals(List.of("KnightRenderer", "UndeadKnightRenderer", "ThrownItemRenderer", "ThrownItemRenderer"), LOADER.getRenderers().values().stream().map(renderer -> renderer.getClass().getSimpleName()).toList());
		assertTrue(built(((KnightRenderer) LOADER.getRenderers().values().iterator().next()).getTextureLocation(null)));
	}

	@Test
	public void undeadKnightEggMakesAnUndeadKnight() {
		ItemStack egg = new ItemStack(UNDEAD_KNIGHT_SPAWN_EGG.get());
		assertTrue(((DeferredSpawnEggItem) egg.getItem()).getType(egg).create(new Level(false)) instanceof UndeadKnightEntity);
	}

	@Test
	public void fireStaffShootsDrippingSpheresAndTakesRapidFire() {
		Level world = new Level(false);
		Player player = new Player(world);
		// Pitch 90 aims straight down: dy = -sin(90°)·2 = -2 while dx and dz are about 0, so the
		// sphere, starting 1.5 above the player at y 0, reaches y -0.5 after one tick and counts
		// as in ground.
		player.setXRot(90);
		// Index 0 is the slot getItemInHand reads for MAIN_HAND.
		player.getInventory().items.add(new ItemStack(FIRE_STAFF.get()));
		FIRE_STAFF.get().use(world, player, InteractionHand.MAIN_HAND);
		FiresphereEntity sphere = (FiresphereEntity) world.getEntities().get(0);
		sphere.tick();
		assertEquals(List.of("dripping_lava " + sphere.getX() + " " + sphere.getY() + " " + sphere.getZ()), world.getParticles());
		// Empty because that same tick discarded the sphere.
		assertTrue(world.getEntities().isEmpty());
		FireStaffItemModel model = (FireStaffItemModel) LOADER.getGeoRenderers().get(new ResourceLocation("knights_and_castles_nf:fire_staff")).getGeoModel();
		assertTrue(built(model.getAnimationResource(null)) && built(model.getModelResource(null)) && built(model.getTextureResource(null)));
		assertTrue(KnightsAndCastlesNfModEnchantments.RAPID_FIRE.get().canApplyAtEnchantingTable(new ItemStack(FIRE_STAFF.get())));
		assertFalse(KnightsAndCastlesNfModEnchantments.RAPID_FIRE.get().canApplyAtEnchantingTable(new ItemStack(LANCE.get())));
	}

	@Test
	public void rubyBowSpendsOneRubyArrowPerShot() {
		Level world = new Level(false);
		Player player = new Player(world);
		player.getInventory().items.add(new ItemStack(RUBYBOW.get()));
		assertFalse(RUBYBOW.get().use(world, player, InteractionHand.MAIN_HAND).getSuccess());
		assertTrue(world.getEntities().isEmpty());
		ItemStack arrows = new ItemStack(RUBYARROWITEM.get(), 2);
		player.getInventory().items.add(arrows);
		RUBYBOW.get().use(world, player, InteractionHand.MAIN_HAND);
		assertEquals(1, arrows.getCount());
		assertTrue(world.getEntities().size() == 1 && ((RubyarrowEntity) world.getEntities().get(0)).getItem().is(RUBYARROWITEM.get()));
	}

	@Test
	public void steelAxeIsRepairedWithSteelIngot() {
		assertTrue(((SteelAxeItem) STEEL_AXE.get()).getTier().getRepairIngredient().test(new ItemStack(STEEL_INGOT.get())));
	}
}
