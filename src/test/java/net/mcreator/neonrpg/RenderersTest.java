/*
 * Checks the client rendering setup. Every entity type registered by the mod gets a renderer, and
 * posting the layer-definition event yields 39 model layers that all bake. The necromancer's
 * renderer and animation states are driven by real entity ticks, and a recording MultiBufferSource
 * counts the render types it asks for.
 */
package net.mcreator.neonrpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.neonrpg.entity.NecromanteEntity;
import net.mcreator.neonrpg.init.NeonRpgModEntities;
import net.mcreator.neonrpg.init.NeonRpgModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

class RenderersTest {
	@Test
	void everyEntityTypeGetsARendererAndEveryLayerADefinition() {
		MinecraftServer.start("Dev");
		// Creates each registered type in the client level and fails with the type's id if the
		// dispatcher has no renderer for it.
		NeonRpgModEntities.REGISTRY.getEntries().forEach(type -> assertNotNull(Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(type.get().create(Minecraft.getInstance().level)), type.getId().toString()));
		EntityRenderersEvent.RegisterLayerDefinitions layers = ModLoader.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		// Exactly 39 layer definitions are expected; each one must bake a root model without
		// error.
		assertEquals(39, layers.definitions.size());
		layers.definitions.values().forEach(definition -> assertNotNull(definition.get().bakeRoot()));
	}

	@Test
	void necromancerAnimatesAndShowsItsLayerOnlyWhileItsConditionsHold() {
		MinecraftServer.start("Dev");
		NecromanteEntity necro = NeonRpgModEntities.NECROMANTE.get().create(Minecraft.getInstance().level);
		EntityRenderer<? super NecromanteEntity> renderer = Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(necro);
		List<RenderType> drawn = new ArrayList<>();
		// Records each RenderType requested and hands back an empty consumer, so only the number
		// and order of requested buffers are checked.
		MultiBufferSource buffers = type -> {
			drawn.add(type);
			return new VertexConsumer() {
			};
		};
		necro.tick();
		renderer.render(necro, 0, 0.5F, new PoseStack(), buffers, 0);
		// At full health with no effect, one buffer is drawn and animationState1 has not started.
		assertEquals(1, drawn.size());
		assertFalse(necro.animationState1.isStarted());

		// Half health together with EFEITONECRO at amplifier 2, then two ticks, makes the next
		// render request two more buffers. It also starts animationState1, while animationState2
		// stays at zero.
		necro.setHealth(necro.getMaxHealth() / 2);
		necro.addEffect(new MobEffectInstance(NeonRpgModMobEffects.EFEITONECRO, 100, 2));
		necro.tick();
		necro.tick();
		renderer.render(necro, 0, 0.5F, new PoseStack(), buffers, 0);
		assertEquals(3, drawn.size());
		assertTrue(necro.animationState1.getAccumulatedTime() > 0);
		assertEquals(0, necro.animationState2.getAccumulatedTime());
	}
}
