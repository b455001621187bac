/*
 * Builds the HIDDEN renderer from the registered provider and layer definitions. It then checks
 * that the renderer's texture exists on the class path as a 64 by 64 image. It also checks that
 * ticking the idle animation moves the two wing bones while the rest of the model stays put.
 * Repeated frames at one age must match exactly.
 */
package net.mcreator.brite;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.brite.client.renderer.HiddenRenderer;
import net.mcreator.brite.entity.HiddenEntity;
import net.mcreator.brite.init.BriteModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

class HiddenRendererTest {
	/**
	 * Built once before all tests and shared by them.
	 */
	private static HiddenRenderer renderer;

	@BeforeAll
	static void build() throws Exception {
		Loaded.client();
		EntityRendererProvider<?> provider = ModLoader.getEvent(EntityRenderersEvent.RegisterRenderers.class).getRenderers().get(BriteModEntities.HIDDEN.get());
		var layers = ModLoader.getEvent(EntityRenderersEvent.RegisterLayerDefinitions.class).getLayerDefinitions();
		// Fails unless the provider yields a HiddenRenderer.
		renderer = assertInstanceOf(HiddenRenderer.class, provider.create(new EntityRendererProvider.Context(layers)));
	}

	@Test
	void textureIsPackaged() throws Exception {
		ResourceLocation texture = renderer.getTextureLocation(BriteModEntities.HIDDEN.get().create(new Level(true)));
		assertEquals(ResourceLocation.parse("brite:textures/entities/mothmantex4.png"), texture);
		try (InputStream in = getClass().getResourceAsStream("/assets/" + texture.getNamespace() + "/" + texture.getPath())) {
			assertNotNull(in, "texture missing from the class path");
			BufferedImage image = ImageIO.read(in);
			assertEquals(64, image.getWidth());
			assertEquals(64, image.getHeight());
		}
	}

	/** Vertex positions of one frame, in drawing order: the wings (bone8, bone9) come first, 24 vertices each. */
	private static List<Float> frame(HiddenEntity hidden) {
		List<Float> out = new ArrayList<>();
		// The vertex consumer keeps only x, y and z, so each vertex adds three floats to the list.
		renderer.render(hidden, 0, new PoseStack(), (x, y, z, color, u, v, overlay, light, nx, ny, nz) -> out.addAll(List.of(x, y, z)), 0xF000F0);
		return out;
	}

	@Test
	void idleAnimationSwingsOnlyTheWings() {
		Level level = new Level(true);
		HiddenEntity hidden = BriteModEntities.HIDDEN.get().create(level);
		level.tickNonPassenger(hidden);
		List<Float> start = frame(hidden);
		// 26 cubes times 24 vertices times 3 coordinates gives 1872 floats.
		assertEquals(26 * 24 * 3, start.size(), "every cube of the mothman is drawn");
		for (int i = 0; i < 20; i++)
			level.tickNonPassenger(hidden);
		List<Float> swung = frame(hidden);
		// Floats 0 to 71 are bone8's 24 vertices of 3 coordinates each; 72 to 143 are bone9's.
		assertFalse(start.subList(0, 72).equals(swung.subList(0, 72)), "bone8 did not move");
		assertFalse(start.subList(72, 144).equals(swung.subList(72, 144)), "bone9 did not move");
		// From float 144 on lies the body, which twenty ticks of idle animation must leave
		// unchanged.
		assertTrue(start.subList(144, start.size()).equals(swung.subList(144, swung.size())), "the body moved");
		// Rendering again at the same age must repeat the frame exactly; pose offsets added on
		// each render would make it drift.
		assertTrue(swung.equals(frame(hidden)), "the same age posed differently: offsets piled up");
	}
}
