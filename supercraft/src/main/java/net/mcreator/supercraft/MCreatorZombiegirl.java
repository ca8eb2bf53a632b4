/*
 * Defines a zombie-based entity and wires it in: a lazily built entity entry, MONSTER spawns in
 * every registered biome, and a client-only biped renderer with held-item and armor layers.
 * EntityCustom extends the library's zombie and adds wander, idle, swim, leap and panic tasks plus
 * two targeting tasks, one of which seeks players. It reports UNDEAD, refuses two damage sources
 * and sets four attribute values after the superclass. For its item methods it names one item from
 * the Items table and one from MCreatorRainbowgem.
 */
package net.mcreator.supercraft;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorZombiegirl extends supercraft.ModElement {
	/**
	 * Id 23, passed to the builder with the "supercraft:zombie_girl" resource name.
	 */
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;
	public MCreatorZombiegirl(supercraft instance) {
		super(instance);
		// A supplier is added, so the builder runs only when the mod consumes instance.entities;
		// tracker range 64, interval 1, velocity updates on.
		instance.entities.add(() -> (EntityEntry) EntityEntryBuilder.create().entity(MCreatorZombiegirl.EntityCustom.class)
				.id(new ResourceLocation("supercraft", "zombie_girl"), ENTITYID).name("zombie_girl").tracker(64, 1, true).egg(-16738048, -16737895)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		final Biome[] allbiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20 with groups of 3 to 10, as a MONSTER spawn in every biome collected
		// above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 10, EnumCreatureType.MONSTER, allbiomes);
	}

	// Helper method to get array of all biomes
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Same copy as the sweet pig's helper: iteration order is kept, and an empty registry
		// gives an empty array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(MCreatorZombiegirl.EntityCustom.class, renderManager -> {
			// The renderer is built before the layers because both layer constructors take a
			// reference to it.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("supercraft:textures/zombie_girl.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The override replaces the layer's two model fields with plain ModelBiped instances,
			// so both armor models use the same model class as the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 6;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks 1 to 5 match the sweet pig's: wander at speed 1, look idle, swim, leap at 0.8
			// and panic at 1.2.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, (new EntityAISwimming(this)));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			field_70715_bh.func_75776_a(6,new EntityAIHurtByTarget(this, false));
			// Player targeting is numbered 7, after hurt-by-target at 6 in the same target list.
			// This is the only targeting difference from the sweet pig.
			field_70715_bh.func_75776_a(7,new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// UNDEAD here, where the other two entities return UNDEFINED.
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back; the stack itself is discarded.
			return new ItemStack(Items.field_151078_bh, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up each call by the names entity.zombie.hurt
			// and entity.zombie.death.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only two shared constant sources are refused here. Unlike the sweet pig, arrow and
			// potion sources reach the superclass.
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Same present-only pattern as the sweet pig, with the values 1, 0.4, 15 and 3, in
			// that order.
			if (this
					.func_110148_a(
							SharedMonsterAttributes.field_188791_g) != null)
				this
						.func_110148_a(SharedMonsterAttributes.field_188791_g)
						.func_111128_a(1D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d)
						.func_111128_a(0.4D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a)
						.func_111128_a(15D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(3D);
		}

		/**
		 * Ignores par1 and passes the Item of a temporary MCreatorRainbowgem.block stack, with 1,
		 * to func_145779_a.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(MCreatorRainbowgem.block, (int) (1)).func_77973_b(), (int) (1));
		}
	}
}
