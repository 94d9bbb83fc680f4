/*
 * Runs the mod's loading once, then checks what it registered against fixed expectations: the
 * registry ids and their order, the creative tab, the deepslate ore's properties and experience
 * drops, the particle's motion and sprite frames, and the model's geometry. Each test reads the
 * static maps that the single load fills, and none of them writes to those maps.
 */
package net.mcreator.azafure;

import static net.minecraftforge.fml.StandInLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeSet;
import net.mcreator.azafure.client.model.Modelbau;
import net.mcreator.azafure.init.AzafureModBlocks;
import net.mcreator.azafure.init.AzafureModParticleTypes;
import net.mcreator.azafure.init.AzafureModTabs;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AzafureModTest {
	/**
	 * Item ids without their "azafure:" prefix, in the order the tab must list them; the two block
	 * items sit among the plain items.
	 */
	static final List<String> TAB_ORDER = List.of("scorched_bone", "sacrifice", "vigilance", "vehemence", "perdition", "proverb", "calamitas_trophy", "heartcarver", "oni_machete", "brimstone_jewel", "brimstone_jewel_deepslate_ore", "coldheart_icicle", "catastrophe", "sigil_of_calamitas");

	@BeforeAll
	static void loadMod() throws Exception {
		load();
	}

	@Test
	void loadingRegistersEveryEntry() {
		Map<String, Object> items = REGISTRIES.get("item"), blocks = REGISTRIES.get("block");
		// Joining the key sets into one string checks every registry's ids and their registration
		// order at once, e.g. the trophy before the ore.
		assertEquals("[azafure:thestepbelowhell][azafure:calamitas_trophy, azafure:brimstone_jewel_deepslate_ore][azafure:enchantment_particle][azafure:forgotten_photograph, azafure:forgiveness][azafure:azafure]", "" + REGISTRIES.get("sound_event").keySet() + blocks.keySet() + REGISTRIES.get("particle_type").keySet() + REGISTRIES.get("painting_variant").keySet() + REGISTRIES.get("creative_mode_tab").keySet());
		assertEquals(List.of(new PaintingVariant(32, 32), new PaintingVariant(16, 16)), List.copyOf(REGISTRIES.get("painting_variant").values()));
		// Fourteen items is also the length of TAB_ORDER, whose ids are distinct, so together with
		// the tab test every registered item appears in the tab exactly once.
		assertEquals(14, items.size());
		// Each block's item must be the very object registered under the block's own id;
		// constructing a BlockItem stores it on its block.
		for (Object block : blocks.values())
			assertSame(items.get(idOf("block", block)), ((Block) block).m_5456_());
		assertEquals(List.of(Rarity.UNCOMMON, Rarity.COMMON), blocks.values().stream().map(block -> ((Block) block).m_5456_().properties.rarity).toList());
	}

	@Test
	void tabShowsTheTrophyAndFourteenEntriesInOrder() throws Exception {
		CreativeModeTab tab = AzafureModTabs.AZAFURE.get();
		assertEquals("item_group.azafure.azafure", tab.title.key());
		assertTrue(new String(getClass().getResourceAsStream("/assets/azafure/lang/en_us.json").readAllBytes()).contains("\"item_group.azafure.azafure\""));
		assertSame(AzafureModBlocks.CALAMITAS_TROPHY.get().m_5456_(), tab.icon.get().item);
		// substring(8) drops the eight characters of "azafure:", so "azafure:sacrifice" becomes
		// "sacrifice".
		assertEquals(TAB_ORDER, tab.entries().stream().map(item -> idOf("item", item).substring(8)).toList());
	}

	@Test
	void oreIsDeepslateHardAndDropsOneToTenExperience() {
		Block ore = AzafureModBlocks.BRIMSTONE_JEWEL_DEEPSLATE_ORE.get();
		assertEquals(List.of(SoundType.f_154677_, 4.5f, 10f, true), List.of(ore.properties.sound, ore.properties.destroyTime, ore.properties.explosionResistance, ore.properties.requiresCorrectToolForDrops));
		Random random = new Random(7);
		TreeSet<Integer> drops = new TreeSet<>();
		for (int i = 0; i < 1000; i++)
			drops.add(ore.getExpDrop(null, null, random::nextInt, null, i % 4, i % 2));
		// Across all those mixes, every amount from 1 to 10 must appear, and no other amount may
		// appear.
		assertEquals("[1, 2, 3, 4, 5, 6, 7, 8, 9, 10]", drops.toString());
	}

	@Test
	void particleSlowsCyclesFramesAndExpires() {
		SimpleParticleType type = AzafureModParticleTypes.ENCHANTMENT_PARTICLE.get();
		TextureSheetParticle particle = (TextureSheetParticle) ((ParticleProvider) PROVIDERS.get(type)).m_6966_(type, null, 0, 64, 0, 1, 0.5, -2);
		// The particle keeps a tenth of each given speed, e.g. 0.5 becomes 0.05, and sets its
		// gravity field to -0.1.
		assertArrayEquals(new double[] {0.1, 0.05, -0.2, -0.1, 15728880}, new double[] {particle.f_107215_, particle.f_107216_, particle.f_107217_, particle.f_107226_, particle.m_6355_(0.5f)}, 1e-6);
		// The lifetime is random, so only its range is checked; f_107219_ starts true in Particle,
		// so false means the particle clears it.
		assertTrue(particle.f_107225_ >= 11 && particle.f_107225_ <= 68 && !particle.f_107219_);
		particle.m_5989_();
		assertEquals("azafure:enchantment_particle_0", particle.sprite.name());
		while (particle.f_107224_ < 7)
			particle.m_5989_();
		assertEquals("azafure:enchantment_particle_1", particle.sprite.name());
		// Ticks until the age is one short of the lifetime, where the particle must still be
		// alive; the next tick brings the age level with the lifetime and marks the particle
		// removed.
		while (particle.f_107224_ < particle.f_107225_ - 1)
			particle.m_5989_();
		assertFalse(particle.f_107220_);
		particle.m_5989_();
		assertTrue(particle.f_107220_);
	}

	@Test
	void modelDrawsBothBoxesWithItsLightOverlayAndColour() {
		ModelPart root = LAYERS.get(Modelbau.LAYER_LOCATION).get().bakeRoot();
		List<float[]> corners = new ArrayList<>();
		new Modelbau<>(root).m_7695_(new PoseStack(), (x, y, z, red, green, blue, alpha, overlay, light) -> corners.add(new float[] {x, y, z, red, green, blue, alpha, overlay, light}), 7, 5, 0.1f, 0.2f, 0.3f, 0.4f);
		// These are the expected lowest and highest values of each float over all vertices:
		// together the boxes span x -7 to 9, y 8 to 24 and z -8 to 8. Overlay 5 and light 7 show
		// the two were not swapped on the way to the consumer.
		float[] min = {-7, 8, -8, 0.1f, 0.2f, 0.3f, 0.4f, 5, 7}, max = {9, 24, 8, 0.1f, 0.2f, 0.3f, 0.4f, 5, 7};
		for (int i = 0; i < 9; i++) {
			int value = i;
			assertEquals(min[i], corners.stream().map(corner -> corner[value]).min(Float::compare).get());
			assertEquals(max[i], corners.stream().map(corner -> corner[value]).max(Float::compare).get());
		}
		// Each box gives eight corners, so sixteen means exactly two boxes are drawn.
		assertEquals(16, corners.size());
		assertThrows(RuntimeException.class, () -> root.m_171324_("head"));
	}
}
