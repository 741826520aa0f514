/*
 * Loads the mod once, then checks what loading left in shared static state: the registered
 * objects, the first brewing recipe, villager trades posted on the Forge bus, and the entity's
 * renderer. Every test reads state from that single load, and nothing resets it between tests.
 */
package net.mcreator.goldenquirinchomod;

import static net.mcreator.goldenquirinchomod.entity.GoldenQuirinchoEntity.entity;
import static net.mcreator.goldenquirinchomod.item.GoldenQuirinchoScuteItem.item;
import static net.mcreator.goldenquirinchomod.itemgroup.GoldenQuirinchoTabItemGroup.tab;
import static net.mcreator.goldenquirinchomod.potion.GoldenQuirinchoPotionPotion.potionType;
import static org.junit.Assert.*;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.util.*;
import net.minecraft.entity.merchant.villager.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.*;

public class GoldenQuirinchoModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Reads target/classes relative to the working directory, so the tests need compiled
		// classes there when run from the project root.
		ModLoader.main(new String[0]);
	}

	@Test
	public void registersScuteInTabPotionAndEntity() {
		// One registry receives all three objects; the item's group must be the tab object itself.
		assertTrue(ModLoader.REGISTRY.containsAll(List.of(item, potionType, entity)));
		assertSame(tab, item.group);
	}

	@Test
	public void brewsOnlyAwkwardBottlesWithScute() {
		var recipe = BrewingRecipeRegistry.RECIPES.get(0);
		var scute = new ItemStack(item);
		// A Items.field_185155_bH bottle holding Potions.field_185233_e, brewed with a scute, must
		// keep its bottle item and carry potionType.
		var splash = recipe.getOutput(bottle(Items.field_185155_bH, Potions.field_185233_e), scute);
		assertSame(Items.field_185155_bH, splash.func_77973_b());
		assertSame(potionType, PotionUtils.func_185191_c(splash));
		// Compared by identity: a bottle with a fresh Potion, or a field_151166_bC ingredient
		// instead of the scute, must give exactly field_190927_a.
		assertSame(ItemStack.field_190927_a, recipe.getOutput(bottle(Items.field_151068_bn, new Potion()), scute));
		assertSame(ItemStack.field_190927_a,
				recipe.getOutput(bottle(Items.field_151068_bn, Potions.field_185233_e), new ItemStack(Items.field_151166_bC)));
	}

	private static ItemStack bottle(Item item, Potion potion) {
		return PotionUtils.func_185188_a(new ItemStack(item), potion);
	}

	@Test
	public void farmerAloneGetsScuteTrades() throws Exception {
		var trades = new Int2ObjectOpenHashMap<List<VillagerTrades.ITrade>>();
		trades.put(4, new ArrayList<>());
		trades.put(5, new ArrayList<>());
		// Both posts share one map, so the first, with an unrelated profession, must add nothing
		// for the total of two to hold.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, new VillagerProfession()));
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, VillagerProfession.field_221156_f));
		assertEquals(2, trades.get(4).size() + trades.get(5).size());
		assertTrade(trades.get(5), Items.field_196100_at, 5);
		assertTrade(trades.get(4), Items.field_151153_ao, 20);
	}

	private static void assertTrade(List<?> offers, Item sold, int uses) {
		var trade = (BasicTrade) offers.get(0);
		// List.of rejects nulls, so a trade with a missing stack throws instead of failing the
		// assertion; items compare by identity.
		assertEquals(List.of(item, Items.field_151166_bC, sold, uses),
				List.of(trade.price().func_77973_b(), trade.price2().func_77973_b(), trade.forSale().func_77973_b(), trade.maxTrades()));
	}

	@Test
	public void rendererNamesTextureAndDrawsNineBoxes() {
		// The factory gets a null manager and field_110775_a a null entity, so neither may be
		// needed.
		var renderer = RenderingRegistry.RENDERERS.get(entity).apply(null);
		assertEquals("golden_quirincho_mod:textures/goldenquirinchotexture.png", renderer.func_110775_a(null).location());
		List<Double> boxes = new ArrayList<>();
		// In this setup each box emits one vertex at its corner, including boxes of child parts,
		// so the list holds every box's z: nine boxes, four starting at z = -1.
		renderer.model.func_225598_a_(null, (x, y, z) -> boxes.add(z), 0, 0, 1, 1, 1, 1);
		assertEquals(9, boxes.size());
		assertEquals(4, Collections.frequency(boxes, -1.0));
	}
}
