/*
 * Client override of registerRenderThings that binds every mod entity and projectile class to a
 * renderer, and each trampoline and trophy tile entity class to a special renderer. It also
 * subscribes EventHandler instances to the Forge and FML event buses. Because it extends
 * ServerProxy and overrides this method, this setup happens only where a ClientProxy is the proxy
 * object in use.
 */
package com.dravato.koto;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.client.model.ModelBiped;
import net.minecraftforge.common.MinecraftForge;

public class ClientProxy extends ServerProxy {

	@Override
	public void registerRenderThings() {
		// Each mob renderer is built with a new model instance and 0f, except RenderMiresi, which
		// takes no arguments.
		RenderingRegistry.registerEntityRenderingHandler(EntityDrine.class, new RenderDrine(new ModelDrine(), 0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityChipmunk.class, new RenderChipmunk(new ModelChipmunk(), 0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityMiresi.class, new RenderMiresi());
		RenderingRegistry.registerEntityRenderingHandler(EntityHostem.class, new RenderHostem(new ModelHostem(), 0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityProto.class, new RenderProto(new ModelProto(), 0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityScientist.class, new RenderScientist(new ModelScientist(), 0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityAsanbosam.class, new RenderAsanbosam(new ModelAsanbosam(), 0f));
		RenderingRegistry.registerEntityRenderingHandler(EntityJinn.class, new RenderJinn(new ModelJinn(), 0f));
		// EntityJinnMinion uses the library's ModelBiped instead of a mod model.
		RenderingRegistry.registerEntityRenderingHandler(EntityJinnMinion.class, new RenderJinnMinion(new ModelBiped(), 0f));

		// Tile entity renderers are bound by class, so a trophy block whose tile entity class has
		// no binding here gets no special renderer.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTrampoline.class, new RenderTrampoline());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTrophyScientist.class, new RenderTrophyScientist());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTrophyHostem.class, new RenderTrophyHostem());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTrophyJinn.class, new RenderTrophyJinn());

		// Two separate EventHandler objects are created, one per bus, so any fields one holds are
		// not seen by the other.
		MinecraftForge.EVENT_BUS.register(new EventHandler());
		FMLCommonHandler.instance().bus().register(new EventHandler());

		// Projectile renderers are constructed without a model argument.
		RenderingRegistry.registerEntityRenderingHandler(ProjectileShrapnel.class, new RenderProjectileShrapnel());
		RenderingRegistry.registerEntityRenderingHandler(ProjectileElectricBall.class, new RenderProjectileElectricBall());
		RenderingRegistry.registerEntityRenderingHandler(ProjectileAcid.class, new RenderProjectileAcid());
	}
}
