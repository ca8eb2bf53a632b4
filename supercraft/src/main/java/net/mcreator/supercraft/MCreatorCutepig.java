/*
 * Defines another EntityCreature mob for supercraft, registered as "cute_pig", with a pig-model
 * renderer and natural spawns in every registered biome. EntityCustom sets up its AI, attributes,
 * sounds and damage filter. It also overrides func_70077_a to pack itself, its world and its
 * truncated position into a string-keyed map. That map is handed to
 * MCreatorCutepigItIsStruckByLightning.executeProcedure, the only link in this file to a separate
 * procedure class.
 */
package net.mcreator.supercraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCutepig extends supercraft.ModElement {
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public MCreatorCutepig(supercraft instance) {
		super(instance);
		// The supplier is deferred until the entities list is consumed. ENTITYID 7 is the numeric
		// id, and the tracker settings are range 64, one-tick updates and velocity updates on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("supercraft", "cute_pig"), ENTITYID).name("cute_pig")
				.tracker(64, 1, true).egg(-39220,-13369396).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20, groups of 10 to 15, in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 10, 15, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies the registry into an exact-size array; an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the renderer uses shadow size 0.5 and one texture path for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelPig(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("supercraft:textures/s_k_i_n.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);

			this.func_70105_a(0.9f, 0.9f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);

			// Tasks 1 to 5 share field_70714_bg, while the target task at 6 goes to
			// field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double) 1f));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected net.minecraft.item.Item func_146068_u() {
			return new ItemStack(Items.field_151147_al, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// super runs before the procedure, so the parent's handling is already finished when
			// the procedure sees the entity.
			super.func_70077_a(entityLightningBolt);
			{
				// Casting truncates toward zero rather than flooring. A position of 3.7 becomes 3,
				// but -3.7 becomes -3 where Math.floor would give -4.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				// The procedure receives everything through this map by string key, so a renamed
				// key here must be renamed on the reading side too. x, y and z are boxed as
				// Integer.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorCutepigItIsStruckByLightning.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70097_a(DamageSource damagesource, float i) {
			// Three sources are discarded. One is recognised by its func_76364_f entity being an
			// EntityPotion, the other two by identity with DamageSource constants. Each returns
			// false without calling super.
			if (damagesource.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			if ((damagesource == DamageSource.field_76379_h)) {
				return false;
			}
			if ((damagesource == DamageSource.field_76367_g)) {
				return false;
			}
			return super.func_70097_a(damagesource, i);
		}

		@Override
		protected void func_110147_ax() {
			// super first so the attributes exist, then null-checked base values of 0, 0.3, 10 and
			// 3.
			super.func_110147_ax();
			if ((this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null))
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0f);
			if ((this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null))
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if ((this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 10f);
			}
			if ((this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null))
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3f);
		}

		protected void dropRareDrop(int par1) {
			// Drops a single item taken from a one-item stack of Items.field_151106_aX.
			this.func_145779_a(new ItemStack(Items.field_151106_aX, (int) (1)).func_77973_b(), 1);
		}

	}
}
