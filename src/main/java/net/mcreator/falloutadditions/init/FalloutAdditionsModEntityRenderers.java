/*
 * Binds client-side renderers to the mod's entity types and to the slot machine block entity when
 * Forge posts the renderer registration event. Each call reads a type from the registry-backed
 * fields in FalloutAdditionsModEntities or FalloutAdditionsModBlockEntities, so those registers
 * must already have been filled. It pairs that type with a renderer factory that Forge invokes
 * later with its own context. All nineteen entity types declared in FalloutAdditionsModEntities
 * get a renderer here.
 */
package net.mcreator.falloutadditions.init;

import net.mcreator.falloutadditions.block.renderer.SlotMachineTileRenderer;
import net.mcreator.falloutadditions.client.renderer.BrotherhoodMemberRenderer;
import net.mcreator.falloutadditions.client.renderer.EDERenderer;
import net.mcreator.falloutadditions.client.renderer.MirelurkRenderer;
import net.mcreator.falloutadditions.client.renderer.MrHandyRenderer;
import net.mcreator.falloutadditions.client.renderer.NewVegasSignRenderer;
import net.mcreator.falloutadditions.client.renderer.NightstalkerRenderer;
import net.mcreator.falloutadditions.client.renderer.ProtectronArchiveRenderer;
import net.mcreator.falloutadditions.client.renderer.ProtectronBuilderRenderer;
import net.mcreator.falloutadditions.client.renderer.ProtectronButlerRenderer;
import net.mcreator.falloutadditions.client.renderer.ProtectronFirefighterRenderer;
import net.mcreator.falloutadditions.client.renderer.ProtectronGreenRenderer;
import net.mcreator.falloutadditions.client.renderer.ProtectronMetroRenderer;
import net.mcreator.falloutadditions.client.renderer.ProtectronSteelRenderer;
import net.mcreator.falloutadditions.client.renderer.SecuritronPoliceRenderer;
import net.mcreator.falloutadditions.client.renderer.SuperMutantHeavyRenderer;
import net.mcreator.falloutadditions.client.renderer.SuperMutantMinigunRenderer;
import net.mcreator.falloutadditions.client.renderer.SuperMutantRenderer;
import net.mcreator.falloutadditions.client.renderer.TheKingsSignRenderer;
import net.mcreator.falloutadditions.client.renderer.VertibirdRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Dist.CLIENT value keeps this subscriber from loading on a dedicated server, where client
 * rendering classes are unavailable. The MOD bus value is needed because renderer registration is
 * posted on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FalloutAdditionsModEntityRenderers {
	/**
	 * The constructor references are factories, not renderer instances. Forge calls each one with
	 * a renderer context when it builds renderers, so renderer construction happens after this
	 * method returns and can repeat on resource reloads.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line pairs a field from FalloutAdditionsModEntities with the renderer class of the
		// same entity. An entity type registered there without a line here would have no renderer
		// bound by this method.
		event.registerEntityRenderer(FalloutAdditionsModEntities.SUPER_MUTANT.get(), SuperMutantRenderer::new);
		event.registerEntityRenderer(FalloutAdditionsModEntities.SUPER_MUTANT_HEAVY.get(), SuperMutantHeavyRenderer::new);
		event.registerEntityRenderer(FalloutAdditionsModEntities.SUPER_MUTANT_MINIGUN.get(), SuperMutantMinigunRenderer::new);
		event.registerEntityRenderer(FalloutAdditionsModEntities.EDE.get(), EDERenderer::new);
		event.registerEntityRenderer(FalloutAdditionsModEntities.NEW_VEGAS_SIGN.get(), NewVegasSignRenderer::new);
		event.registerEntityRenderer(FalloutAdditionsModEntities.VERTIBIRD.get(), VertibirdRenderer::new);
		event.registerEntityRenderer(FalloutAdditionsModEntities.NIGHTSTALKER.get(), NightstalkerRenderer::new);
		event.registerEntityRenderer(FalloutAdditionsModEntities.MIRELURK.get(), MirelurkRenderer::new);
		event.registerEntityRenderer(FalloutAdditionsModEntities.MR_HANDY.get(), MrHandyRenderer::new);
		event.registerEntityRenderer(FalloutAdditionsModEntities.BROTHERHOOD_MEMBER.get(), BrotherhoodMemberRenderer::new);
		event.registerEntityRenderer(FalloutAdditionsModEntities.THE_KINGS_SIGN.get(), TheKingsSignRenderer::new);
		event.registerEntityRenderer(FalloutAdditionsModEntities.PROTECTRON_GREEN.get(), ProtectronGreenRenderer::new);
		event.registerEntityRenderer(FalloutAdditionsModEntities.PROTECTRON_STEEL.get(), ProtectronSteelRenderer::new);
		event.registerEntityRenderer(FalloutAdditionsModEntities.PROTECTRON_FIREFIGHTER.get(), ProtectronFirefighterRenderer::new);
		event.registerEntityRenderer(FalloutAdditionsModEntities.PROTECTRON_BUTLER.get(), ProtectronButlerRenderer::new);
		event.registerEntityRenderer(FalloutAdditionsModEntities.PROTECTRON_BUILDER.get(), ProtectronBuilderRenderer::new);
		event.registerEntityRenderer(FalloutAdditionsModEntities.PROTECTRON_ARCHIVE.get(), ProtectronArchiveRenderer::new);
		event.registerEntityRenderer(FalloutAdditionsModEntities.PROTECTRON_METRO.get(), ProtectronMetroRenderer::new);
		event.registerEntityRenderer(FalloutAdditionsModEntities.SECURITRON_POLICE.get(), SecuritronPoliceRenderer::new);
		// The slot machine block entity is the only non-entity entry. Its lambda ignores the
		// context Forge supplies and builds a new SlotMachineTileRenderer with no arguments each
		// time Forge asks for one.
		event.registerBlockEntityRenderer(FalloutAdditionsModBlockEntities.SLOT_MACHINE.get(), context -> new SlotMachineTileRenderer());
	}
}
