/*
 * Sets the mod up in one Forge initialization handler. The sided proxy prepares rendering first.
 * Blocks and items are then created ahead of the recipes that read their static fields. After that
 * come the structure generators, tile entities, entities, a chipmunk spawn rule, spawn eggs and a
 * dungeon chest entry. Spawn eggs draw ids from a shared counter that skips any id EntityList
 * already holds.
 */
package com.dravato.koto;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;

@Mod(modid = AKotoMod.modid, name = "Kingdoms of the Overworld Mod", version = "v1.5.5")
public class AKotoMod 
{
	public static final String modid = "ani_koto";
	/**
	 * Forge fills this with a ClientProxy on the client and a ServerProxy on the server, so
	 * ClientProxy must be assignable to ServerProxy.
	 */
	@SidedProxy(clientSide="com.dravato.koto.ClientProxy", serverSide="com.dravato.koto.ServerProxy")
	public static ServerProxy proxy;
	/**
	 * Counter shared by every getUniqueEntityId call; it is incremented before each check, so the
	 * first id tried is 301.
	 */
	public static int startEntityId = 300;

	/**
	 * Created when the class loads, so it already exists when initBlocks and initItems pass it to
	 * their chained setters.
	 */
	public static CreativeTabs tabKoto = new CreativeTabKoto("tabKoto");

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) 
	{
		proxy.registerRenderThings();
		
		// AKotoModRecipes reads fields of AKotoModBlocks and AKotoModItems, which stay null until
		// these two calls, so recipes must come after them.
		AKotoModBlocks.initBlocks();
		AKotoModItems.initItems();
		AKotoModRecipes.init();
		
		GeneratorSuccessfulVillage.configRarity();
		GeneratorDrineCavern.configRarity();
		GeneratorCloudNine.configRarity();
		GeneratorTheImpundulu.configRarity();
		GeneratorWaterHome.configRarity();
		GeneratorOakTreeHome.configRarity();
		GeneratorJungleTreeHome.configRarity();
		GeneratorSandcastleHome.configRarity();
		GeneratorCabinHome.configRarity();
		GeneratorMushroomHome.configRarity();
		GeneratorIglooHome.configRarity();
		GeneratorTentHome.configRarity();
		GeneratorMarshyPit.configRarity();
		
		GameRegistry.registerWorldGenerator(new GeneratorSuccessfulVillage(), 1);
		GameRegistry.registerWorldGenerator(new GeneratorDrineCavern(), 1);
		GameRegistry.registerWorldGenerator(new GeneratorCloudNine(), 1);
		GameRegistry.registerWorldGenerator(new GeneratorTheImpundulu(), 1);
		GameRegistry.registerWorldGenerator(new GeneratorWaterHome(), 1);
		GameRegistry.registerWorldGenerator(new GeneratorOakTreeHome(), 1);
		GameRegistry.registerWorldGenerator(new GeneratorJungleTreeHome(), 1);
		GameRegistry.registerWorldGenerator(new GeneratorSandcastleHome(), 1);
		GameRegistry.registerWorldGenerator(new GeneratorCabinHome(), 1);
		GameRegistry.registerWorldGenerator(new GeneratorMushroomHome(), 1);
		GameRegistry.registerWorldGenerator(new GeneratorIglooHome(), 1);
		GameRegistry.registerWorldGenerator(new GeneratorTentHome(), 1);
		GameRegistry.registerWorldGenerator(new GeneratorMarshyPit(), 1);
		
		// These string ids are saved with tile entities in the world, so renaming one orphans tile
		// entities already saved under the old id.
		GameRegistry.registerTileEntity(TileEntitySpawner.class, "spawner");
		GameRegistry.registerTileEntity(TileEntityTrophyHostem.class, "trophyHostem");
		GameRegistry.registerTileEntity(TileEntityTrophyScientist.class, "trophyScientist");
		GameRegistry.registerTileEntity(TileEntityTrampoline.class, "trampoline");
		GameRegistry.registerTileEntity(TileEntityTrophyJinn.class, "trophyJinn");
		
		// Mod-local ids 1 to 10 for mobs, each with tracking range 80, update frequency 1 and
		// velocity updates on.
		EntityRegistry.registerModEntity(EntityDrine.class, "Drine", 1, this, 80, 1, true);
		EntityRegistry.registerModEntity(EntityChipmunk.class, "Chipmunk", 2, this, 80, 1, true);
		EntityRegistry.registerModEntity(EntityMiresi.class, "Miresi", 3, this, 80, 1, true);
		EntityRegistry.registerModEntity(EntityZombi.class, "Zombi", 4, this, 80, 1, true);
		EntityRegistry.registerModEntity(EntityHostem.class, "Hostem", 5, this, 80, 1, true);
		EntityRegistry.registerModEntity(EntityProto.class, "Proto", 6, this, 80, 1, true);
		EntityRegistry.registerModEntity(EntityScientist.class, "Scientist", 7, this, 80, 1, true);
		EntityRegistry.registerModEntity(EntityAsanbosam.class, "Asanbosam", 8, this, 80, 1, true);
		EntityRegistry.registerModEntity(EntityJinn.class, "Jinn", 9, this, 80, 1, true);
		EntityRegistry.registerModEntity(EntityJinnMinion.class, "JinnM", 10, this, 80, 1, true);

		// Projectiles take ids 200 to 202, apart from the mobs, and are updated every 3 ticks
		// instead of every tick.
		EntityRegistry.registerModEntity(ProjectileShrapnel.class, "Shrapnel", 200, this, 80, 3, true);
		EntityRegistry.registerModEntity(ProjectileElectricBall.class, "ElectricBall", 201, this, 80, 3, true);
		EntityRegistry.registerModEntity(ProjectileAcid.class, "Acid", 202, this, 80, 3, true);
              
		// Chipmunks spawn singly (group size 1 to 1) with weight 3, and only in the four listed
		// biomes.
		EntityRegistry.addSpawn(EntityChipmunk.class, 3, 1, 1, EnumCreatureType.creature, 
				new BiomeGenBase[]{BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u});
		
		// Only eight of the ten mobs get eggs; Zombi and JinnM have none. Colours are RGB ints,
		// decimal for the first three and hex after.
		registerEntityEgg(EntityDrine.class, 15783092, 14395279);
		registerEntityEgg(EntityChipmunk.class, 13205302, 11049091);
		registerEntityEgg(EntityMiresi.class, 5532415, 15898716);
		registerEntityEgg(EntityHostem.class, 0xFFFFFF, 0x0724FF);
		registerEntityEgg(EntityProto.class, 0x666666, 0xF2C382);
		registerEntityEgg(EntityScientist.class, 0xE9E9E9, 0x191919);
		registerEntityEgg(EntityAsanbosam.class, 0x78625C, 0x7F6862);
		registerEntityEgg(EntityJinn.class, 0x1C1C1C, 0x051EFF);
		
		// Dungeon chests may hold 1 to 12 milkyWay at weight 10; this reads
		// AKotoModItems.milkyWay, so it relies on initItems having run above.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(AKotoModItems.milkyWay), 1, 12, 10));
	}
	
	/**
	 * Advances the shared counter until the EntityList lookup finds nothing for it. For example,
	 * if 301 is taken and 302 is free, it returns 302, and the next call starts testing at 303, so
	 * an id is never handed out twice.
	 */
	public static int getUniqueEntityId()
    {
        do
        {
            startEntityId++;
        }while (EntityList.func_75617_a(startEntityId) != null);

        return startEntityId;
    }
	
	/**
	 * Stores the class and an EntityEggInfo with both colours under one fresh global id in two
	 * EntityList maps; this id is separate from the mod-local id given to registerModEntity.
	 */
	public static void registerEntityEgg(Class<? extends Entity> entity, int primaryColor, int secondaryColor)
    {
        int id = getUniqueEntityId();
        EntityList.field_75623_d.put(id, entity);
        EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
    }
}
