/*
 * Loads the mod once for the class, then checks the creatures that the three spawn eggs create, an
 * effect that salmango gains only on the server side, and that every registered renderer names a
 * texture found on the classpath.
 */
package net.mcreator.acuaticpractic;

import static net.mcreator.acuaticpractic.init.AcuaticPracticModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.acuaticpractic.init.AcuaticPracticModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class CreaturesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void spawnEggsCreateCreaturesWithTheirAttributesAndWaterPlacement() {
		Minecraft minecraft = new Minecraft();
		List<Object> stats = new ArrayList<>();
		// Stats takes three entries per egg in this list's order, so reordering the eggs changes
		// the list expected at the end.
		for (var egg : List.of(PELAGIA_NOCTILUCA_SPAWN_EGG, DUCK_SPAWN_EGG, ONCORHYNCHUS_BRACHIALIS_SPAWN_EGG)) {
			EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
			LivingEntity creature = (LivingEntity) type.m_20615_(minecraft.m_91092_().m_129783_());
			assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.m_21752_(type));
			stats.addAll(List.of(creature.getClass().getSimpleName(), creature.m_21223_(), creature.m_21133_(Attributes.f_22279_)));
		}
		// For each creature the list holds its simple class name, the m_21223_ float and the
		// Attributes.f_22279_ value, e.g. DuckEntity, 10f, 0.25.
		assertEquals(List.of("PelagiaNoctilucaEntity", 6f, 0.3, "DuckEntity", 10f, 0.25, "OncorhynchusBrachialisEntity", 20f, 0.3), stats);
	}

	@Test
	void salmangoGetsDolphinsGraceOnTheServerOnly() {
		Minecraft minecraft = new Minecraft();
		// The same type is created once in the server level and once in the client level f_91073_,
		// and each copy is then ticked once.
		LivingEntity onServer = AcuaticPracticModEntities.ONCORHYNCHUS_BRACHIALIS.get().m_20615_(minecraft.m_91092_().m_129783_());
		LivingEntity onClient = AcuaticPracticModEntities.ONCORHYNCHUS_BRACHIALIS.get().m_20615_(minecraft.f_91073_);
		onServer.m_8119_();
		onClient.m_8119_();
		MobEffectInstance grace = onServer.m_21124_(MobEffects.f_19593_);
		// One tick must leave an f_19593_ effect that reads 60 from m_19557_ and 3 from m_19564_.
		assertEquals(List.of(60, 3), List.of(grace.m_19557_(), grace.m_19564_()));
		assertNull(onClient.m_21124_(MobEffects.f_19593_));
	}

	@Test
	@SuppressWarnings("unchecked")
	void renderersBuildWithTheDuckModelAndNameExistingTextures() {
		Minecraft minecraft = new Minecraft();
		var renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		assertEquals(3, renderers.size());
		renderers.forEach((type, renderer) -> {
			ResourceLocation texture = ((EntityRenderer<Entity>) renderer).m_5478_(type.m_20615_(minecraft.f_91073_));
			// A texture "ns:path" becomes the resource "/assets/ns/path", and the assertion
			// message names the texture that was not found.
			assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')), texture.toString());
		});
	}
}
