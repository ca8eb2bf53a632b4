/*
 * Defines a hostile mob drawn with the ghast model, registers it under id 17 with a spawn egg, and
 * adds a natural spawn entry for the biome named "hell" during init. When the game first spawns
 * one, its initial-spawn hook passes the entity to MCreatorGhastgirlOnInitialMobSpawn through a
 * dependency map. The nested class also sets four attributes, ignores one damage source and
 * supplies a vanilla item as its drop.
 */
package net.mcreator.supercraft;

import java.util.HashMap;

import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGhastgirl extends supercraft.ModElement {
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;
	public MCreatorGhastgirl(supercraft instance) {
		super(instance);
		// Uses the same deferred registration as the other mob, plus a spawn egg whose two colours
		// are packed ARGB ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("supercraft", "ghastgirl"), ENTITYID).name("ghastgirl").tracker(64, 1, true)
				.egg(-3355444, -1).build());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by its registry name at init time, after biomes are registered.
		// The array holds that single biome.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Sets spawn weight 20 with groups of 3 to 30 in the monster category. A higher weight
		// makes this mob chosen more often against others in the same biome's list.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This client-only renderer uses the ghast model with a shadow size of 0.5 and one fixed
		// texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(
				renderManager, new ModelGhast(), (float) 0.5) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("supercraft:textures/s_k_i_n(4).png");
			}
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1F, 1.0f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			func_94061_f(false);
			// Only movement and retaliation goals are added, with no player targeting. The mob
			// therefore gets a target only after it is hurt, and the leap goal waits for that.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its vanilla item back as the drop.
			return new ItemStack(Items.field_151073_bk, (int) (1)).func_77973_b();
		}
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		protected float func_70599_aP() {
			return 1;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only this one source is rejected. All other damage goes to the superclass.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The superclass runs first so the mob is fully initialised before the procedure sees
			// it.
			super.func_180482_a(difficulty, livingdata);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				// The procedure reads its input by key, so the entity must be stored under exactly
				// "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorGhastgirlOnInitialMobSpawn.executeProcedure($_dependencies);
			}
			return livingdata;
		}
		@Override
		protected void func_110147_ax() {
			// Follows the same guarded pattern as the other mob: super first, then each attribute
			// set only if present. The values set are 0, 0.3, 10 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(Items.field_151152_bP, (int) (1)).func_77973_b(), 1);
		}
	}
}
